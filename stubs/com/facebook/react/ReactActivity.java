// Stand-in for React Native's ReactActivity: its runtime is native and does not run on the JVM.
package com.facebook.react;

/**
 * Has no superclass here, unlike React Native's ReactActivity, which is an AppCompatActivity.
 */
public abstract class ReactActivity {

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
