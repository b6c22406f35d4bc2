/*
 * Declares callback b, which receives a volume as a double.
 */
package com.mbridge.msdk.mbsignalcommon.mraid;

public final class d {
   public interface b {
      void a(double volume);
   }
}
