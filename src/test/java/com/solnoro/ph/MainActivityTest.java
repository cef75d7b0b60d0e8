/*
 * Checks under Robolectric, without a device, that the created activity's title is PH.
 */
package com.solnoro.ph;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsTitle() {
    // setupActivity runs the create, start and resume steps before the title is read.
    assertEquals("PH", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
