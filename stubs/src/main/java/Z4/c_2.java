// Stand-in for Compose node helpers (obfuscated Z4.c_2): v the compound-key-hash write of a node (remember the hash, set it on the node).
package Z4;

public final class c_2 {
   private c_2() {
   }

   /** Stores hash as the next slot and runs setter(node, hash) on the current node. */
   public static void v(int hash, P.s_2 composer, int value, Object setter) {
      composer.l0(hash);
      composer.apply(value, (kotlin.jvm.functions.Function2) setter);
   }
}
