// Stand-in for ComposablesKt.invalidApplier under the name errors.ErrorUtilsKt: hands on to w5.i_2.t (also as fail); divider is HorizontalDivider(thickness, color): a full-width line of that colour.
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

    /** HorizontalDivider(thickness, color, modifier) with defaults: bit 0 thickness (1 dp), bit 1 modifier. */
    public static void divider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        float height = (defaults & 1) != 0 ? 1F : thickness;
        b0.s_2 mod = modifier == null ? b0.p_2.b : (b0.s_2) modifier;
        mod = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(mod, 1F), height), color);
        z0.LayoutNode.emit((P.o_2) composer, android.view.View::new, mod, null, null);
    }
}
