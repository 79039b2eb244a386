package helpers;

/**
 * Navigation helper under the name its callers give it.
 */
public final class RememberHelper {
    private RememberHelper() {
    }

    /** Navigates to the route prefix followed by id (navigate$default: mask bit 2 leaves the options out). */
    public static void navigate(String prefix, Object id, navigation.NavController navController, androidx.navigation.NavOptions navOptions, int mask) {
        I2.q_2.m((I2.q_2) navController, prefix + id, navOptions, mask);
    }

    /** Remembers the playlist menu's dismiss callback (menuState::dismiss): util.AppUtils.rememberAction under the name the playlist menu calls. */
    public static Object rememberAction(int kind, T3.ContentState menuState, runtime.ComposerImpl composer) {
        return util.AppUtils.rememberAction(kind, menuState, composer);
    }
}
