/*
 * Sends each argument, parsed as a double, to the container's volume listener and prints the end
 * card's final volume.
 */
import com.mbridge.msdk.video.bt.module.*;

public class Volume {
   public static void main(String[] args) {
      MBTempContainer c = new MBTempContainer();
      c.A = new Campaign();
      c.A.mraid = true;
      for (String v : args) {
         c.volumeListener.a(Double.parseDouble(v));
      }
      System.out.println("end card volume: " + c.f.endCard.volume);
   }
}
