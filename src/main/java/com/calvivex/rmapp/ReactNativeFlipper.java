/*
 * Provides a static initialization hook whose only method takes a context and a React instance
 * manager and does nothing.
 */
package com.calvivex.rmapp;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Flipper initializer that does nothing.
 */
 public class ReactNativeFlipper {
  /**
   * The body is empty, so both arguments are ignored, and calling it with any values, null
   * included, has no effect.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {

  }
}
