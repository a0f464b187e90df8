// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react;

/**
 * Only an empty interface here; React Native's ReactActivityDelegate is a class.
 */
public interface ReactActivityDelegate {}
