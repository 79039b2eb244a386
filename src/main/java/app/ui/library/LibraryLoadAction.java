/*
 * Action that, when invoked, sets the cache status to 0 and puts a new ComposableContent into the
 * ContentState. That content shows a LibraryListItemContent for the item. The kind maps to the
 * content kind as 0 to 0, 1 to 3, 2 to 6, and anything else to 7. So kind 0 yields a playlist
 * sheet, kind 2 a playlist sheet with another lambda, and kind 1 or any other value an artist
 * dialog.
 */
package app.ui.library;

import app.cache.CacheState;
import app.cache.MutableCacheState;
import app.compose.lambdas.ComposableContent;
import app.model.LibraryItem;
import T3.ContentState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LibraryLoadAction implements Function0 {
    public final CacheState cache;
    /**
     * This ContentState receives the new content and is also given to the list item, so the item's
     * dismiss lambda is rebuilt when the state changes.
     */
    public final ContentState item;
    public final CoroutineScope itemsState;
    public final int kind;
    /**
     * Item passed unchanged to LibraryListItemContent; its runtime type must match the kind chosen
     * there.
     */
    public final LibraryItem listState;

    public LibraryLoadAction(CacheState cacheState, ContentState contentState, LibraryItem libraryItem, CoroutineScope coroutineScope, int i) {
        this.kind = i;
        this.cache = cacheState;
        this.item = contentState;
        this.listState = libraryItem;
        this.itemsState = coroutineScope;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            case 2:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    public final void execute() {
        // The cache must be a MutableCacheState; otherwise the cast throws before the content is
        // replaced.
        switch (this.kind) {
            case 0:
                ((MutableCacheState) this.cache).setStatus(0);
                this.item.setContent(new ComposableContent(905934151, new LibraryListItemContent((LibraryItem) this.listState, this.itemsState, (ContentState) this.item, 0), true));
                return;
            case 1:
                ((MutableCacheState) this.cache).setStatus(0);
                this.item.setContent(new ComposableContent(1492235833, new LibraryListItemContent((LibraryItem) this.listState, this.itemsState, (ContentState) this.item, 3), true));
                return;
            case 2:
                ((MutableCacheState) this.cache).setStatus(0);
                this.item.setContent(new ComposableContent(1869011856, new LibraryListItemContent((LibraryItem) this.listState, this.itemsState, (ContentState) this.item, 6), true));
                return;
            // Any kind other than 0, 1 or 2 ends here and maps to content kind 7, an artist
            // dialog.
            default:
                ((MutableCacheState) this.cache).setStatus(0);
                this.item.setContent(new ComposableContent(1817430391, new LibraryListItemContent((LibraryItem) this.listState, this.itemsState, (ContentState) this.item, 7), true));
                return;
        }
    }
}
