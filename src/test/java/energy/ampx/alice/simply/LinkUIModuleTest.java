/*
 * Tests LinkUIModule as MainApplication's host really wires it. setUp takes LinkUIPackage from the
 * app's ReactInstanceManager, builds the module on a fresh context and resumes an activity so show
 * has a current activity. show starts nothing real: Robolectric only records the started intent,
 * the helper checks it and returns its request code, and each test feeds results back by hand
 * through the context's onActivityResult. Every callback call lands in mAnswers, and answer()
 * requires exactly one.
 */
package energy.ampx.alice.simply;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;

import io.enode.link.LinkKit;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class LinkUIModuleTest {
  /**
   * Each callback invocation appends its argument array, so ("error", code, details) arrives as
   * one three-element entry.
   */
  private final List<Object[]> mAnswers = new ArrayList<>();
  private ReactApplicationContext mReactContext;
  private Activity mActivity;
  private LinkUIModule mModule;

  @Before
  public void setUp() {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    ReactPackage linkUIPackage = app.getReactNativeHost().getReactInstanceManager().getPackages()
        .stream().filter(p -> p instanceof LinkUIPackage).findFirst().get();
    mReactContext = new ReactApplicationContext(app);
    mModule = (LinkUIModule) linkUIPackage.createNativeModules(mReactContext).get(0);
    mActivity = Robolectric.buildActivity(Activity.class).setup().get();
    // Makes mActivity the context's current activity; without it show would answer "no_activity"
    // and start nothing.
    mReactContext.onHostResume(mActivity);
  }

  private int show(String linkToken) {
    mModule.show(linkToken, mAnswers::add);
    // Robolectric records the request without launching LinkKit, so its onCreate never runs and
    // the test supplies the result itself.
    IntentForResult started = shadowOf(mActivity).getNextStartedActivityForResult();
    assertEquals(LinkKit.class.getName(), started.intent.getComponent().getClassName());
    assertEquals(linkToken, started.intent.getStringExtra(LinkKit.INTENT_LINK_TOKEN));
    return started.requestCode;
  }

  private Object[] answer() {
    // Requiring exactly one entry also proves the callback fired only once for this result.
    assertEquals(1, mAnswers.size());
    return mAnswers.remove(0);
  }

  @Test
  public void linkingReportsSuccess() {
    mReactContext.onActivityResult(mActivity, show("token-1"), Activity.RESULT_OK, null);
    assertArrayEquals(new Object[] {"success"}, answer());
  }

  @Test
  public void failuresReachTheCallback() {
    Intent error = new Intent()
        .putExtra(LinkKit.ERROR_CODE, "expired_token")
        .putExtra(LinkKit.ERROR_DETAILS, "The link token has expired");
    mReactContext.onActivityResult(mActivity, show("token-2"), Activity.RESULT_CANCELED, error);
    assertArrayEquals(new Object[] {"error", "expired_token", "The link token has expired"}, answer());

    int requestCode = show("token-3");
    // A request code one off from the real one is ignored, so no answer appears.
    mReactContext.onActivityResult(mActivity, requestCode + 1, Activity.RESULT_OK, null);
    assertEquals(0, mAnswers.size());
    mReactContext.onActivityResult(mActivity, requestCode, Activity.RESULT_CANCELED, null);
    assertArrayEquals(new Object[] {"cancelled"}, answer());
    // The callback was already cleared by the "cancelled" answer, so this second result is
    // dropped.
    mReactContext.onActivityResult(mActivity, requestCode, Activity.RESULT_OK, null);
    assertEquals(0, mAnswers.size());

    // Destroying the host leaves no current activity, so show answers "error" at once and starts
    // no activity.
    mReactContext.onHostDestroy();
    mModule.show("token-4", mAnswers::add);
    assertEquals("error", answer()[0]);
    assertNull(shadowOf(mActivity).getNextStartedActivityForResult());
  }
}
