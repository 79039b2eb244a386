// Stand-in for a comparator class R8 merged from several libraries (obfuscated z0.p_2), by kind: 3 scored colours (A3.a_2) by score, highest first.
package z0;

import java.util.Comparator;

public final class p_2 implements Comparator {
   public final int kind;

   public p_2(int kind) {
      this.kind = kind;
   }

   @Override
   public int compare(Object first, Object second) {
      switch (this.kind) {
         case 3:
            return Double.compare(((A3.a_2) second).b, ((A3.a_2) first).b);
         default:
            throw new IllegalStateException("kind " + this.kind);
      }
   }
}
