// Stand-in for an R8-outlined composer helper under the name Z4.CompositionHelpers: applyCompositeKeyHash = Z4.c_2.v (set the compound key hash).
package Z4;

public final class CompositionHelpers {
   public static void applyCompositeKeyHash(int value, Object composer, int key, Object setter) {
      Z4.c_2.v(value, composer, key, setter);
   }
}
