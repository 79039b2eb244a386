// Stand-in for material-color-utilities' MaterialDynamicColors lambdas (a third group), by kind: a role's palette or its
// tone in the scheme (tones of the Material 3 tonal-spot roles, dark / light).
package w3;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1 {
   public final int kind;

   public g_2(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scheme) {
      z3.a_2 s = (z3.a_2) scheme;
      switch (this.kind) {
         case 0:
            return s.neutralPalette;
         case 1:
            return s.isDark ? 20.0 : 95.0;
         case 2:
            return s.secondaryPalette;
         case 3:
            return s.isDark ? 20.0 : 100.0;
         default:
            throw new IllegalArgumentException("kind " + this.kind);
      }
   }
}
