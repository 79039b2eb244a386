/*
 * Stateless item content shared through INSTANCE: it shows a loading box with fixed progress
 * content unless the composer can skip the item.
 */
package app.ui2;

public final class ProgressItemLambda implements functions.Function3 {

    public static final ProgressItemLambda INSTANCE = new ProgressItemLambda();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
        runtime.Composer composable = (runtime.Composer) composer;
        int intValue = ((Number) changed).intValue();
        checks.Checks.checkParameterNotNull("$this$item", item);
        // Emits the box when the masked flags differ from 16 or the composer is not skipping;
        // otherwise it keeps the earlier output.
        if ((intValue & 81) != 16 || !((runtime.ComposerImpl) composable).getSkipping()) {
            components.LoadingIndicators.loadingBox(null, null, null, ProgressLambdas.content, composable, 3072, 7);
        } else {
            ((runtime.ComposerImpl) composable).skipToGroupEnd();
        }
        return lang.Unit.INSTANCE;
    }
}
