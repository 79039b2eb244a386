package app.ui2;

/**
 * The icon inside the list item's menu button: the more-vert drawable. Holds no state, so the
 * single shared instance serves every caller.
 */
public final class Lambda6Content implements v5.e_2 {
    public static final Lambda6Content instance = new Lambda6Content();

    @Override
    public final Object i(Object o, Object o1) {
        P.o_2 composer = (P.o_2) o;
        // Draws the icon unless (flags & 11) equals 2 and G() is true; then V() runs.
        if (((((Number) o1).intValue() & 11) - 2) != 0 || !((P.s_2) composer).G()) {
            M.F0_2.a(A0.Z_2.P(2131099793, composer, 0), null, null, 0L, composer, 56, 12);
            return j5.z_2.a;
        }
        ((P.s_2) composer).V();
        return j5.z_2.a;
    }
}
