// Stand-in for an R8-outlined composer helper under the name keys.KeyHashes: update = Z4.c_2.v (set the compound key hash).
package keys;

public final class KeyHashes {
   private KeyHashes() {
   }

   public static void update(int value, Object composer, int key, Object setter) {
      Z4.c_2.v(value, composer, key, setter);
   }

   public static void apply(int value, Object composer, int key, Object setter) {
      Z4.c_2.v(value, composer, key, setter);
   }
}
