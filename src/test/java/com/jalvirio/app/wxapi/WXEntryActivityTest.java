/*
 * Robolectric tests check that both WeChat callback activities finish while launching, so neither
 * stays open after handling a reply.
 */
package com.jalvirio.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginReplyCloses() {
    // setupActivity drives create, start and resume, and isFinishing is true only if finish() was
    // called during that startup.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payReplyCloses() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
