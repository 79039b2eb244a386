/*
 * Builds the contents of four different lists or menus from one callback class. Each constructor
 * fixes mode from 0 to 3 and fills the same ten fields with different values, and c casts them
 * back by mode and adds items to the scope it receives. Modes 0 and 1 add grid menu entries whose
 * handlers are small action objects built on every call. Mode 2 fills a grid with a filter item, a
 * header item and album rows. Mode 3 fills a column with search result sections. Every mode
 * returns j5.z_2.a.
 */
package app.pages;

import android.content.Context;

import app.cache.worker.FilterHolder;
import app.cache.worker.SearchFilterItem;
import app.cache.worker.SearchResultState;
import T3.ContentSlot;
import T3.ContentState;
import app.components.MenuItemAction;
import T3.MenuItemsKt;
import app.media.tasks.ComposableSlot;
import app.playback.PlayerConnection;
import app.playlist.ui.IndexedItemProvider;
import app.playlist.ui.ItemContentLambda;
import app.playlist.ui.ItemRowContent;
import app.playlist.ui.NavArgumentSelector;
import app.search.IndexedListProvider;
import app.search.SearchComposables;
import app.ui.library.ItemKeySelector;
import innertube.serializers.PageKey;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shared lambda body for several menus and lists; {@code mode} selects which one runs,
 * and the captured values mean different things per mode.
 */
public final class MenuContentBuilder implements v5.c_2 {

    /**
     * Only the constructors set this. No constructor sets a value outside 0 to 3, so the switch
     * default in c only ever runs for mode 3.
     */
    public final int mode;

    /**
     * Holds currentItems in mode 0, albumItem in mode 1, filterContent in mode 2 and result in
     * mode 3.
     */
    public final Object primary;

    /**
     * Holds the PlayerConnection in modes 0, 1 and 3, and the mediaMetadata state in mode 2.
     */
    public final Object player;

    /**
     * Holds the dismiss callback in modes 0, 1 and 3, but the albums state in mode 2.
     */
    public final Object onDismiss;

    /**
     * Holds songSelection in mode 0, album in mode 1, headerContent in mode 2 and filterHolder in
     * mode 3.
     */
    public final Object secondary;

    /**
     * Holds the choose-playlist dialog flag in modes 0 and 1, and the isPlaying state in modes 2
     * and 3.
     */
    public final P.u1_2 toggleState;

    /**
     * Holds the download state in modes 0 and 1, menuState in mode 2 and navController in mode 3.
     */
    public final Object downloadState;

    /**
     * Holds a Context in modes 0, 1 and 3, and the navController in mode 2.
     */
    public final Object host;

    /**
     * Holds clearAction in mode 0, navController in mode 1, coroutineScope in mode 2 and
     * mediaMetadata in mode 3.
     */
    public final Object action;

    /**
     * Holds showRemoveDownloadDialog in mode 0, showSelectArtistDialog in mode 1, haptic in mode 2
     * and menuState in mode 3.
     */
    public final Object dialogState;

    /**
     * Mode 1 constructor. The fields are not filled in parameter order, so check the per-field
     * notes before adding or moving a parameter.
     */
    public MenuContentBuilder(PageKey albumItem, PlayerConnection playerConnection, v5.a_2 onDismiss, P.n0_2 album, P.n0_2 showChoosePlaylistDialog, P.k0_2 downloadState, Context context, I2.q_2 navController, P.n0_2 showSelectArtistDialog) {
        mode = 1;
        primary = albumItem;
        this.player = playerConnection;
        this.onDismiss = onDismiss;
        secondary = album;
        this.toggleState = showChoosePlaylistDialog;
        this.downloadState = downloadState;
        this.host = context;
        action = navController;
        this.dialogState = showSelectArtistDialog;
    }

