// Stand-in for React Native's DefaultReactActivityDelegate: React Native's core is native code
// that needs Android's own libraries, so it cannot start on the JVM.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactRootView;

/** A delegate whose root view is marked Fabric as the flag it is given says. */
public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  private final boolean fabricEnabled;

  public DefaultReactActivityDelegate(
      ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    super(activity, mainComponentName);
    this.fabricEnabled = fabricEnabled;
  }

  @Override
  protected ReactRootView createRootView() {
    ReactRootView rootView = super.createRootView();
    rootView.setIsFabric(fabricEnabled);
    return rootView;
  }
}
