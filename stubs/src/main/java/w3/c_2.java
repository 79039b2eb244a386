// Stand-in for material-color-utilities' MaterialDynamicColors lambdas (one group), by kind: a role's palette or its
// tone in the scheme (tones of the Material 3 tonal-spot roles, dark / light).
package w3;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
   public final int kind;

   public c_2(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scheme) {
      z3.a_2 s = (z3.a_2) scheme;
      // Each tone here depends only on isDark and not on the scheme's variant, which the library
      // consults for some roles, such as in its monochrome scheme.
      switch (this.kind) {
         case 0:
            return s.tertiaryPalette;
         case 1:
            return s.isDark ? 20.0 : 100.0;
         case 2:
            return s.neutralPalette;
         case 3:
            return s.isDark ? 22.0 : 90.0;
         case 8:
            return s.neutralPalette;
         case 9:
            return s.isDark ? 6.0 : 98.0;
         case 10:
            return s.neutralPalette;
         case 11:
            return s.isDark ? 90.0 : 10.0;
         case 14:
            return s.secondaryPalette;
         case 15:
            return s.primaryPalette;
         case 16:
            return s.isDark ? 20.0 : 100.0;
         case 17:
            return s.neutralVariantPalette;
         case 18:
            return s.isDark ? 30.0 : 90.0;
         case 19:
            return s.neutralPalette;
         case 20:
            return s.isDark ? 90.0 : 10.0;
         case 23:
            return s.neutralPalette;
         case 24:
            return s.isDark ? 0.0 : 0.0;
         case 26:
            return s.primaryPalette;
         case 27:
            return s.isDark ? 40.0 : 80.0;
         case 28:
            return s.neutralVariantPalette;
         case 29:
            return s.isDark ? 60.0 : 50.0;
         default:
            throw new IllegalArgumentException("kind " + this.kind);
      }
   }
}
