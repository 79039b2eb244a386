package app.ui.library;

import static B1.q0_2.context;
import static app.pages.PageScreens.column;
import static app.pages.PageScreens.menuState;
import static app.pages.PageScreens.mutableState;
import static app.pages.PageScreens.remember;
import static app.pages.PageScreens.textWith;
import static app.pages.PageScreens.viewModel;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import app.cache.worker.CacheCleaner;
import app.cache.worker.ImageCache;
import app.cache.worker.OfflineCache;
import app.cache.worker.SyncScheduler;
import app.db.entities.AlbumEntity;
import app.db.entities.ArtistEntity;
import app.media.MediaIdsKt;
import app.model.SortMode;
import app.playlist.ui.NavigateToRouteAction;
import K3.FilterTab;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import model.LibraryTab;
import models.BindingHolder;
import models.PlaylistInfo;

/**
 * The library screens: the library page (tab selector over the playlists, songs, albums and artists
 * pages) and each page, reading their view models' flows and the stored choices of
 * LibraryPreferences. Every choice is written to the store and comes back through its flow.
 */
public final class LibraryScreens {

    private LibraryScreens() {
    }

    /** A text that runs onClick when clicked. */
    static void button(String label, Function0 onClick, P.o_2 composer) {
        textWith(label, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.j(b0.p_2.b, false, null, onClick, 7), 8), composer);
    }

    static Preferences preferences(P.o_2 composer, Context context) {
        return (Preferences) O3.e_2.L(LibraryPreferences.data(context), null, null, composer, 0, 0).getValue();
    }

    /**
     * The enum stored under key (fallback until the store's first read), as it comes through its step
     * (app.settings.ui.FlowHandler: kind 0 a setting, 1 the library page's tab, 2 a page's view type).
     */
    public static Enum choice(P.o_2 composer, Context context, Preferences.Key key, Enum fallback, int kind) {
        Object flow = remember(composer, () -> app.settings.ui.FlowHandler.map(LibraryPreferences.data(context), key, fallback, kind));
        return (Enum) O3.e_2.L(flow, fallback, null, composer, 0, 0).getValue();
    }

    static Enum stored(Preferences preferences, Preferences.Key key, Enum fallback) {
        return preferences == null ? fallback : LibraryPreferences.read(preferences, key, fallback);
    }

    /**
     * The library page: the tab selector, then the page of the stored tab. Its view model (host, obtained here when defaults
     * bit 4 is set) is the playlists page's; the restart lambda is the first commit's ScaffoldContentLambda.
     */
    public static void library(I2.q_2 navController, material.ScrollBehavior scrollBehavior, app.cache.worker.ScreenHost host, P.o_2 composer, int changed, int defaults) {
        composer = ((P.s_2) composer).d0(-1590240427);
        app.cache.worker.ScreenHost viewModel = (defaults & 4) != 0 ? (app.cache.worker.ScreenHost) viewModel(OfflineCache.class, composer) : host;
        Context context = context(composer);
        LibraryTab tab = (LibraryTab) choice(composer, context, LibraryPreferences.libraryTab, LibraryTab.LIBRARY, 1);
        // Picking the shown tab again goes back to the library (the playlists page).
        Function1 onSelect = selected -> {
            LibraryPreferences.write(context, LibraryPreferences.libraryTab, selected == tab ? LibraryTab.LIBRARY : selected);
            return Unit.INSTANCE;
        };
        Function0 onDeselect = () -> {
            LibraryPreferences.write(context, LibraryPreferences.libraryTab, LibraryTab.LIBRARY);
            return Unit.INSTANCE;
        };
        // The playlists page shows the tab selector in its header; the others a chip going back.
        kotlin.jvm.functions.Function2 tabSelector = (c, ch) -> {
            List tabs = new ArrayList();
            tabs.add(new kotlin.Pair(LibraryTab.PLAYLISTS, B1.q0_2.u1(app.R.string.filter_playlists, (P.o_2) c)));
            tabs.add(new kotlin.Pair(LibraryTab.SONGS, B1.q0_2.u1(app.R.string.filter_songs, (P.o_2) c)));
            tabs.add(new kotlin.Pair(LibraryTab.ALBUMS, B1.q0_2.u1(app.R.string.filter_albums, (P.o_2) c)));
            tabs.add(new kotlin.Pair(LibraryTab.ARTISTS, B1.q0_2.u1(app.R.string.filter_artists, (P.o_2) c)));
            components.TabSelectorKt.TabSelector(tabs, tab, onSelect, b0.p_2.b, (P.o_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        P.s_2 composerImpl = (P.s_2) composer;
        composerImpl.b0(tab.ordinal());
        switch (tab) {
            case SONGS:
                h5.a_2.j(navController, onDeselect, (SyncScheduler) viewModel(SyncScheduler.class, composer), composer, 0, 0);
                break;
            case ALBUMS:
                albums(navController, onDeselect, (CacheCleaner) viewModel(CacheCleaner.class, composer), composer, 0);
                break;
            case ARTISTS:
                artists(navController, onDeselect, (ImageCache) viewModel(ImageCache.class, composer), composer, 0, 0);
                break;
            default:
                B1.q0_2.m(navController, tabSelector, (OfflineCache) viewModel, composer, 0, 0);
        }
        composerImpl.s(false);
        P.E0_2 restart = composerImpl.w();
        if (restart != null) {
            restart.d = new app.ui2.ScaffoldContentLambda(navController, scrollBehavior, viewModel, changed, defaults, 0);
        }
    }

    /**
     * The songs page: the first commit's builder (SongListContent): filter chips, sort and selection
     * header (SelectionItem), then its song rows (app.ui2.LazyItemsContent) whose click
     * (PlaylistSubmitAction) plays the list from it, toggles play/pause of the current song, or in
     * selection mode flips its selection. The filter and sort are stored through the enum
     * preference adapter (EnumStateDelegate).
     */
    public static void songs(I2.q_2 navController, Function0 onDeselect, SyncScheduler viewModel, P.o_2 composer, int changed, int defaults) {
        composer = ((P.s_2) composer).d0(1231557352);
        P.o_2 c0 = composer;
        Context context = context(composer);
        Preferences preferences = preferences(composer, context);
        G5.B_2 scope = G5.B_2.of(kotlinx.coroutines.GlobalScope.INSTANCE);
        FilterTab filter = (FilterTab) stored(preferences, LibraryPreferences.songFilter, FilterTab.LIBRARY);
        EnumStateDelegate filterState = new EnumStateDelegate(O3.e_2.g0(filter, null), scope, context, LibraryPreferences.songFilterKey);
        SortMode sortType = (SortMode) stored(preferences, LibraryPreferences.songSortType, SortMode.CREATE_DATE);
        EnumStateDelegate sortState = new EnumStateDelegate(O3.e_2.g0(sortType, null), scope, context, LibraryPreferences.songSortTypeKey);
        boolean descending = preferences == null || LibraryPreferences.read(preferences, LibraryPreferences.songSortDescending, true);
        P.SnapshotMutableStateImpl songsState = O3.e_2.L(viewModel.allSongs, Collections.emptyList(), null, composer, 0, 0);
        List songs = (List) songsState.getValue();
        app.player.PlayerConnection player = (app.player.PlayerConnection) connection(context);
        P.SnapshotMutableStateImpl playing = player == null ? O3.e_2.g0(null, null) : O3.e_2.L(player.mediaMetadata, null, null, composer, 0, 0);
        T3.ContentState menuState = menuState(composer);
        P.n0_2 selecting = mutableState(composer, Boolean.FALSE);
        // One selectable wrapper per song, kept while the song is listed; leaving selection clears them.
        java.util.Map<String, app.browse.ArtistEntry> wrappers = (java.util.Map) remember(composer, java.util.HashMap::new);
        ArrayList<app.browse.ArtistEntry> wrapped = app.browse.ArtistEntry.wrap(wrappers, songs, (Boolean) selecting.getValue());
        v5.c_2 onSortTypeChange = sortState.a();
        v5.c_2 onSortDescendingChange = value -> {
            LibraryPreferences.write(context, LibraryPreferences.songSortDescending, value);
            return Unit.INSTANCE;
        };
        // The first commit's songs page builder: filter chips, sort and selection header, then its song rows.
        Function1 content = new SongListContent(wrapped, onDeselect == null ? () -> Unit.INSTANCE : onDeselect, filterState, sortType, descending, onSortTypeChange,
                onSortDescendingChange, (androidx.compose.runtime.MutableState) selecting, menuState, (androidx.compose.runtime.MutableState) songsState,
                (androidx.compose.runtime.MutableState) playing, (androidx.compose.runtime.MutableState) (player == null ? O3.e_2.g0(Boolean.FALSE, null) : O3.e_2.L(player.isPlaying, Boolean.FALSE, null, composer, 0, 0)),
                new q0.b_2(((android.app.Activity) context).getWindow().getDecorView()), (androidx.navigation.NavController) navController, player, context);
        O3.e_2.e(null, null, null, false, null, null, null, false, content, composer, 0, 255);
        P.E0_2 restart = ((P.s_2) composer).w();
        if (restart != null) {
            restart.d = new NavigationFilterContent(navController, onDeselect, viewModel, changed, defaults, 0);
        }
    }

    /**
     * One library item: its label (a click runs onOpen, a long press onLongClick), then its "more"
     * button (LibraryListItemContent of moreKind: 2 playlist, 5 artist) when moreKind >= 0.
     */
    public static void itemRow(P.o_2 composer, String label, Function0 onOpen, Function0 onLongClick, T3.ContentState menuState, Object value, G5.B_2 scope, int moreKind) {
        b0.s_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.j(b0.p_2.b, false, null, onOpen, 7), 8);
        if (onLongClick != null) {
            modifier = modifier.g(b0.ViewElement.of(props -> props.onLongClick = () -> onLongClick.invoke()));
        }
        textWith(label, modifier, composer);
        if (menuState != null && moreKind >= 0) {
            new LibraryListItemContent(menuState, (app.model.LibraryItem) value, scope, moreKind).invoke(w.d0_2.a, composer, 0);
        }
    }

    static Object connection(Context context) {
        return context instanceof com.king.ytmusic.MainActivity ? com.king.ytmusic.MainActivity.getPlayerConnection((com.king.ytmusic.MainActivity) context) : null;
    }

    /**
     * The albums as a list under a header (drawn in the header item's scope): each shown by label and opened by onOpen; a long
     * press opens its menu sheet through NavigationCallback (the album sheet), and its row ends in its menu button.
     */
    static void albumList(P.o_2 composer, I2.q_2 navController, kotlin.jvm.functions.Function2 header, List items, Function1 labelOf, Function1 onOpen) {
        T3.ContentState menuState = menuState(composer);
        app.cache.MutableCacheState haptic = new app.cache.MutableCacheState(((android.app.Activity) context(composer)).getWindow().getDecorView());
        Function4 itemContent = (Function4) (item, index, c, ch) -> {
            Object value = items.get((Integer) index);
            M.Slots.row((P.o_2) c, b0.p_2.b, w.m_2.a, () -> {
                Function0 onLongClick = menuState == null ? null : new NavigationCallback(haptic, menuState, (app.model.LibrarySection) value, navController, 0)::invoke;
                itemRow((P.o_2) c, (String) labelOf.invoke(value), () -> onOpen.invoke(value), onLongClick, menuState, value, null, -1);
                // An album's row ends in its menu button (the first commit's ShowActionsLambda kind 3).
                if (menuState != null) {
                    new app.playlist.ui.ShowActionsLambda(menuState, (model.AlbumEntity) value, navController).invoke(w.d0_2.a, c, 0);
                }
            });
            return Unit.INSTANCE;
        };
        Function1 content = scope -> {
            x.x_2.b((x.x_2) scope, "header", (Function3) (item, c, ch) -> header.invoke(item, c), 2);
            ((x.x_2) scope).h(items.size(), null, null, itemContent);
            return Unit.INSTANCE;
        };
        lazy(composer, false, content, null);
    }

    /** A LazyColumn, or a LazyVerticalGrid (cells at least 160 wide), filled by content. */
    static void lazy(P.o_2 composer, boolean grid, Function1 content) {
        lazy(composer, grid, content, null);
    }

    /** As above, driven by state (an x.G_2 for a list, a y.O_2 for a grid), or its own when null. */
    static void lazy(P.o_2 composer, boolean grid, Function1 content, Object state) {
        // A list and a grid are other nodes: each in its own group, so switching builds the other anew.
        ((P.s_2) composer).b0(grid ? 1 : 0);
        if (grid) {
            O3.e_2.i(0, 0, state, null, null, null, new y.b_2(160), null, composer, b0.p_2.b, content, false, true);
        } else {
            O3.e_2.e(null, (x.G_2) state, null, false, null, null, null, false, content, composer, 0, state == null ? 255 : 253);
        }
        ((P.s_2) composer).s(false);
    }

    /**
     * The artists page: the first commit's artists header (SelectionSection variant 1: sort, direction,
     * "N artists", list/grid button) over the library's artists, in the stored sort and view type.
     */
    public static void artists(I2.q_2 navController, Function0 onDeselect, ImageCache viewModel, P.o_2 composer, int changed, int defaults) {
        Context context = context(composer);
        Preferences preferences = preferences(composer, context);
        G5.B_2 scope = G5.B_2.of(kotlinx.coroutines.GlobalScope.INSTANCE);
        model.Tab viewType = (model.Tab) choice(composer, context, LibraryPreferences.artistViewType, model.Tab.LIST, 2);
        EnumStateDelegate viewTypeState = new EnumStateDelegate(O3.e_2.g0(viewType, null), scope, context, LibraryPreferences.artistViewTypeKey);
        options.ViewMode sortType = (options.ViewMode) stored(preferences, LibraryPreferences.artistSortType, options.ViewMode.CREATE_DATE);
        EnumStateDelegate sortState = new EnumStateDelegate(O3.e_2.g0(sortType, null), scope, context, LibraryPreferences.artistSortTypeKey);
        boolean descending = preferences == null || LibraryPreferences.read(preferences, LibraryPreferences.artistSortDescending, true);
        v5.c_2 onSortDescendingChange = value -> {
            LibraryPreferences.write(context, LibraryPreferences.artistSortDescending, value);
            return Unit.INSTANCE;
        };
        P.SnapshotMutableStateImpl artistsState = O3.e_2.L(viewModel.allArtists, Collections.emptyList(), null, composer, 0, 0);
        List artists = (List) artistsState.getValue();
        // The first commit's artists list / grid body (PlaylistLazyContent): the filter row, the
        // header, then one app.playlist.ui.PlaylistItemsContent per artist.
        boolean grid = viewType == model.Tab.GRID;
        composable.ComposableLambdaImpl filterContent = new composable.ComposableLambdaImpl(-1129853226, (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (onDeselect != null) {
                button(B1.q0_2.u1(app.R.string.filter_artists, (P.o_2) c) + " ✕", onDeselect, (P.o_2) c);
            }
            return Unit.INSTANCE;
        }, true);
        composable.ComposableLambdaImpl headerContent = new composable.ComposableLambdaImpl(1372106823, (kotlin.jvm.functions.Function2) (c, ch) -> {
            new SelectionSection(sortType, descending, sortState.a(), onSortDescendingChange, viewTypeState, artistsState, 1).i(c, 0);
            return Unit.INSTANCE;
        }, true);
        T3.ContentState menuState = menuState(composer);
        app.cache.MutableCacheState haptic = new app.cache.MutableCacheState(((android.app.Activity) context).getWindow().getDecorView());
        lazy(composer, grid, new PlaylistLazyContent(filterContent, headerContent, artistsState, haptic, menuState, scope, navController, grid ? 1 : 0));
    }

    /**
     * The albums page: the first commit's albums header (SelectionSection variant 0: sort label with
     * its dropdown, direction arrow, "N albums", list/grid button) over the saved albums; the sort,
     * direction and view type are stored (the view model reads the albums again in the stored order).
     */
    public static void albums(I2.q_2 navController, Function0 onDeselect, CacheCleaner viewModel, P.o_2 composer, int changed) {
        Context context = context(composer);
        Preferences preferences = preferences(composer, context);
        G5.B_2 scope = G5.B_2.of(kotlinx.coroutines.GlobalScope.INSTANCE);
        model.Tab viewType = (model.Tab) choice(composer, context, LibraryPreferences.albumViewType, model.Tab.LIST, 2);
        EnumStateDelegate viewTypeState = new EnumStateDelegate(O3.e_2.g0(viewType, null), scope, context, LibraryPreferences.albumViewTypeKey);
        options.SortOrder sortType = (options.SortOrder) stored(preferences, LibraryPreferences.albumSortType, options.SortOrder.CREATE_DATE);
        EnumStateDelegate sortState = new EnumStateDelegate(O3.e_2.g0(sortType, null), scope, context, LibraryPreferences.albumSortTypeKey);
        boolean descending = preferences == null || LibraryPreferences.read(preferences, LibraryPreferences.albumSortDescending, true);
        v5.c_2 onSortDescendingChange = value -> {
            LibraryPreferences.write(context, LibraryPreferences.albumSortDescending, value);
            return Unit.INSTANCE;
        };
        P.SnapshotMutableStateImpl albumsState = O3.e_2.L(viewModel.allAlbums, Collections.emptyList(), null, composer, 0, 0);
        List albums = (List) albumsState.getValue();
        if (viewType == model.Tab.GRID) {
            // The first commit's albums grid body (MenuContentBuilder mode 2): the filter row and the header as full-width
            // items, then a cell per album (ItemContentLambda variant 11: a click opens the album, a long press its menu).
            X.c_2 filterContent = new X.c_2(-1129853227, (kotlin.jvm.functions.Function2) (c, ch) -> {
                if (onDeselect != null) {
                    button(B1.q0_2.u1(app.R.string.filter_albums, (P.o_2) c) + " ✕", onDeselect, (P.o_2) c);
                }
                return Unit.INSTANCE;
            }, true);
            X.c_2 headerContent = new X.c_2(1372106824, (kotlin.jvm.functions.Function2) (c, ch) -> {
                new SelectionSection(sortType, descending, sortState.a(), onSortDescendingChange, viewTypeState, albumsState, 0).i(c, 0);
                return Unit.INSTANCE;
            }, true);
            app.player.PlayerConnection player = (app.player.PlayerConnection) connection(context);
            P.SnapshotMutableStateImpl playing = player == null ? O3.e_2.g0(null, null) : O3.e_2.L(player.mediaMetadata, null, null, composer, 0, 0);
            P.SnapshotMutableStateImpl isPlaying = player == null ? O3.e_2.g0(Boolean.FALSE, null) : O3.e_2.L(player.isPlaying, Boolean.FALSE, null, composer, 0, 0);
            T3.ContentState menuState = menuState(composer);
            app.cache.MutableCacheState haptic = new app.cache.MutableCacheState(((android.app.Activity) context).getWindow().getDecorView());
            lazy(composer, true, new app.pages.MenuContentBuilder(filterContent, headerContent, albumsState, scope, playing, isPlaying, haptic, menuState, navController));
            return;
        }
        albumList(composer, navController, (item, c) -> {
            column((P.o_2) c, () -> {
                if (onDeselect != null) {
                    button(B1.q0_2.u1(app.R.string.filter_albums, (P.o_2) c) + " ✕", onDeselect, (P.o_2) c);
                }
                new SelectionSection(sortType, descending, sortState.a(), onSortDescendingChange, viewTypeState, albumsState, 0).i(c, 0);
            });
            return Unit.INSTANCE;
        }, albums, album -> ((AlbumEntity) album).entity.title, album -> new NavigateToItem(navController, (models.MediaItem) album, 2).invoke());
    }

    /**
     * The playlists page: the liked, downloaded and most played automatic playlists, then the
     * user's playlists; the header's button opens the create-playlist dialog.
     */
    public static void playlists(I2.q_2 navController, kotlin.jvm.functions.Function2 filterContent, OfflineCache viewModel, P.o_2 composer, int changed, int defaults) {
        composer = ((P.s_2) composer).d0(-1400614420);
        Context context = context(composer);
        Preferences preferences = preferences(composer, context);
        G5.B_2 scope = G5.B_2.of(kotlinx.coroutines.GlobalScope.INSTANCE);
        model.Tab viewType = (model.Tab) choice(composer, context, LibraryPreferences.playlistViewType, model.Tab.LIST, 2);
        boolean grid = viewType == model.Tab.GRID;
        EnumStateDelegate viewTypeState = new EnumStateDelegate(O3.e_2.g0(viewType, null), scope, context, LibraryPreferences.playlistViewTypeKey);
        options.FilterMode sortType = (options.FilterMode) stored(preferences, LibraryPreferences.playlistSortType, options.FilterMode.CREATE_DATE);
        EnumStateDelegate sortState = new EnumStateDelegate(O3.e_2.g0(sortType, null), scope, context, LibraryPreferences.playlistSortTypeKey);
        boolean descending = preferences != null && LibraryPreferences.read(preferences, LibraryPreferences.playlistSortDescending, false);
        v5.c_2 onSortDescendingChange = value -> {
            LibraryPreferences.write(context, LibraryPreferences.playlistSortDescending, value);
            return Unit.INSTANCE;
        };
        P.SnapshotMutableStateImpl playlistsState = O3.e_2.L(viewModel.allPlaylists, Collections.emptyList(), null, composer, 0, 0);
        List playlists = (List) playlistsState.getValue();
        int liked = ((List) O3.e_2.L(viewModel.likedSongs, Collections.emptyList(), null, composer, 0, 0).getValue()).size();
        int downloaded = ((List) O3.e_2.L(viewModel.downloadedSongs, Collections.emptyList(), null, composer, 0, 0).getValue()).size();
        int top = ((List) O3.e_2.L(viewModel.topSongs, Collections.emptyList(), null, composer, 0, 0).getValue()).size();
        P.n0_2 creating = mutableState(composer, Boolean.FALSE);
        x.G_2 listState = (x.G_2) remember(composer, x.G_2::new);
        y.O_2 gridState = (y.O_2) remember(composer, y.O_2::new);
        P.o_2 pageComposer = composer;
        // The page is a box: the list or grid, and over it the first commit's hide-on-scroll button that creates a playlist.
        z0.LayoutNode.layout(composer, w.r_2.e(b0.b_2.r, false), b0.p_2.b, () -> playlistsBox(navController, filterContent, pageComposer, grid, sortType, descending,
                sortState, onSortDescendingChange, viewTypeState, playlistsState, playlists, liked, downloaded, top, creating, listState, gridState));
        if ((Boolean) creating.getValue()) {
            createPlaylistDialog(viewModel, creating, composer);
        }
        P.E0_2 restart = ((P.s_2) composer).w();
        if (restart != null) {
            restart.d = new FilterContentLayout(navController, filterContent, viewModel, changed, defaults, 0);
        }
    }

    private static void playlistsBox(I2.q_2 navController, kotlin.jvm.functions.Function2 filterContent, P.o_2 composer, boolean grid, options.FilterMode sortType,
            boolean descending, EnumStateDelegate sortState, v5.c_2 onSortDescendingChange, EnumStateDelegate viewTypeState, P.SnapshotMutableStateImpl playlistsState,
            List playlists, int liked, int downloaded, int top, P.n0_2 creating, x.G_2 listState, y.O_2 gridState) {
        // The first commit's playlists body (PlaylistContentLambda, list or grid mode): the filter row,
        // the header (SelectionSection variant 2: sort, direction, "N playlists", list/grid button),
        // the automatic playlists (liked and downloaded through LazyItemRenderer, most played through
        // PlaylistItemRenderer), then one row per playlist (app.playlist.ui.ItemContentLambda).
        Context context = context(composer);
        T3.ContentState menuState = menuState(composer);
        app.player.PlayerConnection player = (app.player.PlayerConnection) connection(context);
        P.n0_2 playing = player == null ? O3.e_2.g0(null, null) : O3.e_2.L(player.mediaMetadata, null, null, composer, 0, 0);
        P.n0_2 isPlaying = player == null ? O3.e_2.g0(Boolean.FALSE, null) : O3.e_2.L(player.isPlaying, Boolean.FALSE, null, composer, 0, 0);
        P.n0_2 topSize = mutableState(composer, 50);
        w5.v_2 allItems = new w5.v_2();
        allItems.r = playlists;
        v5.e_2 filter = (c, ch) -> {
            if (filterContent != null) {
                filterContent.invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        X.c_2 header = new X.c_2(-1400614421, (kotlin.jvm.functions.Function2) (c, ch) -> {
            new SelectionSection(sortType, descending, sortState.a(), onSortDescendingChange, viewTypeState, playlistsState, 2).i(c, 0);
            return Unit.INSTANCE;
        }, true);
        app.models.BindingHolder likedPlaylist = autoPlaylist("liked", B1.q0_2.u1(app.R.string.liked_songs, composer), liked);
        app.models.BindingHolder downloadedPlaylist = autoPlaylist("downloaded", B1.q0_2.u1(app.R.string.downloaded_songs, composer), downloaded);
        app.models.BindingHolder topPlaylist = autoPlaylist("top", B1.q0_2.u1(app.R.string.most_played_songs, composer), top);
        G5.B_2 scope = G5.B_2.of(kotlinx.coroutines.GlobalScope.INSTANCE);
        q0.a_2 haptic = new app.cache.MutableCacheState(((android.app.Activity) context).getWindow().getDecorView());
        lazy(composer, grid, grid
                ? new PlaylistContentLambda(allItems, filter, header, likedPlaylist, navController, downloadedPlaylist, topPlaylist, topSize, scope, haptic, menuState, playing, isPlaying)
                : new PlaylistContentLambda(allItems, filter, header, likedPlaylist, navController, downloadedPlaylist, topPlaylist, topSize, haptic, menuState, scope, playing, isPlaying),
                grid ? gridState : listState);
        v5.a_2 create = () -> {
            creating.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        if (grid) {
            k5.n_2.i(androidx.compose.foundation.layout.b_2.a, true, gridState, app.R.drawable.add, create, composer, 0, 0);
        } else {
            k5.n_2.h(androidx.compose.foundation.layout.b_2.a, true, listState, app.R.drawable.add, create, composer, 0, 0);
        }
    }

    /** An automatic playlist's entry: its name and song count. */
    static app.models.BindingHolder autoPlaylist(String id, String name, int songCount) {
        return new model.BindingHolder(new M3.PlaylistEntity(id, name, null, null, null), songCount);
    }

    /** The create-playlist dialog: the app's text-field dialog; its OK stays disabled while the name is blank. */
    static void createPlaylistDialog(OfflineCache viewModel, P.n0_2 creating, P.o_2 composer) {
        v5.Function2 title = (c, ch) -> {
            textWith(B1.q0_2.u1(app.R.string.create_playlist, (P.o_2) c), null, (P.o_2) c);
            return Unit.INSTANCE;
        };
        e4.ErrorLogger.TextField(null, title, null, null, null, true, 1, text -> !((String) text).trim().isEmpty(), text -> {
            viewModel.database.insertPlaylist(new PlaylistInfo(null, ((String) text).trim(), null, 25));
            return Unit.INSTANCE;
        }, () -> {
            creating.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (P.Composer) composer, 0, 29);
    }
}
