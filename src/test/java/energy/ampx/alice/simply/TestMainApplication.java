/*
 * The static block runs when the class loads, before Robolectric constructs the application, so
 * test mode is already set when onCreate loads libraries.
 */
package energy.ampx.alice.simply;

import com.facebook.soloader.SoLoader;

/**
 * The application Robolectric creates in place of MainApplication: native libraries cannot load on
 * a desktop JVM, so SoLoader's test mode turns its loads into no-ops before onCreate runs.
 */
public class TestMainApplication extends MainApplication {
  static {
    SoLoader.setInTestMode();
  }
}
