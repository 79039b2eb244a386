// Stand-in for ComposablesKt.invalidApplier under the name support.ErrorUtilsKt: hands on to w5.i_2.t.
package support;

public final class ErrorUtilsKt {
    private ErrorUtilsKt() {
    }

    public static void invalidApplier() {
        w5.i_2.t();
    }
}
