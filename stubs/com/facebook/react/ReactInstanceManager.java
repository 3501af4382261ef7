// Stand-in for React Native's ReactInstanceManager: React Native's core is native code that
// needs Android's own libraries, so it cannot start on the JVM. No JavaScript engine runs here.
package com.facebook.react;

/** The React instance that root views run their components on. */
public class ReactInstanceManager {
}
