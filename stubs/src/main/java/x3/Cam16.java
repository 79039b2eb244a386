// Stand-in for material-color-utilities' CAM16, viewing conditions and colour utilities: sRGB <-> XYZ <-> CAM16 under
// the default viewing conditions (D65 white, background L* 50, average surround), L* <-> Y, and the HCT solver.
package x3;

/**
 * Converts ARGB colours to CAM16 hue and chroma and back under viewing conditions fixed in static
 * fields, unlike the library, whose ViewingConditions can be built with other white points,
 * luminance, background and surround.
 */
public final class Cam16 {
   private static final double[][] SRGB_TO_XYZ = {{0.41233895, 0.35762064, 0.18051042}, {0.2126, 0.7152, 0.0722}, {0.01932141, 0.11916382, 0.95034478}};
   private static final double[][] XYZ_TO_SRGB = {{3.2413774792388685, -1.5376652402851851, -0.49885366846268053}, {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061}, {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};
   private static final double[][] M16 = {{0.401288, 0.650173, -0.051461}, {-0.250268, 1.204414, 0.045854}, {-0.002079, 0.048952, 0.953127}};
   private static final double[][] M16_INV = {{1.8620678, -1.0112547, 0.14918678}, {0.38752654, 0.62144744, -0.00897398}, {-0.01584150, -0.03412294, 1.0499644}};
   private static final double[] WHITE = {95.047, 100.0, 108.883};

   // Default viewing conditions.
   private static final double N;
   private static final double AW;
   private static final double NBB;
   private static final double NCB;
   private static final double C = 0.69;
   private static final double NC = 1.0;
   private static final double FL;
   private static final double Z;
   private static final double[] RGB_D = new double[3];

   static {
      double adaptingLuminance = 200.0 / Math.PI * yFromLstar(50.0) / 100.0;
      double[] rgbW = mul(M16, WHITE);
      double f = 1.0;
      double d = Math.max(0.0, Math.min(1.0, f * (1.0 - (1.0 / 3.6) * Math.exp((-adaptingLuminance - 42.0) / 92.0))));
      for (int i = 0; i < 3; i++) {
         RGB_D[i] = d * (100.0 / rgbW[i]) + 1.0 - d;
      }
      double k = 1.0 / (5.0 * adaptingLuminance + 1.0);
      double k4 = k * k * k * k;
      double k4F = 1.0 - k4;
      FL = k4 * adaptingLuminance + 0.1 * k4F * k4F * Math.cbrt(5.0 * adaptingLuminance);
      N = yFromLstar(50.0) / WHITE[1];
      Z = 1.48 + Math.sqrt(N);
      NBB = 0.725 / Math.pow(N, 0.2);
      NCB = NBB;
      double[] rgbA = new double[3];
      for (int i = 0; i < 3; i++) {
         double af = Math.pow(FL * RGB_D[i] * rgbW[i] / 100.0, 0.42);
         rgbA[i] = 400.0 * af / (af + 27.13);
      }
      AW = (2.0 * rgbA[0] + rgbA[1] + 0.05 * rgbA[2]) * NBB;
   }

   private static double[] mul(double[][] m, double[] v) {
      return new double[]{m[0][0] * v[0] + m[0][1] * v[1] + m[0][2] * v[2], m[1][0] * v[0] + m[1][1] * v[1] + m[1][2] * v[2], m[2][0] * v[0] + m[2][1] * v[1] + m[2][2] * v[2]};
   }

   static double linearized(int component) {
      double normalized = component / 255.0;
      return (normalized <= 0.040449936 ? normalized / 12.92 : Math.pow((normalized + 0.055) / 1.055, 2.4)) * 100.0;
   }

   static int delinearized(double linear) {
      double normalized = linear / 100.0;
      double value = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
      return (int) Math.max(0, Math.min(255, Math.round(value * 255.0)));
   }

   static double[] xyzFromArgb(int argb) {
      return mul(SRGB_TO_XYZ, new double[]{linearized((argb >> 16) & 255), linearized((argb >> 8) & 255), linearized(argb & 255)});
   }

   public static double yFromLstar(double lstar) {
      double ft = (lstar + 16.0) / 116.0;
      double ft3 = ft * ft * ft;
      return 100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0));
   }

   public static double lstarFromY(double y) {
      double t = y / 100.0;
      double f = t > 216.0 / 24389.0 ? Math.cbrt(t) : (24389.0 / 27.0 * t + 16.0) / 116.0;
      return 116.0 * f - 16.0;
   }

   static double lstarFromArgb(int argb) {
      return lstarFromY(xyzFromArgb(argb)[1]);
   }

   /** Hue and chroma of argb. */
   static double[] fromArgb(int argb) {
      double[] rgbC = mul(M16, xyzFromArgb(argb));
      double[] rgbA = new double[3];
      for (int i = 0; i < 3; i++) {
         double dd = RGB_D[i] * rgbC[i];
         double af = Math.pow(FL * Math.abs(dd) / 100.0, 0.42);
         rgbA[i] = Math.signum(dd) * 400.0 * af / (af + 27.13);
      }
      double a = (11.0 * rgbA[0] - 12.0 * rgbA[1] + rgbA[2]) / 11.0;
      double b = (rgbA[0] + rgbA[1] - 2.0 * rgbA[2]) / 9.0;
      double u = (20.0 * rgbA[0] + 20.0 * rgbA[1] + 21.0 * rgbA[2]) / 20.0;
      double p2 = (40.0 * rgbA[0] + 20.0 * rgbA[1] + rgbA[2]) / 20.0;
      double hue = Math.toDegrees(Math.atan2(b, a));
      hue = hue < 0 ? hue + 360.0 : hue >= 360.0 ? hue - 360.0 : hue;
      double ac = p2 * NBB;
      double j = 100.0 * Math.pow(ac / AW, C * Z);
      double huePrime = hue < 20.14 ? hue + 360.0 : hue;
      double eHue = 0.25 * (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
      double p1 = 50000.0 / 13.0 * eHue * NC * NCB;
      double t = p1 * Math.hypot(a, b) / (u + 0.305);
      double alpha = Math.pow(t, 0.9) * Math.pow(1.64 - Math.pow(0.29, N), 0.73);
      return new double[]{hue, alpha * Math.sqrt(j / 100.0)};
   }

   /** Linear sRGB (0..100) of CAM16 (J, chroma, hue). */
   private static double[] linearRgb(double j, double chroma, double hue) {
      double alpha = chroma == 0.0 || j == 0.0 ? 0.0 : chroma / Math.sqrt(j / 100.0);
      double t = Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, N), 0.73), 1.0 / 0.9);
      double hRad = Math.toRadians(hue);
      double eHue = 0.25 * (Math.cos(hRad + 2.0) + 3.8);
      double ac = AW * Math.pow(j / 100.0, 1.0 / C / Z);
      double p1 = eHue * (50000.0 / 13.0) * NC * NCB;
      double p2 = ac / NBB;
      double hSin = Math.sin(hRad);
      double hCos = Math.cos(hRad);
      double gamma = 23.0 * (p2 + 0.305) * t / (23.0 * p1 + 11.0 * t * hCos + 108.0 * t * hSin);
      double a = gamma * hCos;
      double b = gamma * hSin;
      double[] rgbA = {(460.0 * p2 + 451.0 * a + 288.0 * b) / 1403.0, (460.0 * p2 - 891.0 * a - 261.0 * b) / 1403.0, (460.0 * p2 - 220.0 * a - 6300.0 * b) / 1403.0};
      double[] rgbF = new double[3];
      for (int i = 0; i < 3; i++) {
         double base = Math.max(0.0, 27.13 * Math.abs(rgbA[i]) / (400.0 - Math.abs(rgbA[i])));
         rgbF[i] = Math.signum(rgbA[i]) * (100.0 / FL) * Math.pow(base, 1.0 / 0.42) / RGB_D[i];
      }
      return mul(XYZ_TO_SRGB, mul(M16_INV, rgbF));
   }

   /** The linear RGB of (hue, chroma) whose Y is y: J found by bisection (Y grows with J). */
   private static double[] atY(double hue, double chroma, double y) {
      double low = 0.0;
      double high = 100.0;
      double[] rgb = null;
      for (int i = 0; i < 40; i++) {
         double j = (low + high) / 2.0;
         rgb = linearRgb(j, chroma, hue);
         double found = 0.2126 * rgb[0] + 0.7152 * rgb[1] + 0.0722 * rgb[2];
         if (found < y) {
            low = j;
         } else {
            high = j;
         }
      }
      return rgb;
   }

   private static boolean inGamut(double[] rgb) {
      for (double c : rgb) {
         if (c < -0.01 || c > 100.01) {
            return false;
         }
      }
      return true;
   }

   /** ARGB of the colour with this hue and tone and the highest chroma up to the asked one that sRGB shows. */
   static int solve(double hue, double chroma, double tone) {
      if (chroma < 0.0001 || tone < 0.0001 || tone > 99.9999) {
         int grey = delinearized(yFromLstar(tone));
         return 0xFF000000 | grey << 16 | grey << 8 | grey;
      }
      double y = yFromLstar(tone);
      double[] rgb = atY(hue, chroma, y);
      if (!inGamut(rgb)) {
         double low = 0.0;
         double high = chroma;
         for (int i = 0; i < 30; i++) {
            double mid = (low + high) / 2.0;
            if (inGamut(atY(hue, mid, y))) {
               low = mid;
            } else {
               high = mid;
            }
         }
         rgb = atY(hue, low, y);
      }
      return 0xFF000000 | delinearized(rgb[0]) << 16 | delinearized(rgb[1]) << 8 | delinearized(rgb[2]);
   }
}
