// Stand-in for an R8-outlined composer helper under the name composeutil.ComposeSupport: updateCompositeKeyHash = Z4.c_2.v.
package composeutil;

public final class ComposeSupport {
   public static void updateCompositeKeyHash(int value, Object composer, int key, Object setter) {
      Z4.c_2.v(value, composer, key, setter);
   }
}
