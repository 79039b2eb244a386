/*
 * Singleton body that passes the value A0.Z_2.P returns for one constant id to M.F0_2.a.
 */
package app.ui.dropdown;

public final class PlaceholderText implements v5.e_2 {
    public static final PlaceholderText INSTANCE = new PlaceholderText();

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        // It emits unless the changed flags masked with 11 equal 2 and composer G() holds; in that
        // case it only calls V().
        if ((((Number) changedArg).intValue() & 11) != 2 || !((P.s_2) composer).G()) {
            M.F0_2.a(A0.Z_2.P(2131099793, composer, 0), null, null, 0L, composer, 56, 12);
        } else {
            ((P.s_2) composer).V();
        }
        return j5.z_2.a;
    }
}
