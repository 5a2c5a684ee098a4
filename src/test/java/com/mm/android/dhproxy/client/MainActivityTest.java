/*
 * Starts MainActivity under Robolectric and checks that creating its options menu returns true.
 */
package com.mm.android.dhproxy.client;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndCreatesItsMenu() {
    // setupActivity runs the create, start and resume steps first, so the menu call sees a started
    // activity.
    Assert.assertTrue(Robolectric.setupActivity(MainActivity.class).onCreateOptionsMenu(new RoboMenu()));
  }
}
