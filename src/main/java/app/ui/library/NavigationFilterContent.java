/*
 * Holds the arguments of one h5.a_2.j call so it can be repeated as a Function2 over a composer
 * and an Integer. Each invoke replays the stored navigation controller, deselect callback,
 * selection options and default bits with the composer it receives. kind picks a switch branch,
 * but both branches run the same steps, so every kind value behaves the same way.
 */
package app.ui.library;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.cache.worker.SelectionOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationFilterContent implements Function2 {
    public final SelectionOptions options;
    /**
     * This is the change mask as received. It is never modified, and only a copy with the low bit
     * set is passed on.
     */
    public final int changedBits;
    public final NavController navController;
    public final Function0 onDeselect;
    public final int defaultBits;
    public final int kind;

    public NavigationFilterContent(NavController navController, Function0 function0, SelectionOptions selectionOptions, int i, int i2, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.onDeselect = function0;
        this.options = selectionOptions;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // getClass on the Integer argument means a null throws NullPointerException;
                // otherwise its value is ignored.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                h5.a_2.L("$navController", this.navController);
                h5.a_2.L("$onDeselect", this.onDeselect);
                // OR with 1 forces the low bit on: e.g. 4 becomes 5 and 5 stays 5. The result then
                // goes through P.u_2.p before h5.a_2.j receives it.
                int changed = P.u_2.p(this.changedBits | 1);
                h5.a_2.j(this.navController, this.onDeselect, this.options, composer, changed, this.defaultBits);
                return unit;
            default:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                h5.a_2.L("$navController", this.navController);
                h5.a_2.L("$onDeselect", this.onDeselect);
                changed = P.u_2.p(this.changedBits | 1);
                h5.a_2.j(this.navController, this.onDeselect, this.options, composer, changed, this.defaultBits);
                return unit;

        }
    }
}
