/*
 * Stateless singleton wrapped as IconLambdas.textButton. Unless (changed & 81) equals 16 and G()
 * is true, it loads android.R.string.ok through B1.q0_2.u1 and passes the text to T2_2.b with
 * default arguments; in that skip case it calls V() instead.
 */
package app.media.tasks;

import M.T2_2;

public final class TextButtonContent implements v5.f_2 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    public TextButtonContent() {
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        w.c0_2 textButton = (w.c0_2) scopeArg;
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h5.a_2.L("$this$TextButton", textButton);
        // changed 16 gives 16 and defers to G(); 20 also gives 16 since bit 2 is outside the mask;
        // 17 gives 17 and always draws.
        if ((changed & 81) != 16 || !((P.s_2) composer).G()) {
            String stringResource = B1.q0_2.u1(android.R.string.ok, composer);
            T2_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((P.s_2) composer).V();
        }
        return j5.z_2.a;
    }
}
