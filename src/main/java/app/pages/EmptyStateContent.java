/*
 * Singleton two-argument callback that loads resource 2131099675 through A0.Z_2.P and passes it to
 * M.F0_2.a, or only calls V() when flags & 11 equals 2 and G() returns true.
 */
package app.pages;

public final class EmptyStateContent implements v5.e_2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override
    public final Object i(Object obj, Object obj2) {
        P.s_2 composerImpl;
        P.o_2 composer = (P.o_2) obj;
        Number number = (Number) obj2;
        if ((number.intValue() & 11) == 2 && (composerImpl = (P.s_2) composer).G()) {
            composerImpl.V();
        } else {
            M.F0_2.a(A0.Z_2.P(2131099675, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return j5.z_2.a;
    }
}
