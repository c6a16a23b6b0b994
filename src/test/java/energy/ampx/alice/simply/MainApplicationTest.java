/*
 * Runs under Robolectric, whose application here is MainApplication or a subclass. It checks that
 * onCreate already built the React instance with both MainReactPackage and LinkUIPackage, runs JS
 * on Hermes through JSI and turns developer support off.
 */
package energy.ampx.alice.simply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.devsupport.DisabledDevSupportManager;
import com.facebook.react.shell.MainReactPackage;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void onCreateBuildsTheReactInstanceManager() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
    ReactNativeHost host = ((MainApplication) RuntimeEnvironment.getApplication()).getReactNativeHost();
    // Checked before getReactInstanceManager, which may build an instance on demand, so a true
    // result shows that startup built it.
    assertTrue(host.hasInstance());

    ReactInstanceManager manager = host.getReactInstanceManager();
    List<ReactPackage> packages = manager.getPackages();
    assertTrue(packages.stream().anyMatch(p -> p instanceof MainReactPackage));
    assertTrue(packages.stream().anyMatch(p -> p instanceof LinkUIPackage));
    assertEquals("JSIExecutor+HermesRuntime", manager.getJsExecutorName());
    // DisabledDevSupportManager is what the instance gets when developer support is off.
    assertTrue(manager.getDevSupportManager() instanceof DisabledDevSupportManager);
  }
}
