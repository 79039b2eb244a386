/*
 * A zero-argument action that navigates a NavController to a route chosen by the int selector
 * given at construction. Each case checks the controller with MediaUtils.checkParameterNotNull,
 * calls NavController.navigate$default with the route string, null and 6, and returns Unit.
 * Several selectors share a route, and any value outside 0 to 21 falls through to settings/about.
 */
package app.playlist.ui;

import androidx.navigation.NavController;
import app.media.MediaUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class NavigateToRouteAction implements Function0 {
    /**
     * Fixed per instance; values 0 to 21 pick the routes below, and every other value, including
     * negatives, picks settings/about.
     */
    public final int $switching_field;
    public final NavController $navController;

    /**
     * The second argument is the selector, so one instance always navigates to the same route.
     */
    public NavigateToRouteAction(NavController navController, int i2) {
        this.$switching_field = i2;
        this.$navController = navController;
    }

    /**
     * Runs the navigation for the stored selector on every call; nothing is remembered between
     * calls, so repeated calls navigate again.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit;
        switch (this.$switching_field) {
            // Selectors 0 and 3 both open new_release.
            case 0:
                MediaUtils.checkParameterNotNull("$navController", this.$navController);
                // Only the route string differs between cases; the null and 6 arguments are the
                // same everywhere, so adding a route means adding a case with a new string.
                NavController.navigate$default(this.$navController, "new_release", null, 6);
                unit = Unit.INSTANCE;
                return unit;
            // Selector 1 opens mood_and_genres, and selector 2 below opens history.
            case 1:
                MediaUtils.checkParameterNotNull("$navController", this.$navController);
                NavController.navigate$default(this.$navController, "mood_and_genres", null, 6);
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                MediaUtils.checkParameterNotNull("$navController", this.$navController);
                NavController.navigate$default(this.$navController, "history", null, 6);
                unit = Unit.INSTANCE;
                return unit;
            // Repeats the route of selector 0, so 0 and 3 behave alike.
            case 3:
                MediaUtils.checkParameterNotNull("$navController", this.$navController);
                NavController.navigate$default(this.$navController, "new_release", null, 6);
                unit = Unit.INSTANCE;
                return unit;
            // Selector 4 opens stats; 5 and 6 both open account.
            case 4:
                MediaUtils.checkParameterNotNull("$navController", this.$navController);
                NavController.navigate$default(this.$navController, "stats", null, 6);
                unit = Unit.INSTANCE;
                return unit;
            case 5:
                MediaUtils.checkParameterNotNull("$navController", this.$navController);
                NavController.navigate$default(this.$navController, "account", null, 6);
                unit = Unit.INSTANCE;
                return unit;
            // Same account route as selector 5.
            case 6:
                MediaUtils.checkParameterNotNull("$navController", this.$navController);
                NavController.navigate$default(this.$navController, "account", null, 6);
                unit = Unit.INSTANCE;
                return unit;
            // Odd selectors 7, 9, 11 and 13 open auto_playlist/liked, and even selectors 8, 10, 12
            // and 14 open auto_playlist/downloaded; selector 12, for example, goes to the
            // downloaded list.
            case 7:
                MediaUtils.checkParameterNotNull("$navController", this.$navController);
                NavController.navigate$default(this.$navController, "auto_playlist/liked", null, 6);
                unit = Unit.INSTANCE;
                return unit;
            case 8:
                MediaUtils.checkParameterNotNull("$navController", this.$navController);
                NavController.navigate$default(this.$navController, "auto_playlist/downloaded", null, 6);
                unit = Unit.INSTANCE;
                return unit;
            case 9:
                MediaUtils.checkParameterNotNull("$navController", this.$navController);
                NavController.navigate$default(this.$navController, "auto_playlist/liked", null, 6);
                unit = Unit.INSTANCE;
                return unit;
            case 10:
                MediaUtils.checkParameterNotNull("$navController", this.$navController);
                NavController.navigate$default(this.$navController, "auto_playlist/downloaded", null, 6);
                unit = Unit.INSTANCE;
                return unit;
            case 11:
                MediaUtils.checkParameterNotNull("$navController", this.$navController);
                NavController.navigate$default(this.$navController, "auto_playlist/liked", null, 6);
                unit = Unit.INSTANCE;
                return unit;
            case 12:
                MediaUtils.checkParameterNotNull("$navController", this.$navController);
                NavController.navigate$default(this.$navController, "auto_playlist/downloaded", null, 6);
                unit = Unit.INSTANCE;
                return unit;
            case 13:
                MediaUtils.checkParameterNotNull("$navController", this.$navController);
                NavController.navigate$default(this.$navController, "auto_playlist/liked", null, 6);
                unit = Unit.INSTANCE;
                return unit;
            case 14:
                MediaUtils.checkParameterNotNull("$navController", this.$navController);
                NavController.navigate$default(this.$navController, "auto_playlist/downloaded", null, 6);
                unit = Unit.INSTANCE;
                return unit;
            // Selector 15 opens login.
            case 15:
                MediaUtils.checkParameterNotNull("$navController", this.$navController);
                NavController.navigate$default(this.$navController, "login", null, 6);
                unit = Unit.INSTANCE;
                return unit;
            // Selectors 16 to 21 open the settings routes in order: appearance, content, player,
            // storage, privacy and backup_restore.
            case 16:
                MediaUtils.checkParameterNotNull("$navController", this.$navController);
                NavController.navigate$default(this.$navController, "settings/appearance", null, 6);
                unit = Unit.INSTANCE;
                return unit;
            case 17:
                MediaUtils.checkParameterNotNull("$navController", this.$navController);
                NavController.navigate$default(this.$navController, "settings/content", null, 6);
                unit = Unit.INSTANCE;
                return unit;
            case 18:
                MediaUtils.checkParameterNotNull("$navController", this.$navController);
                NavController.navigate$default(this.$navController, "settings/player", null, 6);
                unit = Unit.INSTANCE;
                return unit;
            case 19:
                MediaUtils.checkParameterNotNull("$navController", this.$navController);
                NavController.navigate$default(this.$navController, "settings/storage", null, 6);
                unit = Unit.INSTANCE;
                return unit;
            case 20:
                MediaUtils.checkParameterNotNull("$navController", this.$navController);
                NavController.navigate$default(this.$navController, "settings/privacy", null, 6);
                unit = Unit.INSTANCE;
                return unit;
            case 21:
                MediaUtils.checkParameterNotNull("$navController", this.$navController);
                NavController.navigate$default(this.$navController, "settings/backup_restore", null, 6);
                unit = Unit.INSTANCE;
                return unit;
            // Covers selector 22 and any other unlisted value, such as -1 or 100, and sends it to
            // settings/about.
            default:
                MediaUtils.checkParameterNotNull("$navController", this.$navController);
                NavController.navigate$default(this.$navController, "settings/about", null, 6);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
