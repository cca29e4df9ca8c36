/*
 * Launches the NHSNottm activity under Robolectric and checks that the most recently shown dialog
 * stays visible for just under five seconds and is gone just after.
 */
package com.telravo.hello_world;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;

import android.app.Dialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class NHSNottmTest {
  @Test
  public void showsSplashForFiveSeconds() {
    Robolectric.setupActivity(NHSNottm.class);
    Dialog splash = ShadowDialog.getLatestDialog();
    // Advances the main looper clock by 4900 ms, which is short of five seconds.
    ShadowLooper.idleMainLooper(4900, MILLISECONDS);
    assertTrue(splash.isShowing());
    // Brings the total to 5100 ms, past the five-second mark.
    ShadowLooper.idleMainLooper(200, MILLISECONDS);
    assertFalse(splash.isShowing());
  }
}
