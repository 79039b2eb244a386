// Stand-in for material-color-utilities' TonalPalette: the colours of one hue and chroma at every tone.
package w3;

import java.util.HashMap;
import java.util.Map;

public final class TonalPalette {
   public final double hue;
   public final double chroma;
   private final Map<Integer, Integer> cache = new HashMap<>();

   public TonalPalette(double hue, double chroma) {
      this.hue = hue;
      this.chroma = chroma;
   }

   public int tone(double tone) {
      int key = (int) Math.round(tone * 1000.0);
      return this.cache.computeIfAbsent(key, k -> x3.b_2.from(this.hue, this.chroma, tone).d);
   }
}
