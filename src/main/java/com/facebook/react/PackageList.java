/*
 * Builds a new list on each call holding only MainReactPackage; the constructor ignores the host
 * it is given, and nothing else in the class reads it.
 */
package com.facebook.react;

import com.facebook.react.shell.MainReactPackage;

import java.util.ArrayList;
import java.util.List;

/**
 * The packages that React Native's autolinking finds for this app: only React Native's own main
 * package, as the app names no other autolinked native package.
 */
public class PackageList {
  public PackageList(ReactNativeHost reactNativeHost) {}

  public List<ReactPackage> getPackages() {
    List<ReactPackage> packages = new ArrayList<>();
    packages.add(new MainReactPackage());
    return packages;
  }
}
