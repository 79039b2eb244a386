// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the name jvm.ErrorUtilsKt: fail hands on to w5.i_2.t.
package jvm;

public final class ErrorUtilsKt {
   private ErrorUtilsKt() {
   }

   public static void fail() {
      w5.i_2.t();
   }
}
