/*
 * Stateless singleton that passes the value A0.Z_2.P returns for a fixed id to M.F0_2.a. The id is
 * the one SettingsIconComposable uses.
 */
package app.settings.ui;

public final class SettingsDividerLineComposable implements v5.e_2 {
    public static final SettingsDividerLineComposable INSTANCE = new SettingsDividerLineComposable();
    @Override
    public Object i(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        // Skipped when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !((P.s_2) composer).G()) {
            M.F0_2.a(A0.Z_2.P(2131099651, composer, 0), null, null, 0L, composer, 56, 12);
        } else {
            ((P.s_2) composer).V();
        }
        return j5.z_2.a;
    }
}
