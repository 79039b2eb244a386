/*
 * Stateless singleton that draws resource 2131099651, loaded through A0.Z_2.P, with M.F0_2.a,
 * unless the changed check leads to V().
 */
package app.ui2;

public final class ErrorIconComposable implements v5.e_2 {

    public static final ErrorIconComposable INSTANCE;


    static {
        ErrorIconComposable instance = new ErrorIconComposable();
        INSTANCE = instance;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        P.s_2 composerImpl;
        // Nothing changed: skip recomposition.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (P.s_2) composer).G()) {
            composerImpl.V();
        } else {
            // Example: changed 0 masks to 0, not 2, so this draw runs without consulting G().
            M.F0_2.a(A0.Z_2.P(2131099651, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return j5.z_2.a;
    }
}
