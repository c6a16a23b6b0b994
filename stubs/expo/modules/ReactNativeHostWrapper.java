/*
 * Stand-in for Expo's ReactNativeHostWrapper, which is served only as Kotlin and C++ sources that
 * need Gradle and the Android NDK. It is a ReactNativeHost that hands on the wrapped host's
 * packages, JS main module, developer support and JS engine choice; no Expo module is linked in
 * this build, so nothing hooks into the host's lifecycle.
 */
package expo.modules;

import android.app.Application;

import com.facebook.react.JSEngineResolutionAlgorithm;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Unlike Expo's wrapper, this leaves createReactInstanceManager to ReactNativeHost, so no handler
 * hears when the instance is built.
 */
public class ReactNativeHostWrapper extends ReactNativeHost {
  private final ReactNativeHost mHost;

  public ReactNativeHostWrapper(Application application, ReactNativeHost host) {
    super(application);
    mHost = host;
  }

  @SuppressWarnings("unchecked")
  private <T> T invokeDelegateMethod(String name) {
    try {
      Method method = ReactNativeHost.class.getDeclaredMethod(name);
      method.setAccessible(true);
      return (T) method.invoke(mHost);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  protected List<ReactPackage> getPackages() {
    return invokeDelegateMethod("getPackages");
  }

  @Override
  protected String getJSMainModuleName() {
    return invokeDelegateMethod("getJSMainModuleName");
  }

  @Override
  public boolean getUseDeveloperSupport() {
    return mHost.getUseDeveloperSupport();
  }

  @Override
  protected JSEngineResolutionAlgorithm getJSEngineResolutionAlgorithm() {
    return invokeDelegateMethod("getJSEngineResolutionAlgorithm");
  }
}
