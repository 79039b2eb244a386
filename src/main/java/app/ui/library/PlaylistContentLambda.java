/*
 * Builds one of three Compose content blocks, chosen by the switchState fixed at construction.
 * Mode 0 fills a lazy column, mode 1 fills a lazy vertical grid, and mode 2 fills a grid menu of
 * playlist actions. Each constructor puts its thirteen arguments into the same thirteen shared
 * fields and sets the mode. c(receiver) then casts those fields back according to the mode, so a
 * field's real type changes with switchState. In modes 0 and 1, five fixed entries (filter,
 * header, likedPlaylist, downloadedPlaylist, TopPlaylist) come before one entry per song; mode 2
 * adds menu items, several of them behind flags.
 */
package app.ui.library;

import android.content.Context;
import T3.ContentState;
import T3.MenuItemsKt;
import app.media.tasks.ComposableSlot;
import app.models.BindingHolder;
import app.pages.DialogShowAction;
import app.pages.ItemOptionLambda;
import app.pages.PlaylistPlayAction;
import app.pages.SongsContextAction;
import app.pages.SongsQueueAction;
import app.playback.PlayerConnection;
import app.playlist.ui.IndexedItemProvider;
import app.playlist.ui.ItemContentLambda;
import app.playlist.ui.NavArgumentSelector;
import app.storage.ActionQueue;
import app.ui.PlaylistDatabaseAction;
import app.ui.StateToggleLambda;
import P.u1_2;

import java.io.Serializable;
import java.util.List;

public final class PlaylistContentLambda implements v5.c_2 {
    /**
     * Picks the branch in c(): 0 and 1 come from the two layout constructors and 2 from the menu
     * constructor. Any other value would also reach the menu branch, but no constructor sets one.
     */
    public final int switchState;
    /**
     * Every field serves all three modes, and its name fits at most one of them. For example,
     * navController holds the PlayerConnection in mode 2 but the downloaded-playlist BindingHolder
     * in modes 0 and 1, where showEditState holds the I2.q_2 navigation controller. Change a field
     * only together with every cast of it in c().
     */
    public final Serializable allItems;
    public final Object filterContent;
    public final BindingHolder likedPlaylist;
    public final j5.e_2 headerContent;
    public final Object navController;
    public final Object topPlaylist;
    public final Object showEditState;
    /**
     * Holds the top-size state in modes 0 and 1 and the P.k0_2 download feed in mode 2; both
     * assignments compile, so both types fit u1_2.
     */
    public final u1_2 downloadState;
    /**
     * Holds the media-metadata state in modes 0 and 1 and the remove-download dialog flag in mode
     * 2.
     */
    public final u1_2 showRemoveState;
    /**
     * Holds the is-playing state in modes 0 and 1; only in mode 2 is it the Android Context.
     */
    public final Object context;
    /**
     * Holds the q0.a_2 haptic object in modes 0 and 1 and the delete-playlist dialog flag in mode
     * 2.
     */
    public final Object showDeleteState;
    public final G5.B_2 coroutineScope;
    /**
     * Holds the ContentState menu state in modes 0 and 1 and the ActionQueue in mode 2.
     */
    public final Object database;

    /**
     * Menu mode (2). hasEdit and hasRemove go into the allItems and filterContent fields, the
     * dismiss callback into headerContent and the player connection into navController. The
     * default branch of c() casts each of them back.
     */
    public PlaylistContentLambda(Boolean hasEdit, Boolean hasRemove, BindingHolder likedPlaylist, v5.a_2 onDismiss,
            PlayerConnection playerConnection, P.n0_2 songs, P.n0_2 showEditDialog, P.k0_2 downloadStateFeed,
            P.n0_2 showRemoveDownloadDialog, Context appContext, P.n0_2 showDeletePlaylistDialog,
            G5.B_2 coroutineScope, ActionQueue actionQueue) {
        this.switchState = 2;
        this.allItems = hasEdit;
        this.filterContent = hasRemove;
        this.likedPlaylist = likedPlaylist;
        this.headerContent = onDismiss;
        this.navController = playerConnection;
        this.topPlaylist = songs;
        this.showEditState = showEditDialog;
        this.downloadState = downloadStateFeed;
        this.showRemoveState = showRemoveDownloadDialog;
        this.context = appContext;
        this.showDeleteState = showDeletePlaylistDialog;
        this.coroutineScope = coroutineScope;
        this.database = actionQueue;
    }

