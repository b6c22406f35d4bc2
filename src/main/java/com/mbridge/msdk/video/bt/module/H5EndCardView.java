// Stand-in for the end card's web page (a renderer, not rebuilt): keeps the volume it would tell it.
package com.mbridge.msdk.video.bt.module;

public class H5EndCardView {
   public double volume = -1;

   public void volumeChange(double volume) {
      this.volume = volume;
   }
}
