// Stand-in for React Native's ReactActivity: React Native's core is native code that needs
// Android's own libraries, so it cannot start on the JVM. Only what this project calls.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/**
 * An activity whose subclass supplies its delegate and main component; on create, the delegate
 * loads the app.
 */
public abstract class ReactActivity extends Activity {
  protected abstract ReactActivityDelegate createReactActivityDelegate();

  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    createReactActivityDelegate().loadApp();
  }
}
