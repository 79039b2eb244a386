// Stand-in for material-color-utilities' Hct: a colour as CAM16 hue (a) and chroma (b) under the default viewing
// conditions, with L* tone (c); d is its ARGB. from(hue, chroma, tone) finds the sRGB colour of that hue and tone with
// the chroma nearest the asked one that sRGB can show.
package x3;

public final class b_2 {
   public final double a;
   public final double b;
   public final double c;
   public final int d;

   public b_2(int argb) {
      double[] cam = Cam16.fromArgb(argb);
      this.a = cam[0];
      this.b = cam[1];
      this.c = Cam16.lstarFromArgb(argb);
      this.d = argb;
   }

   public static b_2 from(double hue, double chroma, double tone) {
      return new b_2(Cam16.solve(hue, chroma, tone));
   }
}
