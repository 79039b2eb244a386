/*
 * Stateless singleton block for a BadgedBox scope that passes the value A0.Z_2.P returns for a
 * fixed id to M.F0_2.a, unless skipping is allowed.
 */
package app.settings.ui;

public final class BadgedBoxLabelComposable implements v5.f_2 {
    public static final BadgedBoxLabelComposable INSTANCE = new BadgedBoxLabelComposable();

    @Override
    public Object h(Object scopeArg, Object composerArg, Object changedArg) {
        w.v_2 boxScope = (w.v_2) scopeArg;
        P.o_2 composer = (P.o_2) composerArg;
        h5.a_2.L("$this$BadgedBox", boxScope);
        // Skipped when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 81) != 16 || !((P.s_2) composer).G()) {
            M.F0_2.a(A0.Z_2.P(2131099853, composer, 0), null, null, 0L, composer, 56, 12);
        } else {
            ((P.s_2) composer).V();
        }
        return j5.z_2.a;
    }
}
