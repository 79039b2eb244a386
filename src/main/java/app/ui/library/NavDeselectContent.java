/*
 * Restart callback that, given a Composer, calls MediaUtils.SortOptionsMenu again with the
 * captured navigator, deselect callback, modifier and masks. Both branches are identical, so kind
 * does not change the result.
 */
package app.ui.library;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.media.MediaUtils;
import app.modifiers.MenuModifier;
import app.navigation.ScreenNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavDeselectContent implements Function2 {
    public final int kind;
    public final ScreenNavigator $navController;
    public final Function0 $onDeselect;
    public final MenuModifier $modifier;
    /**
     * Changed flags from the first call. Each restart ORs in 1 before passing them through
     * RecomposeScopeImplKt.updateChangedFlags; for example, 4 becomes 5.
     */
    public final int $changed;
    /**
     * Passed unchanged to SortOptionsMenu as its default mask.
     */
    public final int $default;

    public NavDeselectContent(ScreenNavigator navController, Function0 function0, MenuModifier modifier, int changed, int defaultMask, int kind) {
        this.kind = kind;
        this.$navController = navController;
        this.$onDeselect = function0;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$default = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changed = this.$changed;
        Function0 onDeselect = this.$onDeselect;
        ScreenNavigator navController = this.$navController;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // Both captured values are checked for null before the menu is called.
                MediaUtils.checkParameterNotNull("$navController", navController);
                MediaUtils.checkParameterNotNull("$onDeselect", onDeselect);
                MediaUtils.SortOptionsMenu(navController, onDeselect, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.$default);
                return unit;
            default:
                MediaUtils.checkParameterNotNull("$navController", navController);
                MediaUtils.checkParameterNotNull("$onDeselect", onDeselect);
                MediaUtils.SortOptionsMenu(navController, onDeselect, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.$default);
                return unit;
        }
    }
}