    /**
     * Grid mode (1). Its parameter list matches the mode 0 constructor except that coroutineScope
     * comes before haptic and contentState. That order alone decides which overload, and so which
     * layout, a call gets.
     */
    public PlaylistContentLambda(
            w5.v_2 allItems, v5.e_2 filterContent, X.c_2 headerContent, BindingHolder bindingHolder_local,
            I2.q_2 navController, BindingHolder bindingHolder_top, BindingHolder topPlaylist,
            P.n0_2 topSizeState, G5.B_2 coroutineScope, q0.a_2 haptic, ContentState contentState,
            P.n0_2 mediaMetadataState, P.n0_2 isPlayingState) {
        this.switchState = 1;
        this.allItems = allItems;
        this.filterContent = filterContent;
        this.headerContent = headerContent;
        this.likedPlaylist = bindingHolder_local;
        this.navController = bindingHolder_top;
        this.topPlaylist = topPlaylist;
        this.showEditState = navController;
        this.downloadState = topSizeState;
        this.showRemoveState = mediaMetadataState;
        this.context = isPlayingState;
        this.showDeleteState = haptic;
        this.coroutineScope = coroutineScope;
        this.database = contentState;
    }

    /**
     * List mode (0). Each argument lands in the same field as in mode 1, so the two layouts carry
     * the same data and differ only in switchState.
     */
    public PlaylistContentLambda(
            w5.v_2 allItems, v5.e_2 filterContent, X.c_2 headerContent, BindingHolder bindingHolder_local,
            I2.q_2 navController, BindingHolder bindingHolder_top, BindingHolder topPlaylist,
            P.n0_2 topSizeState, q0.a_2 haptic, ContentState contentState, G5.B_2 coroutineScope,
            P.n0_2 mediaMetadataState, P.n0_2 isPlayingState) {
        this.switchState = 0;
        this.allItems = allItems;
        this.filterContent = filterContent;
        this.headerContent = headerContent;
        this.likedPlaylist = bindingHolder_local;
        this.navController = bindingHolder_top;
        this.topPlaylist = topPlaylist;
        this.showEditState = navController;
        this.downloadState = topSizeState;
        this.showDeleteState = haptic;
        this.database = contentState;
        this.coroutineScope = coroutineScope;
        this.showRemoveState = mediaMetadataState;
        this.context = isPlayingState;
    }

