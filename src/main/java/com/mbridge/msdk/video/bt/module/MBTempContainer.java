package com.mbridge.msdk.video.bt.module;

import com.mbridge.msdk.mbsignalcommon.mraid.d;

public class MBTempContainer {
   public Campaign A;
   public final VideoView f = new VideoView();
   public final d.b volumeListener = new MBTempContainer$6(this);

   static String a() {
      return "MBTempContainer";
   }
}
