/*
 * Holds the arguments of one B1.q0_2.m call so the call can be repeated as a Function2 over a
 * composer and an Integer. Each invoke replays the stored navigation controller, content lambda,
 * options and default bits with the composer it receives. kind chooses a switch branch, but both
 * branches run the same steps.
 */
package app.ui.library;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.cache.worker.FilterOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterContentLayout implements Function2 {
    public final int defaultBits;
    public final FilterOptions modifier;
    public final NavController navController;
    public final Function2 filterContent;
    /**
     * This is the change mask as passed in. invoke sets its low bit before handing it on, and the
     * stored value itself never changes.
     */
    public final int changedBits;
    public final int kind;

    public FilterContentLayout(NavController navController, Function2 function2, FilterOptions modifier, int i, int i2, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.filterContent = function2;
        this.modifier = modifier;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                // The Integer argument only has getClass called on it, so null throws
                // NullPointerException; its value has no effect on the call.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                h5.a_2.L("$navController", this.navController);
                h5.a_2.L("$filterContent", this.filterContent);
                // OR with 1 forces the low bit on: e.g. 6 becomes 7 and 7 stays 7. The result
                // passes through P.u_2.p before it reaches B1.q0_2.m.
                int changed = P.u_2.p(this.changedBits | 1);
                B1.q0_2.m(this.navController, this.filterContent, this.modifier, composer, changed, this.defaultBits);
                return unit;
            default:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                h5.a_2.L("$navController", this.navController);
                h5.a_2.L("$filterContent", this.filterContent);
                changed = P.u_2.p(this.changedBits | 1);
                B1.q0_2.m(this.navController, this.filterContent, this.modifier, composer, changed, this.defaultBits);
                return unit;

        }
    }
}
