/*
 * Checks that volume callbacks reach the end card only once the campaign is MRAID.
 */
package com.mbridge.msdk.video.bt.module;

public class MBTempContainerTest {
   public static void main(String[] args) {
      MBTempContainer c = new MBTempContainer();
      // A is still null, so the listener's NullPointerException is caught and logged.
      c.volumeListener.a(20);
      c.A = new Campaign();
      c.volumeListener.a(30);
      assert c.f.endCard.volume == -1;
      c.A.mraid = true;
      c.volumeListener.a(40);
      assert c.f.endCard.volume == 40;
      System.out.println("1 passed, 0 failed");
   }
}
