package com.calvivex.rmapp;

import android.app.Application;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;

/**
 * The application: a {@link ReactApplication} that owns one {@link ReactNativeHost} and, when
 * created, hands that host's instance manager to the Flipper initializer.
 */
public class MainApplication extends Application implements ReactApplication {
  private final ReactNativeHost reactNativeHost = new ReactNativeHost();

  @Override
  public ReactNativeHost getReactNativeHost() {
    return reactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    ReactNativeFlipper.initializeFlipper(this, reactNativeHost.getReactInstanceManager());
  }
}
