/*
 * Singleton whose i either calls V() on the composer or passes M.F0_2.a the A0.Z_2.P result for
 * 2131099793.
 */
package app.ui2;

public final class EmptyContentPreview implements v5.e_2 {
    public static final EmptyContentPreview INSTANCE = new EmptyContentPreview();

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        P.s_2 composerImpl;
        // Example: changedArg 6 gives 6 & 11 = 2, so G() is consulted; 3 gives 3, so it is not.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (P.s_2) composer).G()) {
            composerImpl.V();
        } else {
            M.F0_2.a(A0.Z_2.P(2131099793, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return j5.z_2.a;
    }
}
