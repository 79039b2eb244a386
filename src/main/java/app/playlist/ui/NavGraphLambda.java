/*
 * A Function2 that, when invoked with a Composer, renders ErrorLogger.MoodScreen for the stored
 * NavController and MoodViewModel and passes along the saved flag values.
 */
package app.playlist.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.cache.worker.MoodViewModel;
import app.media.MediaUtils;
import app.util.log.ErrorLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavGraphLambda implements Function2 {
    public final int $switching_field;
    public final NavController $navController;
    public final MoodViewModel $navArgs;
    public final int $$changed;
    public final int $$default;

    /**
     * The fourth argument becomes $$default and the fifth the selector; the selector is stored,
     * but both switch branches run the same code.
     */
    public NavGraphLambda(NavController navController, MoodViewModel navArgs, int $changed, int i2, int i3) {
        this.$switching_field = i3;
        this.$navController = navController;
        this.$navArgs = navArgs;
        this.$$changed = $changed;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        Unit unit2;
        switch (this.$switching_field) {
            case 0:
                ((Number) obj2).intValue();
                // The second argument is unboxed and dropped; the NavController goes through
                // checkParameterNotNull before the screen call.
                MediaUtils.checkParameterNotNull("$navController", this.$navController);
                // Bit 0 is set on the saved changed flags before P.u_2.p receives them, while
                // $$default is passed on unchanged.
                ErrorLogger.MoodScreen(this.$navController, this.$navArgs, (Composer) obj, P.u_2.p(this.$$changed | 1), this.$$default);
                unit2 = Unit.INSTANCE;
                unit = unit2;
                break;
            default:
                ((Number) obj2).intValue();
                MediaUtils.checkParameterNotNull("$navController", this.$navController);
                ErrorLogger.MoodScreen(this.$navController, this.$navArgs, (Composer) obj, P.u_2.p(this.$$changed | 1), this.$$default);
                unit2 = Unit.INSTANCE;
                unit = unit2;
        }
        return unit;
    }
}
