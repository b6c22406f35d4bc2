package com.mbridge.msdk.video.bt.module;

import com.mbridge.msdk.foundation.tools.aa;
import com.mbridge.msdk.mbsignalcommon.mraid.d;

public class MBTempContainer {
   public Campaign A;
   public final VideoView f = new VideoView();
   public final d.b volumeListener = new VolumeListener(this);

   static String a() {
      return "MBTempContainer";
   }

   /*
    * Forwards each volume callback from the d.b listener to the HTML end card of the owning
    * MBTempContainer, but only when the ad is MRAID, logging the value first.
    */
   static final class VolumeListener implements d.b {
      final MBTempContainer this$0;

      VolumeListener(MBTempContainer container) {
         this.this$0 = container;
      }

      @Override
      public final void a(double volume) {
         aa.d(MBTempContainer.a(), "volume is : " + volume);

         try {
            // Skips the call when f or its end card view is absent; any exception is caught and only
            // logged.
            if (this.this$0.A.isMraid() && this.this$0.f != null && this.this$0.f.getH5EndCardView() != null) {
               this.this$0.f.getH5EndCardView().volumeChange(volume);
            }
         } catch (Exception e) {
            aa.d(MBTempContainer.a(), e.getMessage());
         }

      }
   }
}
