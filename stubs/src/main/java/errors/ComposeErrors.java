// Stand-in for ComposablesKt.invalidApplier under the name errors.ComposeErrors: hands on to w5.i_2.t.
package errors;

public final class ComposeErrors {
   private ComposeErrors() {
   }

   public static void invalidApplier() {
      w5.i_2.t();
   }
}
