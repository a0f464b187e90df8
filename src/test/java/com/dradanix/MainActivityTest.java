/*
 * Checks that MainActivity builds a DefaultReactActivityDelegate naming the "dradanix" component
 * with Fabric disabled; any other delegate type fails the test at the cast with a
 * ClassCastException.
 */
package com.dradanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.facebook.react.defaults.DefaultReactActivityDelegate;
import org.junit.Test;

public class MainActivityTest {

  @Test
  public void launchHandsReactNativeTheMainComponentWithFabricOff() {
    DefaultReactActivityDelegate delegate =
        (DefaultReactActivityDelegate) new MainActivity().createReactActivityDelegate();
    assertEquals("dradanix", delegate.mainComponentName());
    assertFalse(delegate.fabricEnabled());
  }
}
