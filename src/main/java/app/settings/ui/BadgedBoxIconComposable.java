/*
 * Stateless singleton block for a BadgedBox scope that calls M.K.a with default arguments unless
 * the changed flags and the composer allow skipping.
 */
package app.settings.ui;

public final class BadgedBoxIconComposable implements v5.f_2 {
    public static final BadgedBoxIconComposable INSTANCE = new BadgedBoxIconComposable();

    @Override
    public Object h(Object scopeArg, Object composerArg, Object changedArg) {
        w.v_2 boxScope = (w.v_2) scopeArg;
        P.o_2 composer = (P.o_2) composerArg;
        h5.a_2.L("$this$BadgedBox", boxScope);
        // Skipped when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 81) != 16 || !((P.s_2) composer).G()) {
            M.K.a(null, 0L, 0L, null, composer, 0, 15);
        } else {
            ((P.s_2) composer).V();
        }
        return j5.z_2.a;
    }
}
