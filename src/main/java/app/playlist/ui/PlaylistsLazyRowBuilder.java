/*
 * Fills a horizontal lazy row with one item per playlist. invoke takes the LazyRowScope,
 * null-checks the captured values and the scope, and registers playlistsData.playlists with
 * items(). The registration gives the list size, a key mapper, a content-type mapper and a
 * composable item body holding the coroutine scope, playback states, haptics, menu state and
 * NavController. The four variants run the same steps. They differ only in the codes given to
 * ItemKeyFunction, IndexedItemMapper and ItemContentLambda, and in the item type, PLAYLISTS_FIRST
 * through PLAYLISTS_FOURTH.
 */
package app.playlist.ui;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdas;
import core.Unit;
import data.PlaylistsData;
import functions.ValueCallback;
import haptics.HapticState;
import java.util.List;
import lazy.LazyListScope;
import lazy.LazyRowScope;
import app.media.MediaUtils;
import T3.ContentState;
import nav.NavController;
import runtime.State;
import tasks.ItemKeyFunction;
import widgets.CoroutineScope;

public class PlaylistsLazyRowBuilder implements ValueCallback {
    /**
     * 0, 1 and 2 pick the first three setups; any other value, including negatives, picks the
     * PLAYLISTS_FOURTH one.
     */
    public final int variant;
    public final PlaylistsData playlists;
    public final CoroutineScope coroutineScope;
    /**
     * Both State holders are handed to ItemContentLambda unread; this builder never reads their
     * values.
     */
    public final State mediaMetadata;
    public final State isPlaying;
    public final HapticState haptic;
    public final ContentState menuState;
    public final NavController navController;

