// Stand-in for material-color-utilities' DynamicColor: a scheme role as a palette and a tone (functions of the scheme);
// a role drawn on a background moves its tone until it has the contrast its curve asks at the scheme's level.
package w3;

import kotlin.jvm.functions.Function1;

public final class b_2 {
   public final String name;
   public final Function1 palette;
   public final Function1 tone;
   public final Function1 background;
   public final a_2 contrastCurve;

   public b_2(String name, Object palette, Object tone, boolean isBackground, Object background, a_2 contrastCurve, Object toneDeltaPair) {
      this.name = name;
      this.palette = (Function1) palette;
      this.tone = (Function1) tone;
      this.background = (Function1) background;
      this.contrastCurve = contrastCurve;
   }

   public int getArgb(z3.a_2 scheme) {
      return ((TonalPalette) this.palette.invoke(scheme)).tone(this.getTone(scheme));
   }

   public double getTone(z3.a_2 scheme) {
      double tone = ((Number) this.tone.invoke(scheme)).doubleValue();
      if (this.background == null || this.contrastCurve == null) {
         return tone;
      }
      double backgroundTone = ((b_2) this.background.invoke(scheme)).getTone(scheme);
      double wanted = this.contrastCurve.get(scheme.contrastLevel);
      if (ratio(backgroundTone, tone) >= wanted) {
         return tone;
      }
      return foregroundTone(backgroundTone, wanted);
   }

   /** Contrast ratio of two tones (by their relative luminance). */
   public static double ratio(double toneA, double toneB) {
      double a = x3.Cam16.yFromLstar(toneA);
      double b = x3.Cam16.yFromLstar(toneB);
      return (Math.max(a, b) + 5.0) / (Math.min(a, b) + 5.0);
   }

   private static double lighter(double tone, double ratio) {
      double y = ratio * (x3.Cam16.yFromLstar(tone) + 5.0) - 5.0;
      return y > 100.0 ? -1.0 : Math.min(100.0, x3.Cam16.lstarFromY(y) + 0.4);
   }

   private static double darker(double tone, double ratio) {
      double y = (x3.Cam16.yFromLstar(tone) + 5.0) / ratio - 5.0;
      return y < 0.0 ? -1.0 : Math.max(0.0, x3.Cam16.lstarFromY(y) - 0.4);
   }

   /** The tone nearest the background with the wanted ratio, lighter on dark backgrounds (below 60). */
   public static double foregroundTone(double backgroundTone, double ratio) {
      double lighter = lighter(backgroundTone, ratio);
      double darker = darker(backgroundTone, ratio);
      if (Math.round(backgroundTone) < 60) {
         return lighter >= 0.0 ? lighter : darker >= 0.0 ? darker : 100.0;
      }
      return darker >= 0.0 ? darker : lighter >= 0.0 ? lighter : 0.0;
   }
}
