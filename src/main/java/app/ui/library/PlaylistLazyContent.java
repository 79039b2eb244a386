/*
 * Builds the rows of a lazy list or lazy vertical grid, chosen by tag. Both paths add a fixed
 * "filter" item and a fixed "header" item, each wrapping one of the given composables. They then
 * add one item per element of the list in $artists$delegate, read at build time. Per-index lambdas
 * come from IndexedItemProvider instances, and each row is rendered by PlaylistItemsContent, which
 * shares the haptic handle, menu state, coroutine scope and NavController.
 */
package app.ui.library;

import runtime.MutableState;
import runtime.State;

import T3.ContentState;

import composable.ComposableLambdaImpl;

import app.media.tasks.ComposableSlot;

import navigation.NavController;

import coroutines.CoroutineScope;

import app.media.MediaUtils;

import app.playlist.ui.IndexedItemProvider;
import app.playlist.ui.NavArgumentSelector;
import app.playlist.ui.PlaylistItemsContent;

import haptics.ActionHandle;

import functions.Function2;
import functions.ValueCallback;

import lazylist.LazyListReceiver;
import lazylist.LazyListScope;

import lazygrid.LazyGridReceiver;
import lazygrid.LazyGridScope;

import core.Unit;

import java.util.List;

public final class PlaylistLazyContent implements ValueCallback {
    /**
     * Read on every invoke and cast straight to List, so it must hold a non-null List.
     */
    public final State $artists$delegate;
    public final Function2 $filterContent;
    public final Function2 $headerContent;
    public final ActionHandle $haptic;
    public final CoroutineScope $coroutineScope;
    public final NavController $navController;
    public final ContentState $menuState;
    /**
     * 0 selects the LazyColumn path; any other value selects the LazyVerticalGrid path.
     */
    public final int tag;

    /**
     * The first composable becomes $filterContent and the second $headerContent, so swapping them
     * at the call site swaps the two top rows.
     */
    public PlaylistLazyContent(ComposableLambdaImpl composableLambda, ComposableLambdaImpl composableLambda2, MutableState mutableState, ActionHandle actionHandle, ContentState contentState, CoroutineScope coroutineScope, NavController navController, int tag) {
        this.tag = tag;
        this.$filterContent = composableLambda;
        this.$headerContent = composableLambda2;
        this.$artists$delegate = mutableState;
        this.$haptic = actionHandle;
        this.$menuState = contentState;
        this.$coroutineScope = coroutineScope;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (tag) {
            case 0: {
                LazyListReceiver lazyListReceiver = (LazyListReceiver) obj;
                MediaUtils.checkParameterNotNull("$this$LazyColumn", lazyListReceiver);
                LazyListScope lazyListScope = (LazyListScope) lazyListReceiver;
                // Both fixed items pass content type 0, so they share a type while their keys stay
                // distinct.
                lazyListScope.item("filter", (Integer) 0, new ComposableLambdaImpl(239487329, new ComposableSlot(5, this.$filterContent), true));
                lazyListScope.item("header", (Integer) 0, new ComposableLambdaImpl(-1441621928, new ComposableSlot(6, this.$headerContent), true));
                // The list is read once, and the count, both providers and the renderer all use
                // this same object, so one build sees a consistent list.
                List artists = (List) this.$artists$delegate.getValue();
                NavArgumentSelector selector = new NavArgumentSelector(21);
                NavArgumentSelector selector2 = new NavArgumentSelector(22);
                // The item count is artists.size(), so an empty list leaves only the filter and
                // header rows.
                lazyListScope.items(artists.size(), new IndexedItemProvider(selector, artists, 19), new IndexedItemProvider(selector2, artists, 20), new ComposableLambdaImpl(-632812321, new PlaylistItemsContent(artists, this.$haptic, this.$menuState, this.$coroutineScope, this.$navController, 4), true));
                return Unit.INSTANCE;
            }
            default: {
                LazyGridReceiver lazyGridReceiver = (LazyGridReceiver) obj;
                MediaUtils.checkParameterNotNull("$this$LazyVerticalGrid", lazyGridReceiver);
                NavArgumentSelector filterSpan = new NavArgumentSelector(17);
                LazyGridScope lazyGridScope = (LazyGridScope) lazyGridReceiver;
                // Unlike the column path, each fixed grid item also takes a NavArgumentSelector
                // (17 for filter, 18 for header) in the slot after its key.
                lazyGridScope.item("filter", filterSpan, (Integer) 0, new ComposableLambdaImpl(311939204, new ComposableSlot(7, this.$filterContent), true));
                NavArgumentSelector headerSpan = new NavArgumentSelector(18);
                lazyGridScope.item("header", headerSpan, (Integer) 0, new ComposableLambdaImpl(376966587, new ComposableSlot(8, this.$headerContent), true));
                List artists = (List) this.$artists$delegate.getValue();
                NavArgumentSelector selector = new NavArgumentSelector(19);
                NavArgumentSelector selector2 = new NavArgumentSelector(20);
                // Same shape as the column call, except the grid call carries an extra third
                // argument left null and renderer tag 3 replaces 4.
                lazyGridScope.items(artists.size(), new IndexedItemProvider(selector, artists, 17), null, new IndexedItemProvider(selector2, artists, 18), new ComposableLambdaImpl(699646206, new PlaylistItemsContent(artists, this.$haptic, this.$menuState, this.$coroutineScope, this.$navController, 3), true));
                return Unit.INSTANCE;
            }
        }
    }
}
