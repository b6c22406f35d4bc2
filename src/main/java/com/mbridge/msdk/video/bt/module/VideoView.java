/*
 * Owns the end card view that getH5EndCardView returns, created with the VideoView.
 */
package com.mbridge.msdk.video.bt.module;

public class VideoView {
   public H5EndCardView endCard = new H5EndCardView();

   public H5EndCardView getH5EndCardView() {
      return this.endCard;
   }
}
