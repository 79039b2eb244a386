/*
 * Singleton three-argument callback that renders the platform cancel string as text through
 * M.T2_2.b, unless the flags and the composer allow the skip branch.
 */
package app.pages;

public final class CancelButtonContent implements v5.f_2 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        w.c0_2 buttonScope = (w.c0_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        h5.a_2.L("$this$TextButton", buttonScope);
        P.s_2 composerImpl;
        // The skip branch needs flags & 81 to equal 16 and G() to be true. A flags value of 16 or
        // 18 gives 16, while 17 gives 17 and always renders.
        if ((intValue & 81) == 16 && (composerImpl = (P.s_2) composer).G()) {
            composerImpl.V();
        } else {
            M.T2_2.b(B1.q0_2.u1(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return j5.z_2.a;
    }
}
