// Stand-in for androidx.compose.runtime.ComposablesKt (obfuscated w5.i_2): t invalidApplier.
package w5;

public final class i_2 {
   private i_2() {
   }

   /** invalidApplier: a node was emitted under an applier of another kind. */
   public static void t() {
      throw new IllegalStateException("Invalid applier");
   }
}
