/*
 * Renders the placeholder from resource 2131099793 through M.F0_2.a whenever the changed flags or
 * the composer rule out skipping.
 */
package app.ui.library;

public final class PlaceholderContentB implements v5.e_2 {
    public static final PlaceholderContentB INSTANCE = new PlaceholderContentB();

    @Override
    public final Object i(Object composerObject, Object changed) {
        P.o_2 composer = (P.o_2) composerObject;
        // skip drawing when nothing changed and the composer can skip
        if ((((Number) changed).intValue() & 11) != 2 || !((P.s_2) composer).G()) {
            // For changed 10, 10 & 11 = 10, which is not 2, so this path runs. For changed 2 it
            // runs only when G() is false.
            M.F0_2.a(A0.Z_2.P(2131099793, composer, 0), null, null, 0L, composer, 56, 12);
            return j5.z_2.a;
        }
        ((P.s_2) composer).V();
        return j5.z_2.a;
    }
}
