// Stand-in for React Native's ReactActivityDelegate: React Native's core is native code that
// needs Android's own libraries, so it cannot start on the JVM. No JavaScript runs here.
package com.facebook.react;

import android.app.Activity;

/**
 * Loads the main component into a root view, on the application's React instance manager, and
 * makes that view the activity's content.
 */
public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  protected ReactRootView createRootView() {
    return new ReactRootView(activity);
  }

  protected void loadApp() {
    ReactRootView rootView = createRootView();
    ReactNativeHost host = ((ReactApplication) activity.getApplication()).getReactNativeHost();
    rootView.startReactApplication(host.getReactInstanceManager(), mainComponentName);
    activity.setContentView(rootView);
  }
}
