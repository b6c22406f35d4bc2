/*
 * Prints a log line as tag, colon and message to standard output.
 */
package com.mbridge.msdk.foundation.tools;

public final class aa {
   public static void d(String tag, String msg) {
      System.out.println(tag + ": " + msg);
   }
}
