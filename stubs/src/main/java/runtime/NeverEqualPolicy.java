// Stand-in for androidx.compose.runtime.NeverEqualPolicy: no two values are equivalent, so every write is a change.
package runtime;

public final class NeverEqualPolicy extends P.x1_2 {
   public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

   @Override
   public boolean equivalent(Object a, Object b) {
      return false;
   }
}
