package com.calvivex.rmapp;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

/**
 * The React Native activity hosting the "rmapp" component, using a
 * {@link DefaultReactActivityDelegate}.
 */
public class MainActivity extends ReactActivity {
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Fabric is on only when the default new-architecture entry point reports it enabled.
    return new DefaultReactActivityDelegate(
      this,
      getMainComponentName(),
      DefaultNewArchitectureEntryPoint.getFabricEnabled() // Pass the main component name and whether Fabric is enabled
);
  }
  @Override
  protected String getMainComponentName() {
    // Must equal the name the JavaScript bundle registers, or there is nothing to render.
    return "rmapp";
  }
}
