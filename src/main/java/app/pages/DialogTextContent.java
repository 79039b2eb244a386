/*
 * Singleton two-argument callback that shows string resource 2131492940 as text via M.T2_2.b, or
 * only calls V() when the flag test and G() both pass.
 */
package app.pages;

public final class DialogTextContent implements v5.e_2 {
    public static final DialogTextContent INSTANCE = new DialogTextContent();

    @Override
    public final Object i(Object obj, Object obj2) {
        P.s_2 composerImpl;
        P.o_2 composer = (P.o_2) obj;
        Number number = (Number) obj2;
        // The flags & 11 test must give 2: a value of 2 or 6 qualifies, and 3 gives 3 and always
        // renders.
        if ((number.intValue() & 11) == 2 && (composerImpl = (P.s_2) composer).G()) {
            composerImpl.V();
        } else {
            M.T2_2.b(B1.q0_2.u1(2131492940, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return j5.z_2.a;
    }
}
