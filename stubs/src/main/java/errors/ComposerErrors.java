// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the name errors.ComposerErrors: hands on to w5.i_2.t.
package errors;

public final class ComposerErrors {
   private ComposerErrors() {
   }

   public static void invalidApplier() {
      w5.i_2.t();
   }
}
