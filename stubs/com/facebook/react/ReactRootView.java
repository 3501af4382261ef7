// Stand-in for React Native's ReactRootView: React Native's core is native code that needs
// Android's own libraries, so it cannot start on the JVM. Nothing renders: the view stays empty.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

/** The view a component runs in: it records the instance manager, the name and Fabric or not. */
public class ReactRootView extends FrameLayout {
  private ReactInstanceManager reactInstanceManager;
  private String moduleName;
  private boolean fabric;

  public ReactRootView(Context context) {
    super(context);
  }

  public void startReactApplication(ReactInstanceManager reactInstanceManager, String moduleName) {
    this.reactInstanceManager = reactInstanceManager;
    this.moduleName = moduleName;
  }

  public ReactInstanceManager getReactInstanceManager() {
    return reactInstanceManager;
  }

  public String getModuleName() {
    return moduleName;
  }

  public void setIsFabric(boolean fabric) {
    this.fabric = fabric;
  }

  public boolean isFabric() {
    return fabric;
  }
}
