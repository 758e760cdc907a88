/*
 * Robolectric tests that build the Weixin login and pay callback activities and check that neither
 * begins finishing while it starts.
 */
package com.mc.danyaoyao.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginCallbackStarts() {
    // setupActivity drives the activity through create, start and resume, so a finish() call in
    // any of those steps fails this assertion.
    assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payCallbackStarts() {
    assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
