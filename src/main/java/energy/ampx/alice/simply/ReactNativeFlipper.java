/*
 * Accepts a context and React instance manager at startup and ignores both.
 */
package energy.ampx.alice.simply;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * No-op stand-in for Flipper initialization.
 */
public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
