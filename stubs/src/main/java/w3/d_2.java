// Stand-in for material-color-utilities' MaterialDynamicColors lambdas that need the role set (spec), by kind: the
// background role a role is drawn on, or a container's on-colour tone (dark / light).
package w3;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {
   public final G.a_2 spec;
   public final int kind;

   public d_2(G.a_2 spec, int kind) {
      this.spec = spec;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scheme) {
      z3.a_2 s = (z3.a_2) scheme;
      G.a_2 m = this.spec;
      switch (this.kind) {
         case 0:
            return m.b0();
         case 5:
            return m.highestSurface(s);
         case 8:
            return s.isDark ? 90.0 : 10.0;
         case 9:
            return m.X();
         case 10:
            return m.U();
         case 11:
            return m.background();
         case 17:
            return m.inverseSurface();
         case 18:
            return m.highestSurface(s);
         case 19:
            return s.isDark ? 90.0 : 10.0;
         case 20:
            return m.d0();
         case 24:
            return s.isDark ? 90.0 : 10.0;
         case 25:
            return m.V();
         case 26:
            return m.highestSurface(s);
         default:
            throw new IllegalArgumentException("kind " + this.kind);
      }
   }
}
