package T3;

import P.o_2;

import ui.theme.DynamicThemeKt;

/**
 * Restart block of {@link DynamicThemeKt#dynamicMaterialTheme}: composes the theme again with the
 * arguments of the pass that recorded it, the changed flags marked as forced.
 */
public final class F1_2 implements v5.e_2 {
    public final boolean darkTheme;
    public final boolean highContrast;
    public final long seedColor;
    public final v5.e_2 content;
    public final int changed;
    public final int defaults;

    public F1_2(boolean darkTheme, boolean highContrast, long seedColor, v5.e_2 content, int changed, int defaults) {
        this.darkTheme = darkTheme;
        this.highContrast = highContrast;
        this.seedColor = seedColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        DynamicThemeKt.dynamicMaterialTheme(this.darkTheme, this.highContrast, this.seedColor, this.content, (o_2) composer, P.u_2.p(this.changed | 1), this.defaults);
        return j5.Unit.INSTANCE;
    }
}
