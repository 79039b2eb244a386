package app.ui.library;

/**
 * A library row's "more" button action under the name the row gives it: hands on to
 * ShowContentAction of the same variant (0 playlist menu, 1 artist menu).
 */
public final class ListItemAction implements kotlin.jvm.functions.Function0 {
    public final ShowContentAction action;

    public ListItemAction(T3.ContentState content, app.model.LibraryItem item, kotlinx.coroutines.CoroutineScope scope, int variant) {
        this.action = new ShowContentAction(content, (models.MediaItem) item, G5.B_2.of(scope), variant);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
