/*
 * Bridges JS to the LinkKit activity through one stored callback. show keeps the callback in
 * mLinkCallback and starts LinkKit for a result under LINK_REQUEST_CODE. The activity listener,
 * registered in the constructor, later gets that result, takes the callback, clears the field and
 * invokes it once. show must therefore run before a result can be answered.
 */
package energy.ampx.alice.simply;

import android.app.Activity;
import android.content.Intent;

import com.facebook.react.bridge.ActivityEventListener;
import com.facebook.react.bridge.BaseActivityEventListener;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import io.enode.link.LinkKit;

/**
 * Shows Enode's Link UI for a link token and answers the JS callback once with "success",
 * "cancelled", or "error" followed by an error code and its details.
 */
public class LinkUIModule extends ReactContextBaseJavaModule {
  private static final int LINK_REQUEST_CODE = 4201;

  /**
   * Holds at most one pending callback; a second show before a result arrives replaces the first.
   */
  private Callback mLinkCallback;

  private final ActivityEventListener mActivityEventListener = new BaseActivityEventListener() {
    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
      // Results for other request codes, or repeats after the answer was sent (the field is then
      // null), are dropped here.
      if (requestCode != LINK_REQUEST_CODE || mLinkCallback == null) {
        return;
      }
      Callback callback = mLinkCallback;
      // Cleared before invoking, so a later result with the same request code finds null and
      // answers nothing.
      mLinkCallback = null;
      String errorCode = data == null ? null : data.getStringExtra(LinkKit.ERROR_CODE);
      // RESULT_OK wins even if error extras are present; a non-OK result counts as an error only
      // when ERROR_CODE is set, and otherwise (for example with null data) as "cancelled".
      if (resultCode == Activity.RESULT_OK) {
        callback.invoke("success");
      } else if (errorCode != null) {
        callback.invoke("error", errorCode, data.getStringExtra(LinkKit.ERROR_DETAILS));
      } else {
        callback.invoke("cancelled");
      }
    }
  };

  public LinkUIModule(ReactApplicationContext reactContext) {
    super(reactContext);
    reactContext.addActivityEventListener(mActivityEventListener);
  }

  @Override
  public String getName() {
    return "LinkUIModule";
  }

  @ReactMethod
  public void show(String linkToken, Callback callback) {
    Activity activity = getCurrentActivity();
    // With no current activity the callback is answered at once and never stored, so no later
    // result can reach it.
    if (activity == null) {
      callback.invoke("error", "no_activity", "There is no current activity to show the Link UI from");
      return;
    }
    mLinkCallback = callback;
    Intent intent = new Intent(activity, LinkKit.class);
    intent.putExtra(LinkKit.INTENT_LINK_TOKEN, linkToken);
    activity.startActivityForResult(intent, LINK_REQUEST_CODE);
  }
}
