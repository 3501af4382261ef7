// Stand-in for React Native's DefaultNewArchitectureEntryPoint: React Native's core is native
// code that needs Android's own libraries, so it cannot start on the JVM.
package com.facebook.react.defaults;

/** Tells whether the new architecture is on. */
public final class DefaultNewArchitectureEntryPoint {
  private DefaultNewArchitectureEntryPoint() {}

  /** False: nothing here turns the new architecture on. */
  public static boolean getFabricEnabled() {
    return false;
  }
}
