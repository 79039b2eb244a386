// Stand-in for androidx.palette.graphics.Palette: a holds the swatches generated from an image.
package K2;

import java.util.List;

public final class Palette {
   public final List<e_2> a;

   public Palette(List<e_2> swatches) {
      this.a = swatches;
   }
}
