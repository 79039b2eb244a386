// Stand-in for ComposablesKt.invalidApplier under the name errors.ErrorUtilsKt: hands on to w5.i_2.t (also as fail).
package errors;

public final class ErrorUtilsKt {
    private ErrorUtilsKt() {
    }

    public static void invalidApplier() {
        w5.i_2.t();
    }

    /** invalidApplier under the name throwIllegalApplier. */
    public static void throwIllegalApplier() {
        w5.i_2.t();
    }

    public static void fail() {
        w5.i_2.t();
    }
}
