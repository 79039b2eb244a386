// Stand-in for ComposablesKt.invalidApplier under the name w5.ErrorUtilsKt: hands on to w5.i_2.t.
package w5;

public final class ErrorUtilsKt {
    private ErrorUtilsKt() {
    }

    public static void invalidApplier() {
        i_2.t();
    }
}
