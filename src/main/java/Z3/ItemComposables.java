package Z3;

/**
 * app.ui.library.ItemComposables under the name the menu buttons (T3.LyricsActionDispatcher) give it: the library album menu body; invoke hands on.
 */
public final class ItemComposables implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function3 content;

    public ItemComposables(M3.LibraryEntry item, I2.q_2 navController, T3.ContentState state, int variant) {
        this.content = new app.ui.library.ItemComposables((models.MediaItem) item, navController, state, variant);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