    /**
     * Copies every field into a local first, then each case casts the locals it needs and treats
     * obj as the scope to add into: y.C_2 for modes 0 to 2 and x.x_2 for mode 3. Pairing a
     * constructor with the wrong scope type fails here with ClassCastException.
     */
    @Override
    public final Object c(Object obj) {
        Object unit = j5.z_2.a;
        int mode = this.mode;
        P.u1_2 toggle = this.toggleState;
        Object hostValue = this.host;
        Object playerValue = this.player;
        Object dismissValue = this.onDismiss;
        Object downloadValue = this.downloadState;
        Object dialogValue = this.dialogState;
        Object actionValue = action;
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        switch (mode) {
            case 0:
                {
                    List list = (List) primaryValue;
                    v5.a_2 onDismissAction = (v5.a_2) dismissValue;
                    v5.a_2 clearAction = (v5.a_2) actionValue;
                    PlayerConnection playerConnection = (PlayerConnection) playerValue;
                    List songSelection = (List) secondaryValue;
                    P.n0_2 showChoosePlaylistDialog = (P.n0_2) toggle;
                    P.k0_2 downloadState = (P.k0_2) downloadValue;
                    P.n0_2 showRemoveDownloadDialog = (P.n0_2) dialogValue;
                    Context context = (Context) hostValue;
                    y.C_2 gridScope = (y.C_2) obj;
                    h5.a_2.L("$currentItems", list);
                    h5.a_2.L("$onDismiss", onDismissAction);
                    h5.a_2.L("$clearAction", clearAction);
                    h5.a_2.L("$playerConnection", playerConnection);
                    h5.a_2.L("$songSelection", songSelection);
                    h5.a_2.L("$showChoosePlaylistDialog$delegate", showChoosePlaylistDialog);
                    h5.a_2.L("$downloadState$delegate", downloadState);
                    h5.a_2.L("$showRemoveDownloadDialog$delegate", showRemoveDownloadDialog);
                    h5.a_2.L("$context", context);
                    h5.a_2.L("$this$GridMenu", gridScope);
                    // Delete acts on currentItems, not songSelection, and is skipped when
                    // currentItems is empty. Every other call always runs, so an empty
                    // currentItems gives five add calls instead of six.
                    if (!list.isEmpty()) {
                        MenuItemsKt.addTextItem(gridScope, app.R.drawable.delete, app.R.string.delete, new SongSelectionAction(playerConnection, list, onDismissAction, clearAction));
                    }
                    // Play, shuffle and add to queue build the same SongSelectionAction shape over
                    // songSelection and differ only by the trailing 4, 5 and 6.
                    MenuItemsKt.addTextItem(gridScope, app.R.drawable.play, app.R.string.play, new SongSelectionAction(onDismissAction, playerConnection, songSelection, clearAction, 4));
                    MenuItemsKt.addTextItem(gridScope, app.R.drawable.shuffle, app.R.string.shuffle, new SongSelectionAction(onDismissAction, playerConnection, songSelection, clearAction, 5));
                    MenuItemsKt.addTextItem(gridScope, app.R.drawable.queue_music, app.R.string.add_to_queue, new SongSelectionAction(onDismissAction, playerConnection, songSelection, clearAction, 6));
                    MenuItemsKt.addTextItem(gridScope, app.R.drawable.playlist_add, app.R.string.add_to_playlist, new ShowDialogAction(7, showChoosePlaylistDialog));
                    // Reads the download state with k() on each build. It passes ShowDialogAction
                    // 8 on showRemoveDownloadDialog and a SongDownloadTask built with mode 1 over
                    // songSelection.
                    MenuItemsKt.showItemIcon(gridScope, ((P.c1_2) downloadState).k(), new ShowDialogAction(8, showRemoveDownloadDialog), new SongDownloadTask(songSelection, context, 1));
                    return unit;
                }
            case 1:
                {
                    PageKey albumItem = (PageKey) primaryValue;
                    PlayerConnection playerConnection = (PlayerConnection) playerValue;
                    v5.a_2 onDismissAction = (v5.a_2) dismissValue;
                    P.u1_2 album = (P.u1_2) secondaryValue;
                    P.n0_2 showChoosePlaylistDialog = (P.n0_2) toggle;
                    P.k0_2 downloadState = (P.k0_2) downloadValue;
                    Context context = (Context) hostValue;
                    I2.q_2 navController = (I2.q_2) actionValue;
                    P.n0_2 showSelectArtistDialog = (P.n0_2) dialogValue;
                    y.C_2 gridScope = (y.C_2) obj;
                    h5.a_2.L("$albumItem", albumItem);
                    h5.a_2.L("$playerConnection", playerConnection);
                    h5.a_2.L("$onDismiss", onDismissAction);
                    h5.a_2.L("$album$delegate", album);
                    h5.a_2.L("$showChoosePlaylistDialog$delegate", showChoosePlaylistDialog);
                    h5.a_2.L("$downloadState$delegate", downloadState);
                    h5.a_2.L("$context", context);
                    h5.a_2.L("$navController", navController);
                    h5.a_2.L("$showSelectArtistDialog$delegate", showSelectArtistDialog);
                    h5.a_2.L("$this$GridMenu", gridScope);
                    // The calls run in this order: start radio, play next, add to queue, add to
                    // playlist, the download icon, view artist and share.
                    MenuItemsKt.addTextItem(gridScope, app.R.drawable.radio, app.R.string.start_radio, new MenuItemAction(playerConnection, albumItem, onDismissAction, 15));
                    // Play next and add to queue both use AlbumPlaybackAction over the album state
                    // and are told apart by the trailing 0 and 1.
                    MenuItemsKt.addTextItem(gridScope, app.R.drawable.playlist_play, app.R.string.play_next, new AlbumPlaybackAction(playerConnection, onDismissAction, album, 0));
                    MenuItemsKt.addTextItem(gridScope, app.R.drawable.queue_music, app.R.string.add_to_queue, new AlbumPlaybackAction(playerConnection, onDismissAction, album, 1));
                    MenuItemsKt.addTextItem(gridScope, app.R.drawable.playlist_add, app.R.string.add_to_playlist, new ShowDialogAction(23, showChoosePlaylistDialog));
                    // Both download handlers are SongBatchAction over the album state, with 0 and
                    // 1 choosing the variant.
                    MenuItemsKt.showItemIcon(gridScope, ((P.c1_2) downloadState).k(), new SongBatchAction(album, context, 0), new SongBatchAction(album, context, 1));
                    List artists = albumItem.artists;
                    // View artist is added only when albumItem.artists is non-null. An empty but
                    // non-null list still adds it.
                    if (artists != null) {
                        MenuItemsKt.addTextItem(gridScope, app.R.drawable.artist, app.R.string.view_artist, new ArtistSelectAction(artists, navController, onDismissAction, showSelectArtistDialog, 0));
                    }
                    MenuItemsKt.addTextItem(gridScope, app.R.drawable.share, app.R.string.share, new MenuItemAction(context, onDismissAction, albumItem, 16, 0));
                    return unit;
                }
            case 2:
                {
                    X.c_2 filterContent = (X.c_2) primaryValue;
                    X.c_2 headerContent = (X.c_2) secondaryValue;
                    P.u1_2 albums = (P.u1_2) dismissValue;
                    G5.B_2 coroutineScope = (G5.B_2) actionValue;
                    P.u1_2 mediaMetadata = (P.u1_2) playerValue;
                    q0.a_2 haptic = (q0.a_2) dialogValue;
                    ContentState menuState = (ContentState) downloadValue;
                    I2.q_2 navController = (I2.q_2) hostValue;
                    y.C_2 gridScope = (y.C_2) obj;
                    h5.a_2.L("$filterContent", filterContent);
                    h5.a_2.L("$headerContent", headerContent);
                    h5.a_2.L("$albums$delegate", albums);
                    h5.a_2.L("$coroutineScope", coroutineScope);
                    h5.a_2.L("$mediaMetadata$delegate", mediaMetadata);
                    h5.a_2.L("$isPlaying$delegate", toggle);
                    h5.a_2.L("$haptic", haptic);
                    h5.a_2.L("$menuState", menuState);
                    h5.a_2.L("$navController", navController);
                    h5.a_2.L("$this$LazyVerticalGrid", gridScope);
                    // Filter and header are single keyed items added first and second, before any
                    // album row. Both use content type 0 and their own span selectors, 11 and 12.
                    NavArgumentSelector filterSpan = new NavArgumentSelector(11);
                    Integer contentType = 0;
                    ComposableSlot filterSlot = new ComposableSlot(3, filterContent);
                    // Reading the static field forces class initialization.
                    Object lambdaKey = X.d_2.a;
                    X.c_2 filterLambda = new X.c_2(722618622, filterSlot, true);
                    y.l_2 gridScopeImpl = (y.l_2) gridScope;
                    gridScopeImpl.g("filter", filterSpan, contentType, filterLambda);
                    NavArgumentSelector headerSpan = new NavArgumentSelector(12);
                    ComposableSlot headerSlot = new ComposableSlot(4, headerContent);
                    gridScopeImpl.g("header", headerSpan, contentType, new X.c_2(297463591, headerSlot, true));
                    // The albums state is read once here, so size, both providers and the row
                    // content all see the same list. A later change is only picked up when c runs
                    // again.
                    List albumList = (List) albums.getValue();
                    NavArgumentSelector keySelector = new NavArgumentSelector(13);
                    NavArgumentSelector typeSelector = new NavArgumentSelector(14);
                    int size = albumList.size();
                    // Key and content type for each album come from that list through
                    // IndexedItemProvider, with selectors 13 and 14 and variants 15 and 16. An
                    // empty list adds no rows but still keeps filter and header.
                    IndexedItemProvider keyProvider = new IndexedItemProvider(keySelector, albumList, 15);
                    IndexedItemProvider typeProvider = new IndexedItemProvider(typeSelector, albumList, 16);
                    ItemContentLambda itemContent = new ItemContentLambda(albumList, coroutineScope, (runtime.State) mediaMetadata, (runtime.State) toggle, (navigation.Navigator) haptic, menuState, navController, 11);
                    gridScopeImpl.h(size, keyProvider, null, typeProvider, new X.c_2(699646206, itemContent, true));
                    return unit;
                }
            default:
                {
                    P.u1_2 result = (P.u1_2) primaryValue;
                    FilterHolder filterHolder = (FilterHolder) secondaryValue;
                    P.u1_2 mediaMetadata = (P.u1_2) actionValue;
                    ContentState menuState = (ContentState) dialogValue;
                    I2.q_2 navController = (I2.q_2) downloadValue;
                    v5.a_2 onDismissAction = (v5.a_2) dismissValue;
                    PlayerConnection playerConnection = (PlayerConnection) playerValue;
                    Context context = (Context) hostValue;
                    x.x_2 listScope = (x.x_2) obj;
                    h5.a_2.L("$result$delegate", result);
                    h5.a_2.L("$mediaMetadata$delegate", mediaMetadata);
                    h5.a_2.L("$isPlaying$delegate", toggle);
                    h5.a_2.L("$menuState", menuState);
                    h5.a_2.L("$navController", navController);
                    h5.a_2.L("$onDismiss", onDismissAction);
                    h5.a_2.L("$playerConnection", playerConnection);
                    h5.a_2.L("$context", context);
                    h5.a_2.L("$this$LazyColumn", listScope);
                    // Produces one section per results entry, in the map's iteration order. Each
                    // section is an optional header followed by one row per item.
                    for (Map.Entry entry : (Set<Map.Entry>) ((SearchResultState) result.getValue()).results.entrySet()) {
                        SearchFilterItem filter = (SearchFilterItem) entry.getKey();
                        List items = (List) entry.getValue();
                        // The test reads the state's filter, not the entry's key. With filter ALL,
                        // every section gets a header keyed by its SearchFilterItem; with any
                        // other filter, no section gets one.
                        if (((SearchResultState) result.getValue()).filter == SearchFilterItem.ALL) {
                            ContentSlot headerSlot = new ContentSlot(filterHolder, 15, filter);
                            // Reading the static field forces class initialization.
                            Object lambdaKey = X.d_2.a;
                            x.x_2.b(listScope, filter, new X.c_2(1504393075, headerSlot, true), 2);
                        }
                        // Row keys and content types come from ItemKeySelector 5 and 6, applied to
                        // items through IndexedListProvider variants 0 and 1.
                        ItemKeySelector keySelector = new ItemKeySelector(5);
                        ItemKeySelector typeSelector = new ItemKeySelector(6);
                        int size = items.size();
                        IndexedListProvider keyProvider = new IndexedListProvider(keySelector, items, 0);
                        IndexedListProvider typeProvider = new IndexedListProvider(typeSelector, items, 1);
                        // Besides mediaMetadata and isPlaying, the row content also receives the
                        // result state itself, so each row can read the whole search state.
                        ItemRowContent rowContent = new ItemRowContent(items, (androidx.compose.runtime.State) mediaMetadata, (androidx.compose.runtime.State) toggle, menuState, navController, onDismissAction, (app.player.PlayerConnection) playerConnection, context, (androidx.compose.runtime.State) result);
                        // Reading the static field forces class initialization.
                        Object rowLambdaKey = X.d_2.a;
                        X.c_2 rowLambda = new X.c_2(-632812321, rowContent, true);
                        ((x.i_2) listScope).h(size, keyProvider, typeProvider, rowLambda);
                    }
                    // Adds the shared no_result item only when the query has text and results is
                    // empty. An empty query with empty results adds nothing, and any non-empty
                    // results add no placeholder.
                    if (((SearchResultState) result.getValue()).query.length() > 0 && ((SearchResultState) result.getValue()).results.isEmpty()) {
                        x.x_2.b(listScope, "no_result", SearchComposables.noResult, 2);
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 3 constructor. Result, mediaMetadata and isPlaying go into primary, action and
     * toggleState, and navController goes into downloadState rather than host.
     */
    public MenuContentBuilder(P.n0_2 result, FilterHolder filterHolder, P.n0_2 mediaMetadata, P.n0_2 isPlaying, ContentState menuState, I2.q_2 navController, v5.a_2 onDismiss, PlayerConnection playerConnection, Context context) {
        mode = 3;
        primary = result;
        secondary = filterHolder;
        action = mediaMetadata;
        this.toggleState = isPlaying;
        this.dialogState = menuState;
        this.downloadState = navController;
        this.onDismiss = onDismiss;
        this.player = playerConnection;
        this.host = context;
    }

    /**
     * Mode 2 constructor. Albums goes into onDismiss and navController into host, so several field
     * names do not match their contents in this mode.
     */
    public MenuContentBuilder(X.c_2 filterContent, X.c_2 headerContent, P.n0_2 albums, G5.B_2 coroutineScope, P.n0_2 mediaMetadata, P.n0_2 isPlaying, q0.a_2 haptic, ContentState menuState, I2.q_2 navController) {
        mode = 2;
        primary = filterContent;
        secondary = headerContent;
        this.onDismiss = albums;
        action = coroutineScope;
        this.player = mediaMetadata;
        this.toggleState = isPlaying;
        this.dialogState = haptic;
        this.downloadState = menuState;
        this.host = navController;
    }

    /**
     * Mode 0 constructor. In c, currentItems drives only the delete entry, while songSelection
     * drives every other action.
     */
    public MenuContentBuilder(List currentItems, v5.a_2 onDismiss, v5.a_2 clearAction, PlayerConnection playerConnection, List songSelection, P.n0_2 showChoosePlaylistDialog, P.k0_2 downloadState, P.n0_2 showRemoveDownloadDialog, Context context) {
        mode = 0;
        primary = currentItems;
        this.onDismiss = onDismiss;
        action = clearAction;
        this.player = playerConnection;
        secondary = songSelection;
        this.toggleState = showChoosePlaylistDialog;
        this.downloadState = downloadState;
        this.dialogState = showRemoveDownloadDialog;
        this.host = context;
    }
}
