/*
 * Stateless singleton used as IconLambdas.swipeToDismissContent and passed from there to D2_2.a.
 * It draws nothing: it only calls V() when (changed & 81) is 16 and G() is true, so changed 16 may
 * reach V() while 17 returns at once.
 */
package app.media.tasks;

public final class SwipeToDismissContent implements v5.f_2 {
    public static final SwipeToDismissContent INSTANCE = new SwipeToDismissContent();

    public SwipeToDismissContent() {
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        w.c0_2 SwipeToDismissBox = (w.c0_2) scopeArg;
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h5.a_2.L("$this$SwipeToDismissBox", SwipeToDismissBox);
        if ((changed & 81) == 16) {
            P.s_2 composerImpl = (P.s_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
            }
        }
        return j5.z_2.a;
    }
}
