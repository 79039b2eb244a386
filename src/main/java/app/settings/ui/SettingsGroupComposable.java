/*
 * Stateless singleton text block that passes the string B1.q0_2.u1 returns for a fixed id to
 * T2_2.b, with every other argument at its default.
 */
package app.settings.ui;

import M.T2_2;

public final class SettingsGroupComposable implements v5.e_2 {
    public static final SettingsGroupComposable INSTANCE = new SettingsGroupComposable();
    @Override
    public Object i(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        // Skipped when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !((P.s_2) composer).G()) {
            T2_2.b(B1.q0_2.u1(2131492916, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((P.s_2) composer).V();
        }
        return j5.z_2.a;
    }
}
