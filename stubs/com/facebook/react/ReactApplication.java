// Stand-in for React Native's ReactApplication: React Native's core is native code that needs
// Android's own libraries, so it cannot start on the JVM.
package com.facebook.react;

/** An application that owns a {@link ReactNativeHost}. */
public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
