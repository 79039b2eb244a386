// Stand-in for material-color-utilities' MaterialDynamicColors lambdas that need the role set (spec), by kind: the
// background role a role is drawn on, or a container's on-colour tone (dark / light).
package w3;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1 {
   public final G.a_2 spec;
   public final int kind;

   public f_2(int kind, G.a_2 spec) {
      this.spec = spec;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scheme) {
      z3.a_2 s = (z3.a_2) scheme;
      G.a_2 m = this.spec;
      switch (this.kind) {
         case 0:
            return m.highestSurface(s);
         case 1:
            return m.L();
         case 2:
            return m.K();
         case 5:
            return m.inverseSurface();
         case 6:
            return m.W();
         default:
            throw new IllegalArgumentException("kind " + this.kind);
      }
   }
}
