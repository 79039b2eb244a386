// Stand-in for androidx.compose.runtime.ComposablesKt's invalidApplier under the name functions.ComposeErrors: hands on to w5.i_2.t.
package functions;

public final class ComposeErrors {
   private ComposeErrors() {
   }

   public static void invalidApplier() {
      w5.i_2.t();
   }
}
