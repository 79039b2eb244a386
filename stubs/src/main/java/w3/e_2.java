// Stand-in for material-color-utilities' MaterialDynamicColors lambdas (a second group), by kind: a role's palette or its
// tone in the scheme (tones of the Material 3 tonal-spot roles, dark / light).
package w3;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1 {
   public final int kind;

   public e_2(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scheme) {
      z3.a_2 s = (z3.a_2) scheme;
      switch (this.kind) {
         case 0:
            return s.neutralPalette;
         case 1:
            return s.isDark ? 4.0 : 100.0;
         case 2:
            return s.neutralPalette;
         case 3:
            return s.isDark ? 24.0 : 98.0;
         case 4:
            return s.tertiaryPalette;
         case 6:
            return s.primaryPalette;
         case 7:
            return s.neutralPalette;
         case 8:
            return s.isDark ? 6.0 : 87.0;
         case 9:
            return s.neutralPalette;
         case 10:
            return s.isDark ? 10.0 : 96.0;
         case 11:
            return s.neutralVariantPalette;
         case 12:
            return s.isDark ? 30.0 : 80.0;
         case 14:
            return s.neutralPalette;
         case 15:
            return s.isDark ? 12.0 : 94.0;
         case 16:
            return s.neutralVariantPalette;
         case 17:
            return s.isDark ? 80.0 : 30.0;
         case 18:
            return s.errorPalette;
         case 19:
            return s.isDark ? 90.0 : 10.0;
         case 20:
            return s.errorPalette;
         case 21:
            return s.isDark ? 20.0 : 100.0;
         case 24:
            return s.neutralPalette;
         case 25:
            return s.isDark ? 17.0 : 92.0;
         case 26:
            return s.neutralPalette;
         case 27:
            return s.isDark ? 6.0 : 98.0;
         case 28:
            return s.neutralPalette;
         case 29:
            return s.isDark ? 90.0 : 20.0;
         default:
            throw new IllegalArgumentException("kind " + this.kind);
      }
   }
}
