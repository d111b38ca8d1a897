/*
 * Starts MainActivity under Robolectric and checks that its bridge's WebView lets media autoplay.
 */
package com.pelmeria.app;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void playsMediaWithoutGesture() {
    // setupActivity runs create, start and resume, so the WebView exists before it is read.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertFalse(activity.getBridge().getWebView().getSettings().getMediaPlaybackRequiresUserGesture());
  }
}
