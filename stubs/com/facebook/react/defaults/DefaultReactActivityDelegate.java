// Stand-in for React Native's DefaultReactActivityDelegate: keeps what the activity asked to load.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

/**
 * Only stores the three values for reading back through record accessors; React Native's class
 * extends ReactActivityDelegate and uses them to load the component.
 */
public record DefaultReactActivityDelegate(
    ReactActivity activity, String mainComponentName, boolean fabricEnabled)
    implements ReactActivityDelegate {}
