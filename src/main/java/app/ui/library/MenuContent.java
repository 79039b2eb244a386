package app.ui.library;

/**
 * A library item's menu sheet under the name the "more" action gives it: hands on to
 * LibraryListItemContent of the same kind (1 playlist sheet, 4 artist sheet).
 */
public final class MenuContent implements kotlin.jvm.functions.Function3 {
    public final LibraryListItemContent content;

    public MenuContent(models.MediaItem item, core.CoroutineScope scope, T3.ContentState state, int kind) {
        this.content = new LibraryListItemContent((app.model.LibraryItem) item, scope, state, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
