package components;

/**
 * The app's shared components as the settings name them: backToMain (the back arrow's action) and
 * DialogButton (a dialog's text button).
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
}
