/*
 * Stateless singleton box content that emits nothing: it only casts its arguments and, when the
 * masked changed flags equal 16 and G() is true, calls V(). Every path returns j5.z_2.a.
 */
package app.ui2;

public final class SwipeToDismissBoxContent implements v5.f_2 {

    public static final SwipeToDismissBoxContent INSTANCE;


    static {
        SwipeToDismissBoxContent instance = new SwipeToDismissBoxContent();
        INSTANCE = instance;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        w.c0_2 scope = (w.c0_2) scopeArg;
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h5.a_2.L("$this$SwipeToDismissBox", scope);

        if ((changed & 0x51) == 16) {
            P.s_2 composerImpl = (P.s_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
            }
        }

        return j5.z_2.a;
    }
}
