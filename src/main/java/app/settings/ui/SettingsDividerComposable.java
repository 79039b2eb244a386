/*
 * Stateless singleton that calls M.K.b with the badge and content blocks from BadgeComposables,
 * unless the changed flags and the composer allow skipping.
 */
package app.settings.ui;

public final class SettingsDividerComposable implements v5.e_2 {
    public static final SettingsDividerComposable INSTANCE = new SettingsDividerComposable();

    @Override
    public Object i(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        // Skipped when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !((P.s_2) composer).G()) {
            M.K.b(BadgeComposables.badge, null, BadgeComposables.content, composer, 390, 2);
        } else {
            ((P.s_2) composer).V();
        }
        return j5.z_2.a;
    }
}
