/*
 * Stand-in for Expo's ApplicationLifecycleDispatcher, which is served only as Kotlin and C++
 * sources that need Gradle and the Android NDK. It tells the application lifecycle listeners of
 * the linked Expo modules; no Expo module is linked in this build, so there is nobody to notify.
 */
package expo.modules;

import android.app.Application;
import android.content.res.Configuration;

public class ApplicationLifecycleDispatcher {
  /**
   * Empty here, unlike Expo's dispatcher, which passes the call on to linked modules' listeners.
   */
  public static void onApplicationCreate(Application application) {}

  public static void onConfigurationChanged(Application application, Configuration newConfig) {}
}