    @Override
    public final Object c(Object receiver) {
        Object unit = j5.z_2.a;
        Integer num = 0;
        int i = this.switchState;
        // Every field is copied to a local once, so each branch can cast the same locals to its
        // own types.
        G5.B_2 coroutineScope = this.coroutineScope;
        BindingHolder bindingHolder_local = this.likedPlaylist;
        Object databaseValue = this.database;
        Object showDeleteValue = this.showDeleteState;
        Object contextValue = this.context;
        u1_2 showRemoveValue = this.showRemoveState;
        u1_2 downloadValue = this.downloadState;
        Object dialog = this.showEditState;
        Object topPlaylistValue = this.topPlaylist;
        Object dismiss = this.navController;
        j5.e_2 onDismiss = this.headerContent;
        Object playerConnection = this.filterContent;
        Serializable allItemsValue = this.allItems;
        // 0: lazy list body, 1: lazy grid body, otherwise: playlist grid menu
        switch (i) {
            case 0:
                // Mode 0. The receiver must be the list builder, which the $this$LazyColumn label
                // below names.
                x.x_2 lazyBuilder = (x.x_2) receiver;
                w5.v_2 songs = (w5.v_2) allItemsValue;
                v5.e_2 songListContent = (v5.e_2) playerConnection;
                v5.e_2 headerContent = (v5.e_2) onDismiss;
                I2.q_2 navController = (I2.q_2) dialog;
                BindingHolder bindingHolder_top = (BindingHolder) dismiss;
                BindingHolder topPlaylist = (BindingHolder) topPlaylistValue;
                q0.a_2 haptic = (q0.a_2) showDeleteValue;
                ContentState menuState = (ContentState) databaseValue;
                u1_2 mediaMetadata = (u1_2) contextValue;
                // Each captured value is handed to h5.a_2.L with a $-prefixed label naming its
                // role. For example, $downloadPlaylist is the holder from the navController field,
                // $mediaMetadata$delegate comes from showRemoveState and $isPlaying$delegate comes
                // from the context field.
                h5.a_2.L("$allItems", songs);
                h5.a_2.L("$filterContent", songListContent);
                h5.a_2.L("$headerContent", headerContent);
                h5.a_2.L("$likedPlaylist", bindingHolder_local);
                h5.a_2.L("$navController", navController);
                h5.a_2.L("$downloadPlaylist", bindingHolder_top);
                h5.a_2.L("$topPlaylist", topPlaylist);
                h5.a_2.L("$topSize$delegate", downloadValue);
                h5.a_2.L("$haptic", haptic);
                h5.a_2.L("$menuState", menuState);
                h5.a_2.L("$coroutineScope", coroutineScope);
                h5.a_2.L("$mediaMetadata$delegate", showRemoveValue);
                h5.a_2.L("$isPlaying$delegate", mediaMetadata);
                h5.a_2.L("$this$LazyColumn", lazyBuilder);
                // The caller's filter and header composables are each wrapped in a ComposableSlot
                // (numbers 9 and 10), then again in an X.c_2.
                ComposableSlot filterSlot = new ComposableSlot(9, songListContent);
                Object listLambdaHolder = X.d_2.a;
                x.i_2 listScope = (x.i_2) lazyBuilder;
                // Both leading entries pass the same boxed 0 next to their labels filter and
                // header.
                listScope.g("filter", num, new X.c_2(763474430, filterSlot, true));
                ComposableSlot headerSlot = new ComposableSlot(10, headerContent);
                listScope.g("header", num, new X.c_2(1865634485, headerSlot, true));
                // Each fixed playlist row pairs an ItemOptionLambda with a renderer that shares
                // the navigation controller. The liked row shows likedPlaylist, and the downloaded
                // row shows the holder from the navController field.
                ItemOptionLambda keyLikedPlaylist = new ItemOptionLambda(22);
                LazyItemRenderer likedPlaylistRenderer = new LazyItemRenderer(0, navController, bindingHolder_local);
                listScope.g("likedPlaylist", keyLikedPlaylist, new X.c_2(409221430, likedPlaylistRenderer, true));
                ItemOptionLambda keyDownloaded = new ItemOptionLambda(23);
                LazyItemRenderer downloadedPlaylistRenderer = new LazyItemRenderer(1, navController, bindingHolder_top);
                listScope.g("downloadedPlaylist", keyDownloaded, new X.c_2(-1047191625, downloadedPlaylistRenderer, true));
                ItemOptionLambda keyTopPlaylist = new ItemOptionLambda(24);
                // The top-playlist row also gets the top-size state. Its last argument is 0 here,
                // while the grid branch passes 1.
                PlaylistItemRenderer topPlaylistRenderer = new PlaylistItemRenderer(topPlaylist, navController, downloadValue, 0);
                listScope.g("TopPlaylist", keyTopPlaylist, new X.c_2(1791362616, topPlaylistRenderer, true));
                // The song list is read from the r field of allItems while c() runs, and h gets
                // list.size() at that moment. With 0 songs it gets 0, and only the five fixed g
                // calls are made.
                List list = (List) songs.r;
                NavArgumentSelector keySelector = new NavArgumentSelector(27);
                NavArgumentSelector typeSelector = new NavArgumentSelector(28);
                // The key and type providers index into the same list. The content lambda
                // receives, in this order, the list, the haptic object, the menu state, the scope,
                // the navigation controller, the media-metadata state and the is-playing state.
                listScope.h(list.size(), new IndexedItemProvider(keySelector, list, 21), new IndexedItemProvider(typeSelector, list, 22),
                    new X.c_2(-632812321, new ItemContentLambda(list, (navigation.Navigator) haptic, menuState, coroutineScope, navController, (runtime.State) showRemoveValue, (runtime.State) mediaMetadata), true));
                return unit;
            case 1:
                // Mode 1 follows mode 0 with grid types. The receiver is the builder named by the
                // $this$LazyVerticalGrid label.
                y.C_2 gridBuilder = (y.C_2) receiver;
                w5.v_2 gridSongs = (w5.v_2) allItemsValue;
                v5.e_2 gridFilterContent = (v5.e_2) playerConnection;
                v5.e_2 gridHeaderContent = (v5.e_2) onDismiss;
                I2.q_2 gridNavController = (I2.q_2) dialog;
                BindingHolder gridDownloadPlaylist = (BindingHolder) dismiss;
                BindingHolder gridTopPlaylist = (BindingHolder) topPlaylistValue;
                q0.a_2 gridHaptic = (q0.a_2) showDeleteValue;
                ContentState gridMenuState = (ContentState) databaseValue;
                u1_2 gridMediaMetadata = (u1_2) contextValue;
                h5.a_2.L("$allItems", gridSongs);
                h5.a_2.L("$filterContent", gridFilterContent);
                h5.a_2.L("$headerContent", gridHeaderContent);
                h5.a_2.L("$likedPlaylist", bindingHolder_local);
                h5.a_2.L("$navController", gridNavController);
                h5.a_2.L("$downloadPlaylist", gridDownloadPlaylist);
                h5.a_2.L("$topPlaylist", gridTopPlaylist);
                h5.a_2.L("$topSize$delegate", downloadValue);
                h5.a_2.L("$coroutineScope", coroutineScope);
                h5.a_2.L("$haptic", gridHaptic);
                h5.a_2.L("$menuState", gridMenuState);
                h5.a_2.L("$mediaMetadata$delegate", showRemoveValue);
                h5.a_2.L("$isPlaying$delegate", gridMediaMetadata);
                h5.a_2.L("$this$LazyVerticalGrid", gridBuilder);
                // In the grid, filter and header each pass an extra NavArgumentSelector to g as
                // the second argument, which the list version does not have.
                NavArgumentSelector filterSpanSelector = new NavArgumentSelector(23);
                ComposableSlot gridFilterSlot = new ComposableSlot(11, gridFilterContent);
                Object gridLambdaHolder = X.d_2.a;
                y.l_2 gridScope = (y.l_2) gridBuilder;
                gridScope.g("filter", filterSpanSelector, num, new X.c_2(1170253281, gridFilterSlot, true));
                NavArgumentSelector headerSpanSelector = new NavArgumentSelector(24);
                ComposableSlot gridHeaderSlot = new ComposableSlot(12, gridHeaderContent);
                gridScope.g("header", headerSpanSelector, num, new X.c_2(875349208, gridHeaderSlot, true));
                ItemOptionLambda gridKeyLikedPlaylist = new ItemOptionLambda(19);
                LazyItemRenderer gridLikedPlaylistRenderer = new LazyItemRenderer(2, gridNavController, bindingHolder_local);
                // The three playlist rows go through the static y.C_2.c with a trailing 2 instead
                // of the scope's g, and they get no selector.
                y.C_2.c(gridBuilder, "likedPlaylist", gridKeyLikedPlaylist, new X.c_2(-543974823, gridLikedPlaylistRenderer, true), 2);
                ItemOptionLambda gridKeyDownloaded = new ItemOptionLambda(20);
                LazyItemRenderer gridDownloadedPlaylistRenderer = new LazyItemRenderer(3, gridNavController, gridDownloadPlaylist);
                y.C_2.c(gridBuilder, "downloadedPlaylist", gridKeyDownloaded, new X.c_2(-1963298854, gridDownloadedPlaylistRenderer, true), 2);
                ItemOptionLambda gridKeyTopPlaylist = new ItemOptionLambda(21);
                // Same as the list's top-playlist row except for the last argument, 1 instead of
                // 0.
                PlaylistItemRenderer gridTopPlaylistRenderer = new PlaylistItemRenderer(gridTopPlaylist, gridNavController, downloadValue, 1);
                y.C_2.c(gridBuilder, "TopPlaylist", gridKeyTopPlaylist, new X.c_2(912344411, gridTopPlaylistRenderer, true), 2);
                List gridList = (List) gridSongs.r;
                NavArgumentSelector gridKeySelector = new NavArgumentSelector(25);
                NavArgumentSelector gridTypeSelector = new NavArgumentSelector(26);
                // The grid form of h takes a null third argument between the key and type
                // providers. The ItemContentLambda here gets the coroutine scope second, so its
                // argument order differs from the list branch.
                gridScope.h(gridList.size(), new IndexedItemProvider(gridKeySelector, gridList, 23), null, new IndexedItemProvider(gridTypeSelector, gridList, 24),
                    new X.c_2(699646206, new ItemContentLambda(gridList, coroutineScope, (navigation.Navigator) gridHaptic, gridMenuState, gridNavController, (runtime.State) showRemoveValue, (runtime.State) gridMediaMetadata), true));
                return unit;
            default:
                // Menu mode. The receiver is the GridMenu builder, and the fields are cast back to
                // the types the menu constructor was given.
                y.C_2 gridMenu = (y.C_2) receiver;
                Boolean hasEdit = (Boolean) allItemsValue;
                Boolean hasRemove = (Boolean) playerConnection;
                v5.a_2 dismissAction = (v5.a_2) onDismiss;
                PlayerConnection connection = (PlayerConnection) dismiss;
                P.n0_2 songsState = (P.n0_2) topPlaylistValue;
                P.n0_2 showEditDialog = (P.n0_2) dialog;
                P.k0_2 downloadStateFeed = (P.k0_2) downloadValue;
                P.n0_2 showRemoveDownloadDialog = (P.n0_2) showRemoveValue;
                Context appContext = (Context) contextValue;
                P.n0_2 showDeletePlaylistDialog = (P.n0_2) showDeleteValue;
                ActionQueue actionQueue = (ActionQueue) databaseValue;
                h5.a_2.L("$playlist", bindingHolder_local);
                h5.a_2.L("$onDismiss", dismissAction);
                h5.a_2.L("$playerConnection", connection);
                h5.a_2.L("$songs$delegate", songsState);
                h5.a_2.L("$showEditDialog$delegate", showEditDialog);
                h5.a_2.L("$downloadState$delegate", downloadStateFeed);
                h5.a_2.L("$showRemoveDownloadDialog$delegate", showRemoveDownloadDialog);
                h5.a_2.L("$context", appContext);
                h5.a_2.L("$showDeletePlaylistDialog$delegate", showDeletePlaylistDialog);
                h5.a_2.L("$coroutineScope", coroutineScope);
                h5.a_2.L("$database", actionQueue);
                h5.a_2.L("$this$GridMenu", gridMenu);
                // The first three items are always added, in this order, and each gets the dismiss
                // callback and the player connection. The two PlaylistPlayAction items differ only
                // in their last argument, 0 or 1.
                MenuItemsKt.addTextItem(gridMenu, 2131099813, 2131493110, new PlaylistPlayAction(dismissAction, connection, bindingHolder_local, songsState, 0));
                MenuItemsKt.addTextItem(gridMenu, 2131099839, 2131493159, new PlaylistPlayAction(dismissAction, connection, bindingHolder_local, songsState, 1));
                MenuItemsKt.addTextItem(gridMenu, 2131099816, 2131492872, new SongsQueueAction(dismissAction, connection, songsState, 2));
                // Edit here and delete below are gated by the same h5.a_2.x(hasEdit, TRUE) result,
                // so both are added or neither is.
                if (!h5.a_2.x(hasEdit, Boolean.TRUE)) {
                    MenuItemsKt.addTextItem(gridMenu, 2131099675, 2131492937, new StateToggleLambda(28, showEditDialog));
                }
                if (!h5.a_2.x(hasRemove, Boolean.TRUE)) {
                    // The download item takes its state from the feed's k() value and gets two
                    // actions: a StateToggleLambda on the remove-download dialog flag, and a
                    // SongsContextAction on the songs with the context.
                    MenuItemsKt.showItemIcon(gridMenu, ((P.c1_2) downloadStateFeed).k(), new StateToggleLambda(29, showRemoveDownloadDialog),
                        new SongsContextAction(songsState, appContext, 2));
                }
                if (!h5.a_2.x(hasEdit, Boolean.TRUE)) {
                    MenuItemsKt.addTextItem(gridMenu, 2131099669, 2131492930, new DialogShowAction(0, showDeletePlaylistDialog));
                }
                // The last item is added only when the playlist's entity has a non-null sourceId.
                // Worked count: the menu holds 3 items when both gates skip and sourceId is null,
                // and 7 when all four conditional items are added.
                if (bindingHolder_local.entity.sourceId != null) {
                    MenuItemsKt.addTextItem(gridMenu, 2131099847, 2131493186, new PlaylistDatabaseAction(dismissAction, coroutineScope, bindingHolder_local, actionQueue, 8));
                }
                return unit;
        }
    }
}
