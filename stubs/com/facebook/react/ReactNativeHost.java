// Stand-in for React Native's ReactNativeHost: React Native's core is native code that needs
// Android's own libraries, so it cannot start on the JVM.
package com.facebook.react;

/** Holds the application's one {@link ReactInstanceManager}. */
public class ReactNativeHost {
  private final ReactInstanceManager reactInstanceManager = new ReactInstanceManager();

  public ReactInstanceManager getReactInstanceManager() {
    return reactInstanceManager;
  }
}
