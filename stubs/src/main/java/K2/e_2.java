// Stand-in for androidx.palette.graphics.Palette.Swatch: a colour of the image (d, RGB) and how many pixels it
// stands for (e).
package K2;

public final class e_2 {
   public final int d;
   public final int e;

   public e_2(int rgb, int population) {
      this.d = rgb;
      this.e = population;
   }
}
