/*
 * Singleton content callback with no layout calls; h at most calls V() when changedArg & 81 equals
 * 16 and G() is true.
 */
package app.ui2;

public final class SwipeDismissBackground implements v5.f_2 {
    public static final SwipeDismissBackground INSTANCE = new SwipeDismissBackground();

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        w.c0_2 SwipeToDismissBox = (w.c0_2) scopeArg;
        P.o_2 composer = (P.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        h5.a_2.L("$this$SwipeToDismissBox", SwipeToDismissBox);
        // Example: 17 & 81 = 17, so for 17 nothing is called.
        if ((intValue & 81) == 16 && ((P.s_2) composer).G()) {
            ((P.s_2) composer).V();
        }
        return j5.z_2.a;
    }
}
