package components;

/**
 * The app's shared components as the settings name them: backToMain (the back arrow's action),
 * DialogButton (a dialog's text button) and TopBar (the settings screen's top bar).
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** Pops the back stack down to its first entry, the main screen. */
    public static final void backToMain(I2.q_2 navController) {
        h5.a_2.L("<this>", navController);
        while (navController.getBackStackSize() > 1) {
            navController.popBackStack();
        }
    }

    /** A dialog button: a TextButton with the same arguments. */
    public static final void DialogButton(Object onClick, b0.s_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, P.o_2 composer, int changed, int defaults) {
        e4.f_2.C(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /**
     * The settings screen's top app bar: the back arrow (SettingsIconComposable, a click runs
     * backToMain through BackToMainAction) and the settings title; scrollBehavior goes to the bar.
     * offset is only handed back to the restart (ScrollBehaviorContent): the bar draws nothing from it.
     */
    public static final void TopBar(long offset, I2.q_2 navController, M.b3_2 scrollBehavior, P.o_2 composer, int changed) {
        h5.a_2.L("navController", navController);
        P.s_2 composerImpl = (P.s_2) composer;
        composerImpl.d0(-1540146029);
        M.G_2.b((kotlin.jvm.functions.Function2) (c, ch) -> {
                    M.T2_2.b(B1.q0_2.u1(app.R.string.settings, (P.o_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.o_2) c, 0, 0, 0x1FFFE);
                    return j5.z_2.a;
                }, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    G5.D_2.d(new app.settings.ui.BackToMainAction(0, navController), null, false, null, null, app.settings.ui.SettingsIconComposable.INSTANCE, (P.o_2) c, 0, 30);
                    return j5.z_2.a;
                }, null, 0F, null, null, scrollBehavior, composerImpl, 0, 122);
        P.E0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new app.settings.ui.ScrollBehaviorContent(offset, navController, scrollBehavior, changed);
        }
    }
}
