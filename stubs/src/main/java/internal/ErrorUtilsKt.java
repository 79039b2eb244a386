// Stand-in for androidx.compose.runtime.ComposablesKt's invalidApplier under the name internal.ErrorUtilsKt: throwInvalidComposer hands on to w5.i_2.t.
package internal;

public final class ErrorUtilsKt {
   private ErrorUtilsKt() {
   }

   public static void throwInvalidComposer() {
      w5.i_2.t();
   }
}
