/*
 * Fills a horizontal lazy row with one item per album. invoke receives the LazyRowScope and
 * null-checks each captured value and the scope. It then registers albumsData.albums with items(),
 * giving the list size, a key mapper, a content-type mapper and a composable item body. That body
 * carries the coroutine scope, the playback states, haptics, menu state and navigation. Variant 0
 * and any other value differ only in the integer codes handed to ItemKeyFunction,
 * IndexedItemMapper and ItemContentLambda, and in the item type, ALBUMS_FIRST or ALBUMS_SECOND.
 */
package app.playlist.ui;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdas;
import core.Unit;
import data.AlbumsData;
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

public class AlbumsLazyRowBuilder implements ValueCallback {
    /**
     * 0 selects the ALBUMS_FIRST setup in invoke; any other value, including negatives, selects
     * the ALBUMS_SECOND one.
     */
    public final int variant;
    public final AlbumsData albums;
    public final CoroutineScope coroutineScope;
    /**
     * Both State holders are passed on to ItemContentLambda without being read here, so the
     * builder never looks at their current values.
     */
    public final State mediaMetadata;
    public final State isPlaying;
    public final HapticState haptic;
    public final ContentState menuState;
    public final NavController navController;

    @Override
    public final Object invoke(Object scope) {
        Object unit = Unit.INSTANCE;
        // The fields are copied into locals before the switch so both branches share them; haptic
        // is read from the field directly instead.
        int i = this.variant;
        NavController navController = this.navController;
        ContentState contentState = this.menuState;
        State isPlaying = this.isPlaying;
        State mediaMetadata = this.mediaMetadata;
        CoroutineScope coroutineScope = this.coroutineScope;
        AlbumsData albumsData = this.albums;
        switch (i) {
            case 0: {
                LazyRowScope lazyRowScope = (LazyRowScope) scope;
                // All captured values and the scope are checked before the album list is touched,
                // so a missing capture stops invoke before items() registers anything.
                MediaUtils.checkNotNullParameter("$albums", albumsData);
                MediaUtils.checkNotNullParameter("$coroutineScope", coroutineScope);
                MediaUtils.checkNotNullParameter("$mediaMetadata$delegate", mediaMetadata);
                MediaUtils.checkNotNullParameter("$isPlaying$delegate", isPlaying);
                MediaUtils.checkNotNullParameter("$haptic", this.haptic);
                MediaUtils.checkNotNullParameter("$menuState", contentState);
                MediaUtils.checkNotNullParameter("$navController", navController);
                MediaUtils.checkNotNullParameter("$this$LazyRow", lazyRowScope);
                LazyListScope lazyListScope = (LazyListScope) lazyRowScope;
                // The list is read once, and this same instance goes to the key mapper, the type
                // mapper and the item body, so all three index into the same data. Its size fixes
                // the item count; an empty list registers 0 items.
                List albumList = albumsData.albums;
                // static read that makes sure ComposableLambdas is initialised
                Object marker = ComposableLambdas.MARKER;
                // The two mappers take consecutive codes, 7 for keys and 8 for types. With three
                // albums, items() is told 3 and both mappers resolve indices 0 to 2 against
                // albumList.
                lazyListScope.items(albumList.size(), new IndexedItemMapper(new ItemKeyFunction(7), albumList, 7), new IndexedItemMapper(ItemType.ALBUMS_FIRST, albumList, 8), new ComposableLambdaImpl(-632812321, new ItemContentLambda(albumList, coroutineScope, mediaMetadata, isPlaying, this.haptic, contentState, navController, 3), true));
                return unit;
            }
            default: {
                LazyRowScope lazyRowScope = (LazyRowScope) scope;
                MediaUtils.checkNotNullParameter("$albums", albumsData);
                MediaUtils.checkNotNullParameter("$coroutineScope", coroutineScope);
                MediaUtils.checkNotNullParameter("$mediaMetadata$delegate", mediaMetadata);
                MediaUtils.checkNotNullParameter("$isPlaying$delegate", isPlaying);
                MediaUtils.checkNotNullParameter("$haptic", this.haptic);
                MediaUtils.checkNotNullParameter("$menuState", contentState);
                MediaUtils.checkNotNullParameter("$navController", navController);
                MediaUtils.checkNotNullParameter("$this$LazyRow", lazyRowScope);
                LazyListScope lazyListScope = (LazyListScope) lazyRowScope;
                List albumList = albumsData.albums;
                Object marker = ComposableLambdas.MARKER;
                // This is the same registration as variant 0 but with codes 18, 15, 16 and 6 and
                // the ALBUMS_SECOND type. The mapper codes again form a consecutive pair, 15 and
                // 16. Editing one branch alone makes the two album rows differ in more than these
                // codes.
                lazyListScope.items(albumList.size(), new IndexedItemMapper(new ItemKeyFunction(18), albumList, 15), new IndexedItemMapper(ItemType.ALBUMS_SECOND, albumList, 16), new ComposableLambdaImpl(-632812321, new ItemContentLambda(albumList, coroutineScope, mediaMetadata, isPlaying, this.haptic, contentState, navController, 6), true));
                return unit;
            }
        }
    }

    /**
     * The variant comes last, after the seven captured values, in the same order the fields are
     * assigned.
     */
    public AlbumsLazyRowBuilder(AlbumsData albumsData, CoroutineScope coroutineScope, State mediaMetadata, State isPlaying, HapticState hapticState, ContentState contentState, NavController navController, int variant) {
        this.variant = variant;
        this.albums = albumsData;
        this.coroutineScope = coroutineScope;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.haptic = hapticState;
        this.menuState = contentState;
        this.navController = navController;
    }
}
