/*
 * Holds a campaign's MRAID flag, which isMraid reports unchanged.
 */
package com.mbridge.msdk.video.bt.module;

public class Campaign {
   public boolean mraid;

   public boolean isMraid() {
      return this.mraid;
   }
}
