/*
 * Singleton body wrapped as IconLambdas.errorIcon, which SelectionContent passes with a
 * SongListAction to G5.D_2.d; it draws like the sibling icon bodies but reads its fourth argument
 * from the composer.
 */
package app.media.tasks;

import M.F0_2;

public final class ErrorIconContent implements v5.e_2 {
    public static final ErrorIconContent INSTANCE = new ErrorIconContent();

    public ErrorIconContent() {
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) != 2 || !((P.s_2) composer).G()) {
            n0.b_2 painter = A0.Z_2.P(2131099793, composer, 0);
            P.U_2 contentColor = M.k0_2.a;
            P.s_2 composerImpl = (P.s_2) composer;
            // The fourth argument is field a of the i0.y_2 that composerImpl.l returns for
            // M.k0_2.a, where the siblings pass 0L; the last argument is 4 rather than their 12.
            F0_2.a(painter, null, null, ((i0.y_2) composerImpl.l(contentColor)).a, composerImpl, 56, 4);
        } else {
            ((P.s_2) composer).V();
        }
        return j5.z_2.a;
    }
}