    @Override
    public final Object invoke(Object scope) {
        Object unit = Unit.INSTANCE;
        // The fields are copied to locals once so all four branches share them; haptic is read
        // from the field in each branch.
        int i = this.variant;
        NavController navController = this.navController;
        ContentState contentState = this.menuState;
        State isPlaying = this.isPlaying;
        State mediaMetadata = this.mediaMetadata;
        CoroutineScope coroutineScope = this.coroutineScope;
        PlaylistsData playlistsData = this.playlists;
        switch (i) {
            case 0: {
                LazyRowScope lazyRowScope = (LazyRowScope) scope;
                // The null checks run before the playlist list is read, so a missing capture stops
                // invoke before anything is registered.
                MediaUtils.checkNotNullParameter("$playlists", playlistsData);
                MediaUtils.checkNotNullParameter("$coroutineScope", coroutineScope);
                MediaUtils.checkNotNullParameter("$mediaMetadata$delegate", mediaMetadata);
                MediaUtils.checkNotNullParameter("$isPlaying$delegate", isPlaying);
                MediaUtils.checkNotNullParameter("$haptic", this.haptic);
                MediaUtils.checkNotNullParameter("$menuState", contentState);
                MediaUtils.checkNotNullParameter("$navController", navController);
                MediaUtils.checkNotNullParameter("$this$LazyRow", lazyRowScope);
                LazyListScope lazyListScope = (LazyListScope) lazyRowScope;
                // The list is read once, and this same instance feeds the size, both mappers and
                // the item body, so they index the same data. An empty list registers 0 items.
                List playlistList = playlistsData.playlists;
                // static read that makes sure ComposableLambdas is initialised
                Object marker = ComposableLambdas.MARKER;
                // Variant 0 uses key function 11, mapper codes 9 and 10, and body code 4. With
                // five playlists, items() receives 5 and every callback resolves indices 0 to 4
                // against playlistList.
                lazyListScope.items(playlistList.size(), new IndexedItemMapper(new ItemKeyFunction(11), playlistList, 9), new IndexedItemMapper(ItemType.PLAYLISTS_FIRST, playlistList, 10), new ComposableLambdaImpl(-632812321, new ItemContentLambda(playlistList, coroutineScope, mediaMetadata, isPlaying, this.haptic, contentState, navController, 4), true));
                return unit;
            }
            case 1: {
                LazyRowScope lazyRowScope = (LazyRowScope) scope;
                MediaUtils.checkNotNullParameter("$playlists", playlistsData);
                MediaUtils.checkNotNullParameter("$coroutineScope", coroutineScope);
                MediaUtils.checkNotNullParameter("$mediaMetadata$delegate", mediaMetadata);
                MediaUtils.checkNotNullParameter("$isPlaying$delegate", isPlaying);
                MediaUtils.checkNotNullParameter("$haptic", this.haptic);
                MediaUtils.checkNotNullParameter("$menuState", contentState);
                MediaUtils.checkNotNullParameter("$navController", navController);
                MediaUtils.checkNotNullParameter("$this$LazyRow", lazyRowScope);
                LazyListScope lazyListScope = (LazyListScope) lazyRowScope;
                List playlistList = playlistsData.playlists;
                Object marker = ComposableLambdas.MARKER;
                // Variant 1 uses key function 14, mapper codes 13 and 14, and body code 5. The key
                // mapper and type mapper codes are consecutive in every branch.
                lazyListScope.items(playlistList.size(), new IndexedItemMapper(new ItemKeyFunction(14), playlistList, 13), new IndexedItemMapper(ItemType.PLAYLISTS_SECOND, playlistList, 14), new ComposableLambdaImpl(-632812321, new ItemContentLambda(playlistList, coroutineScope, mediaMetadata, isPlaying, this.haptic, contentState, navController, 5), true));
                return unit;
            }
            case 2: {
                LazyRowScope lazyRowScope = (LazyRowScope) scope;
                MediaUtils.checkNotNullParameter("$playlists", playlistsData);
                MediaUtils.checkNotNullParameter("$coroutineScope", coroutineScope);
                MediaUtils.checkNotNullParameter("$mediaMetadata$delegate", mediaMetadata);
                MediaUtils.checkNotNullParameter("$isPlaying$delegate", isPlaying);
                MediaUtils.checkNotNullParameter("$haptic", this.haptic);
                MediaUtils.checkNotNullParameter("$menuState", contentState);
                MediaUtils.checkNotNullParameter("$navController", navController);
                MediaUtils.checkNotNullParameter("$this$LazyRow", lazyRowScope);
                LazyListScope lazyListScope = (LazyListScope) lazyRowScope;
                List playlistList = playlistsData.playlists;
                Object marker = ComposableLambdas.MARKER;
                // Variant 2 uses key function 15, mapper codes 17 and 18, and body code 7.
                lazyListScope.items(playlistList.size(), new IndexedItemMapper(new ItemKeyFunction(15), playlistList, 17), new IndexedItemMapper(ItemType.PLAYLISTS_THIRD, playlistList, 18), new ComposableLambdaImpl(-632812321, new ItemContentLambda(playlistList, coroutineScope, mediaMetadata, isPlaying, this.haptic, contentState, navController, 7), true));
                return unit;
            }
            default: {
                LazyRowScope lazyRowScope = (LazyRowScope) scope;
                MediaUtils.checkNotNullParameter("$playlists", playlistsData);
                MediaUtils.checkNotNullParameter("$coroutineScope", coroutineScope);
                MediaUtils.checkNotNullParameter("$mediaMetadata$delegate", mediaMetadata);
                MediaUtils.checkNotNullParameter("$isPlaying$delegate", isPlaying);
                MediaUtils.checkNotNullParameter("$haptic", this.haptic);
                MediaUtils.checkNotNullParameter("$menuState", contentState);
                MediaUtils.checkNotNullParameter("$navController", navController);
                MediaUtils.checkNotNullParameter("$this$LazyRow", lazyRowScope);
                LazyListScope lazyListScope = (LazyListScope) lazyRowScope;
                List playlistList = playlistsData.playlists;
                Object marker = ComposableLambdas.MARKER;
                // The fallback uses key function 16, mapper codes 5 and 6, and body code 2. Adding
                // a new case means picking a new set of codes and a new item type, not only a new
                // branch.
                lazyListScope.items(playlistList.size(), new IndexedItemMapper(new ItemKeyFunction(16), playlistList, 5), new IndexedItemMapper(ItemType.PLAYLISTS_FOURTH, playlistList, 6), new ComposableLambdaImpl(-632812321, new ItemContentLambda(playlistList, coroutineScope, mediaMetadata, isPlaying, this.haptic, contentState, navController, 2), true));
                return unit;
            }
        }
    }

    /**
     * The variant comes last; the order of the other arguments matches AlbumsLazyRowBuilder, with
     * PlaylistsData in place of AlbumsData.
     */
    public PlaylistsLazyRowBuilder(PlaylistsData playlistsData, CoroutineScope coroutineScope, State mediaMetadata, State isPlaying, HapticState hapticState, ContentState contentState, NavController navController, int variant) {
        this.variant = variant;
        this.playlists = playlistsData;
        this.coroutineScope = coroutineScope;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.haptic = hapticState;
        this.menuState = contentState;
        this.navController = navController;
    }
}
