/*
 * Renders one row of a lazy list in four different layouts, chosen by the selector that the chosen
 * constructor sets. The list calls invoke with an item scope, an index, a composer and change
 * flags. invoke reads results.get(index) and checks whether that item matches the media held in
 * selectedVoice. It reads the playing flag from selectedState, then passes the item, click and
 * long-click handlers and a menu into one Items list-item composable. The three Object-typed
 * fields hold different types per constructor, and each case casts them back to the types its own
 * constructor stored, so a case and its constructor must be changed together.
 */
package app.playlist.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import app.library.LibrarySongClickAction;
import app.media.MediaUtils;
import app.metadata.AlbumInfo;
import app.metadata.MediaInfo;
import app.models.AlbumEntity;
import app.models.AlbumEntry;
import app.models.ArtistEntity;
import app.models.ListItem;
import app.models.PlaylistEntry;
import app.models.SongEntry;
import app.navigation.Navigator;
import app.player.PlayerConnection;
import app.playlist.actions.ItemClickLambda;
import app.playlist.actions.RemoteItemClickAction;
import app.playlist.actions.SongAction;
import app.playlist.actions.SongRowContent;
import app.remote.RemoteAlbum;
import app.remote.RemoteItem;
import app.remote.RemoteSong;
import T3.ContentState;
import app.ui.items.Items;
import app.util.ComposeBranches;
import app.util.log.SelectableEntry;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ItemRowContent extends Lambda implements Function4 {
    /**
     * Selects the row layout in both invoke methods: 0 for SelectableEntry songs with a position
     * number, 1 for plain SongEntry values, 2 for mixed ListItem values and 3, handled by the
     * default branch, for RemoteItem values; each constructor fixes one value.
     */
    public final int $switching_field;
    /**
     * Indexed directly by the lazy-list index; the element type depends on the selector, and an
     * index outside the list makes List.get throw.
     */
    public final List $results;
    /**
     * Holds the current MediaInfo, or null; its id, or its album's id, decides whether a row is
     * drawn as active.
     */
    public final State $selectedVoice;
    /**
     * Holds a Boolean passed to song, album and remote rows as the playing flag; a null value
     * would fail when unboxed.
     */
    public final State $selectedState;
    /**
     * Object-typed so each constructor can store its own type: a MutableState in case 0, a Context
     * in case 1, a Function0 in case 2 and a CoroutineScope in case 3.
     */
    public final Object $launcher;
    /**
     * Holds a Navigator in cases 0, 1 and 3 and a Context in case 2.
     */
    public final Object $callback;
    public final ContentState $content;
    public final NavController $navController;
    public final PlayerConnection $navigator;
    /**
     * Holds an AlbumEntry in case 0, a State in cases 1 and 2 and a Function0 in case 3.
     */
    public final Object $entity;

    /**
     * Builds the case 0 row for SelectableEntry songs; the MutableState stored in launcher both
     * gates the selection highlight and goes to the click handler.
     */
    public ItemRowContent(List items, State selectedVoice, State selectedState, MutableState launcher, Navigator callback, ContentState content, NavController navController, PlayerConnection navigator, AlbumEntry entity) {
        super(4);
        this.$switching_field = 0;
        this.$results = items;
        this.$selectedVoice = selectedVoice;
        this.$selectedState = selectedState;
        this.$launcher = launcher;
        this.$callback = callback;
        this.$content = content;
        this.$navController = navController;
        this.$navigator = navigator;
        this.$entity = entity;
    }

    /**
     * Builds the case 2 row for mixed ListItem values; launcher is the Function0 handed to the
     * song long-click and menu and to every album, artist and playlist click, and callback is the
     * Context used by song clicks.
     */
    public ItemRowContent(List items, State selectedVoice, State selectedState, ContentState content, NavController navController, Function0 launcher, PlayerConnection navigator, Context callback, State entity) {
        super(4);
        this.$switching_field = 2;
        this.$results = items;
        this.$selectedVoice = selectedVoice;
        this.$selectedState = selectedState;
        this.$content = content;
        this.$navController = navController;
        this.$launcher = launcher;
        this.$navigator = navigator;
        this.$callback = callback;
        this.$entity = entity;
    }

    /**
     * Builds the default-branch row for RemoteItem values with selector 3; launcher is the
     * CoroutineScope for the long-click action and entity the Function0 for the click action.
     */
    public ItemRowContent(List items, State selectedVoice, State selectedState, Navigator callback, ContentState content, NavController navController, CoroutineScope launcher, PlayerConnection navigator, Function0 entity) {
        super(4);
        this.$switching_field = 3;
        this.$results = items;
        this.$selectedVoice = selectedVoice;
        this.$selectedState = selectedState;
        this.$callback = callback;
        this.$content = content;
        this.$navController = navController;
        this.$launcher = launcher;
        this.$navigator = navigator;
        this.$entity = entity;
    }

    /**
     * Builds the case 1 row for plain SongEntry values; launcher is the Context and entity the
     * State passed to the click action.
     */
    public ItemRowContent(List items, State selectedVoice, State selectedState, Navigator callback, ContentState content, NavController navController, PlayerConnection navigator, Context launcher, State entity) {
        super(4);
        this.$switching_field = 1;
        this.$results = items;
        this.$selectedVoice = selectedVoice;
        this.$selectedState = selectedState;
        this.$callback = callback;
        this.$content = content;
        this.$navController = navController;
        this.$navigator = navigator;
        this.$launcher = launcher;
        this.$entity = entity;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, int index, Composer composer, int changedFlags) {
        Modifier.Companion companion = Modifier.Companion;
        ContentState content = this.$content;
        NavController navController = this.$navController;
        PlayerConnection navigator = this.$navigator;
        Object entity = this.$entity;
        Object launcher = this.$launcher;
        Object callback = this.$callback;
        State selectedState = this.$selectedState;
        State selectedVoice = this.$selectedVoice;
        List results = this.$results;
        switch (this.$switching_field) {
            case 0: {
                int flags;
                // When the caller left the itemScope bits (mask 6) empty, they are filled from
                // composer.changed: 4 when changed, 2 when not; a nonzero caller value is kept as
                // is.
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (!((ComposerImpl) composer).changed(itemScope) ? 2 : 4);
                } else {
                    flags = changedFlags;
                }
                // The index bits (mask 0x30) get 32 for changed or 16 for unchanged, then mask
                // 0x93 keeps bits 0, 1, 4 and 7, and the test passes only at 146 = 128 + 16 + 2.
                // Example: changedFlags 0 with both inputs unchanged yields 18, and 18 & 0x93 is
                // 18, so the body runs; the caller must also supply bit 128 and leave bit 0 clear
                // before a skip is possible.
                if ((((changedFlags & 0x30) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : 16) : flags) & 0x93) == 146) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Each element wraps a SongEntry in its item field; the cast fails if any other
                // type is stored there.
                SelectableEntry entry = (SelectableEntry) results.get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.b0(1096850452);
                SongEntry song = (SongEntry) entry.item;
                // One-based number shown in the row; index 0 displays as 1.
                int position = index + 1;
                String songId = song.song.id;
                MediaInfo current = (MediaInfo) selectedVoice.getValue();
                // Active when the song id matches the current media id; with no current media the
                // comparison is made against null.
                boolean isActive = MediaUtils.areEqual(songId, current != null ? current.id : null);
                boolean isPlaying = (Boolean) selectedState.getValue();
                // Highlighted only when the entry itself is selected and the shared MutableState
                // holds true, so a false state hides the highlight on every row built by this
                // instance.
                boolean isSelected = entry.isSelected() && (Boolean) ((MutableState) launcher).getValue();
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                // Both handlers receive the entry, and the click handler also gets the index, the
                // AlbumEntry and the selection state; unlike the other cases, this modifier is not
                // passed through lazy.a_2.c with the item scope.
                EntryLongClickAction onLongClick = new EntryLongClickAction((Navigator) callback, content, entry, navController, 0);
                Items.SongListItem(song,
                        androidx.compose.foundation.a_2.m(fillWidth, onLongClick,
                                new SongClickAction(entry, navigator, (AlbumEntry) entity, index, (MutableState) launcher, selectedVoice), 47),
                        position, false, true, false, isSelected, null, isActive, isPlaying,
                        X.d_2.c(-294198164, new EntryMenuContent(content, entry, navController, 2), composerImpl),
                        composerImpl, 24576, 6, 168);
                composerImpl.s(false);
                return;
            }
            case 1: {
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (!((ComposerImpl) composer).changed(itemScope) ? 2 : 4);
                } else {
                    flags = changedFlags;
                }
                if ((((changedFlags & 0x30) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : 16) : flags) & 0x93) == 146) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Elements are SongEntry values directly; these rows pass null for the position
                // and false where case 0 passes its selection highlight.
                SongEntry song = (SongEntry) results.get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.b0(1873676501);
                String songId = song.song.id;
                MediaInfo current = (MediaInfo) selectedVoice.getValue();
                boolean isActive = MediaUtils.areEqual(songId, current != null ? current.id : null);
                boolean isPlaying = (Boolean) selectedState.getValue();
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                SongLongClickAction onLongClick = new SongLongClickAction((Navigator) callback, content, song, navController, 2);
                Context context = (Context) launcher;
                // The click handler receives the song, the Context, the index, the current-media
                // State and the extra State from entity; the long click uses selector 2 of
                // SongLongClickAction.
                Items.SongListItem(song,
                        androidx.compose.foundation.lazy.a_2.c(itemScope,
                                androidx.compose.foundation.a_2.m(fillWidth, onLongClick,
                                        new SongClickAction(song, navigator, context, index, selectedVoice, (State) entity), 47)),
                        null, false, false, false, false, null, isActive, isPlaying,
                        X.d_2.c(1070061402, new SongMenuContent(content, song, navController, 8), composerImpl),
                        composerImpl, 0, 6, 252);
                composerImpl.s(false);
                return;
            }
            case 2: {
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (!((ComposerImpl) composer).changed(itemScope) ? 2 : 4);
                } else {
                    flags = changedFlags;
                }
                if ((((changedFlags & 0x30) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : 16) : flags) & 0x93) == 146) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Elements may be any ListItem; the instanceof chain checks SongEntry,
                // AlbumEntity, ArtistEntity and PlaylistEntry, and throws for anything else.
                ListItem item = (ListItem) results.get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.b0(-981771533);
                // Song rows use the item as both long-click and menu target, with the Function0
                // from launcher given to SongAction and SongRowContent; the click goes through
                // LibrarySongClickAction with selector 3.
                if (item instanceof SongEntry) {
                    composerImpl.b0(-981750144);
                    SongEntry song = (SongEntry) item;
                    String songId = song.song.id;
                    MediaInfo current = (MediaInfo) selectedVoice.getValue();
                    boolean isActive = MediaUtils.areEqual(songId, current != null ? current.id : null);
                    boolean isPlaying = (Boolean) selectedState.getValue();
                    Function0 onDismiss = (Function0) launcher;
                    SongAction onLongClick = new SongAction(0, navController, item, content, onDismiss);
                    Context context = (Context) callback;
                    Items.SongListItem(song,
                            androidx.compose.foundation.lazy.a_2.c(itemScope,
                                    androidx.compose.foundation.a_2.m(companion, onLongClick,
                                            new LibrarySongClickAction(item, navigator, context, selectedVoice, (State) entity, 3), 47)),
                            null, false, false, false, false, null, isActive, isPlaying,
                            X.d_2.c(-1158743364, new SongRowContent(content, item, navController, onDismiss), composerImpl),
                            composerImpl, 0, 6, 252);
                    composerImpl.s(false);
                } else if (item instanceof AlbumEntity) {
                    composerImpl.b0(-978188988);
                    AlbumEntity album = (AlbumEntity) item;
                    String albumId = album.album.id;
                    MediaInfo current = (MediaInfo) selectedVoice.getValue();
                    AlbumInfo currentAlbum;
                    String currentAlbumId;
                    // An album is active when its id matches the album of the current media; a
                    // null media, or a media with no album, compares against null.
                    if (current != null && (currentAlbum = current.album) != null) {
                        currentAlbumId = currentAlbum.id;
                    } else {
                        currentAlbumId = null;
                    }
                    boolean isActive = MediaUtils.areEqual(albumId, currentAlbumId);
                    boolean isPlaying = (Boolean) selectedState.getValue();
                    Function0 onDismiss = (Function0) launcher;
                    // Album, artist and playlist rows share ItemClickLambda with the same
                    // Function0 and NavController, told apart by its last argument: 0 for albums,
                    // 1 for artists, 2 for playlists.
                    Items.AlbumListItem(album,
                            androidx.compose.foundation.lazy.a_2.c(itemScope,
                                    androidx.compose.foundation.a_2.j(companion, false, null, new ItemClickLambda(onDismiss, navController, item, 0), 7)),
                            false, null, isActive, isPlaying, null, composerImpl, 0, 76);
                    composerImpl.s(false);
                } else if (!(item instanceof ArtistEntity)) {
                    if (!(item instanceof PlaylistEntry)) {
                        // An item that is no song, album, artist or playlist reaches this throw,
                        // so a new ListItem type needs its own branch here.
                        throw ComposeBranches.noBranchMatched(composerImpl, 1630897936, false);
                    }
                    composerImpl.b0(1631050310);
                    PlaylistEntry playlist = (PlaylistEntry) item;
                    Function0 onDismiss = (Function0) launcher;
                    Items.PlaylistListItem(playlist,
                            androidx.compose.foundation.lazy.a_2.c(itemScope,
                                    androidx.compose.foundation.a_2.j(companion, false, null, new ItemClickLambda(onDismiss, navController, item, 2), 7)),
                            null, false, composerImpl, 0, 12);
                    composerImpl.s(false);
                } else {
                    composerImpl.b0(1631033914);
                    ArtistEntity artist = (ArtistEntity) item;
                    Function0 onDismiss = (Function0) launcher;
                    Items.ArtistListItem(artist,
                            androidx.compose.foundation.lazy.a_2.c(itemScope,
                                    androidx.compose.foundation.a_2.j(companion, false, null, new ItemClickLambda(onDismiss, navController, item, 1), 7)),
                            null, null, composerImpl, 0, 12);
                    composerImpl.s(false);
                }
                // Each branch above matches its own b0 call with s(false) before this call matches
                // the outer b0 opened at the top of the case.
                composerImpl.s(false);
                return;
            }
            // Handles selector 3 and any other value; its itemScope test is written as changed ? 4
            // : 2, which sets the same bits as the other cases.
            default: {
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((((changedFlags & 0x30) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : 16) : flags) & 0x93) == 146) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Remote results may be songs, albums or other RemoteItem types; only songs and
                // albums can be drawn as active.
                RemoteItem remoteItem = (RemoteItem) results.get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.b0(-457170664);
                String currentId;
                String itemId;
                boolean isActive;
                // A remote song is active when its id equals the current media id.
                if (remoteItem instanceof RemoteSong) {
                    MediaInfo current = (MediaInfo) selectedVoice.getValue();
                    currentId = current != null ? current.id : null;
                    itemId = ((RemoteSong) remoteItem).id;
                    isActive = MediaUtils.areEqual(currentId, itemId);
                } else if (!(remoteItem instanceof RemoteAlbum)) {
                    // Remote items other than songs and albums are never marked active.
                    isActive = false;
                } else {
                    // A remote album matches its albumId against the current media's album id,
                    // which is null when there is no media or no album.
                    MediaInfo current = (MediaInfo) selectedVoice.getValue();
                    AlbumInfo currentAlbum;
                    if (current != null && (currentAlbum = current.album) != null) {
                        currentId = currentAlbum.id;
                    } else {
                        currentId = null;
                    }
                    itemId = ((RemoteAlbum) remoteItem).albumId;
                    isActive = MediaUtils.areEqual(currentId, itemId);
                }
                boolean isPlaying = (Boolean) selectedState.getValue();
                Navigator screen = (Navigator) callback;
                CoroutineScope scope = (CoroutineScope) launcher;
                // The long click gets the Navigator, the CoroutineScope and the item with selector
                // 6; the click gets the Function0 stored in entity, the NavController and the
                // current-media State.
                RemoteItemLongClickAction onLongClick = new RemoteItemLongClickAction(screen, content, remoteItem, navController, scope, 6);
                Function0 onDismiss = (Function0) entity;
                Items.RemoteListItem(remoteItem,
                        androidx.compose.foundation.lazy.a_2.c(itemScope,
                                androidx.compose.foundation.a_2.m(companion, onLongClick,
                                        new RemoteItemClickAction(remoteItem, navigator, onDismiss, navController, selectedVoice), 47)),
                        null, false, null, isActive, isPlaying, null, composerImpl, 8, 156);
                composerImpl.s(false);
                return;
            }
        }
    }

    /**
     * Unboxes the index and flags with Number.intValue, casts the scope and composer, and forwards
     * to the typed invoke; all four branches make the same call and return Unit, so the selector
     * matters only inside the typed method.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.$switching_field) {
            case 0:
                invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
