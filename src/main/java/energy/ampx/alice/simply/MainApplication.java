/*
 * Bootstraps React Native for the Android process. A host built from autolinked packages plus one
 * added by hand is wrapped for Expo, and the lifecycle callbacks load native libraries, call a
 * Flipper hook, then forward creation and configuration changes to Expo's dispatcher.
 */
package energy.ampx.alice.simply;

import android.app.Application;
import android.content.res.Configuration;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.defaults.DefaultReactNativeHost;
import com.facebook.soloader.SoLoader;

import expo.modules.ApplicationLifecycleDispatcher;
import expo.modules.ReactNativeHostWrapper;

import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  /**
   * The host is built once with the field, so getReactNativeHost hands out this same wrapped
   * instance for the application's lifetime.
   */
  private final ReactNativeHost mReactNativeHost = new ReactNativeHostWrapper(this, new DefaultReactNativeHost(this) {
    @Override
    protected List<ReactPackage> getPackages() {
      @SuppressWarnings("UnnecessaryLocalVariable")
      List<ReactPackage> packages = new PackageList(this).getPackages();
      // Packages that cannot be autolinked are added manually here
      packages.add(new LinkUIPackage());
      return packages;
    }

    @Override
    protected Boolean isHermesEnabled() {
      return true;
    }

    @Override
    protected String getJSMainModuleName() {
      return "index";
    }

    @Override
    public boolean getUseDeveloperSupport() {
      // Returning false makes React Native run the packaged bundle rather than fetch one from a
      // dev server.
      return false;
    }

    @Override
    protected boolean isNewArchEnabled() {
      return false;
    }
  });

  @Override
  public void onCreate() {
    super.onCreate();
    // SoLoader has to be ready before the next line, because getReactInstanceManager may create
    // the manager that loads native libraries.
    SoLoader.init(this, /* native exopackage */ false);
    ReactNativeFlipper.initializeFlipper(this, getReactNativeHost().getReactInstanceManager());

    ApplicationLifecycleDispatcher.onApplicationCreate(this);
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    ApplicationLifecycleDispatcher.onConfigurationChanged(this, newConfig);
  }

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }
}
