package screens;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import app.db.AlbumEntry;
import app.queue.ListQueue;
import songmenu.SongMenuKt;

/**
 * The album menu (its callers' name render): the album's title, then play, play next, add to queue,
 * add to playlist (all its songs in order, none twice), add to or remove from the library, download or remove the download of its
 * songs, the artist (a picker when there are several) and share.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void render(app.db.entities.AlbumEntity album, navigation.NavController navController, kotlin.jvm.functions.Function0 onDismiss,
            Object originalAlbum, P.o_2 composer, int changed, int defaults) {
        P.s_2 composerImpl = (P.s_2) composer;
        M.Slots.group(composer, -1470253170, () -> {
            app.db.ActionQueue database = (app.db.ActionQueue) composerImpl.l(app.ui.Presets.defaultFormat);
            app.playback.PlayerConnection playerConnection = (app.playback.PlayerConnection) composerImpl.l(app.ui.Presets.shortFormat);
            Context context = (Context) composerImpl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            P.n0_2 showPlaylists = SongMenuKt.state(composerImpl, Boolean.FALSE);
            P.n0_2 showArtists = SongMenuKt.state(composerImpl, Boolean.FALSE);
            // The album with its songs, loaded by the first commit's effect (PageLookup).
            P.n0_2 albumState = SongMenuKt.state(composerImpl, null);
            P.u_2.e(album.entity.id, (scope, continuation) -> new app.pages.PageLookup(new app.data.PlaylistRepository(database), album,
                    (androidx.compose.runtime.MutableState) albumState).invoke((kotlin.coroutines.Continuation) continuation), composer);
            // Its download state (3 all downloaded, 2 all queued or done, 1 otherwise), again for each album read (PageIdCollector).
            P.n0_2 downloadState = (P.n0_2) SongMenuKt.remember(composerImpl, () -> new P.c1_2(1));
            app.owner.CoroutineOwner downloads = (app.owner.CoroutineOwner) composerImpl.l(app.ui.Presets.lightFormat);
            P.u_2.e(albumState.getValue(), (scope, continuation) -> new app.pages.PageIdCollector(downloads, (androidx.compose.runtime.State) albumState,
                    (P.k0_2) downloadState).invoke((kotlin.coroutines.Continuation) continuation), composer);
            P.u1_2 songs = () -> albumState.getValue() == null ? List.of() : ((AlbumEntry) albumState.getValue()).songs;
            I2.q_2 nav = (I2.q_2) navController;
            M.Slots.column(composer, b0.p_2.b, b0.b_2.D, () -> {
                SongMenuKt.text(album.entity.title, composer);
                SongMenuKt.grid(composer, grid -> {
                    SongMenuKt.tile(grid, com.king.ytmusic.R.drawable.play, com.king.ytmusic.R.string.play, () -> {
                        playerConnection.playQueue(new ListQueue(album.entity.title, queueItems((List) songs.getValue()), 0, 12));
                        onDismiss.invoke();
                    });
                    SongMenuKt.tile(grid, com.king.ytmusic.R.drawable.playlist_play, com.king.ytmusic.R.string.play_next, () -> {
                        playerConnection.playNext(queueItems((List) songs.getValue()));
                        onDismiss.invoke();
                    });
                    SongMenuKt.tile(grid, com.king.ytmusic.R.drawable.queue_music, com.king.ytmusic.R.string.add_to_queue, () -> {
                        playerConnection.addToQueue(queueItems((List) songs.getValue()));
                        onDismiss.invoke();
                    });
                    SongMenuKt.tile(grid, com.king.ytmusic.R.drawable.playlist_add, com.king.ytmusic.R.string.add_to_playlist, () -> showPlaylists.setValue(Boolean.TRUE));
                    libraryTile(grid, database, albumState);
                    // The first commit's grid menu item (T3.MenuItemsKt.showItemIcon): downloaded (3) offers remove download,
                    // queued or downloading (0, 2) the downloading item bound to the same removal, any other state download.
                    T3.MenuItemsKt.showItemIcon(grid, ((P.c1_2) downloadState).k(), () -> {
                        new app.pages.SongBatchAction(albumState, context, 0).invoke();
                        onDismiss.invoke();
                        return j5.z_2.a;
                    }, () -> {
                        new app.pages.SongBatchAction(albumState, context, 1).invoke();
                        onDismiss.invoke();
                        return j5.z_2.a;
                    });
                    if (!album.artists.isEmpty()) {
                        SongMenuKt.artistTile(grid, showArtists, album.artists, nav, onDismiss);
                    }
                    SongMenuKt.tile(grid, com.king.ytmusic.R.drawable.share, com.king.ytmusic.R.string.share, () -> {
                        SongMenuKt.share(context, albumLink(album.entity.id));
                        onDismiss.invoke();
                    });
                });
            });
            SongMenuKt.playlistDialog(showPlaylists, songs, null, albumState, onDismiss, composer);
            SongMenuKt.artistPicker(showArtists, album.artists, nav, onDismiss, 1, composer);
        });
    }

    /** Shows a service album's menu (itemMenu) in the menu sheet; the menu's dismiss hides the sheet. */
    public static void showItemMenu(T3.ContentState menuState, innertube.serializers.PageKey albumItem, Object navController) {
        menuState.show(new X.c_2(-1, (v5.f_2) (scope, composer, changed) -> {
            itemMenu(albumItem, (I2.q_2) navController, () -> {
                menuState.setVisible(false);
                return j5.z_2.a;
            }, (P.o_2) composer);
            return j5.z_2.a;
        }, true));
    }

    /**
     * The menu of a service album: its title, then the first commit's menu grid (MenuContentBuilder mode 1: start radio,
     * play next, add to queue, add to playlist, download or remove the download, the artist, share), then the library item, over the album as
     * stored, which is fetched from the service and stored first when it is not (PageRequestLauncher); its download
     * state follows its songs (PageIdCollector).
     */
    public static void itemMenu(innertube.serializers.PageKey albumItem, I2.q_2 navController, v5.a_2 onDismiss, P.o_2 composer) {
        P.s_2 composerImpl = (P.s_2) composer;
        M.Slots.group(composer, 1312905743, () -> {
            app.db.ActionQueue database = (app.db.ActionQueue) composerImpl.l(app.ui.Presets.defaultFormat);
            app.playback.PlayerConnection playerConnection = (app.playback.PlayerConnection) composerImpl.l(app.ui.Presets.shortFormat);
            Context context = (Context) composerImpl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            P.n0_2 showPlaylists = SongMenuKt.state(composerImpl, Boolean.FALSE);
            P.n0_2 showArtists = SongMenuKt.state(composerImpl, Boolean.FALSE);
            app.data.PlaylistRepository repository = new app.data.PlaylistRepository(database);
            P.n0_2 album = O3.ComposeSupport.collectAsState(repository.getAlbumPage(albumItem.id), null, null, composer, 0, 0);
            P.u_2.e(albumItem.id, (scope, continuation) -> new app.pages.PageRequestLauncher(repository, albumItem)
                    .invoke((kotlin.coroutines.Continuation) continuation), composer);
            P.n0_2 downloadState = (P.n0_2) SongMenuKt.remember(composerImpl, () -> new P.c1_2(1));
            app.owner.CoroutineOwner downloads = (app.owner.CoroutineOwner) composerImpl.l(app.ui.Presets.lightFormat);
            P.u_2.e(album.getValue(), (scope, continuation) -> new app.pages.PageIdCollector(downloads, (androidx.compose.runtime.State) album,
                    (P.k0_2) downloadState).invoke((kotlin.coroutines.Continuation) continuation), composer);
            P.u1_2 songs = () -> album.getValue() == null ? List.of() : ((AlbumEntry) album.getValue()).songs;
            List<app.db.entities.Artist> artists = new ArrayList<>();
            if (albumItem.artists != null) {
                for (Object artist : albumItem.artists) {
                    artists.add(new metadata.ArtistInfo(((app.api.ArtistRef) artist).id, ((app.api.ArtistRef) artist).name, null, null));
                }
            }
            M.Slots.column(composer, b0.p_2.b, b0.b_2.D, () -> {
                SongMenuKt.text(albumItem.title, composer);
                app.pages.MenuContentBuilder items = new app.pages.MenuContentBuilder(albumItem,
                        playerConnection, onDismiss, album, showPlaylists, (P.k0_2) downloadState, context, navController, showArtists);
                SongMenuKt.grid(composer, grid -> {
                    items.c(grid);
                    libraryTile(grid, database, album);
                });
            });
            SongMenuKt.playlistDialog(showPlaylists, songs, null, album, onDismiss, composer);
            SongMenuKt.artistPicker(showArtists, artists, navController, onDismiss, 2, composer);
        });
    }

    /** The library item over the album as stored, once read: adds it to or removes it from the library (the first commit's BoundLambda kind 12). */
    private static void libraryTile(y.C_2 grid, app.db.ActionQueue database, P.u1_2 album) {
        app.db.entities.AlbumEntry stored = (app.db.entities.AlbumEntry) album.getValue();
        if (stored != null) {
            SongMenuKt.tile(grid, com.king.ytmusic.R.drawable.library_music, stored.album.bookmarkedAt != null ? com.king.ytmusic.R.string.remove_from_library
                    : com.king.ytmusic.R.string.add_to_library, () -> new app.ui.BoundLambda(database, 12, stored).invoke());
        }
    }

    /** The album's link on the service, as shared. */
    public static String albumLink(String id) {
        return "https://music.youtube.com/browse/" + id;
    }

    /** The song's link on the service, as shared. */
    public static String songLink(String id) {
        return "https://music.youtube.com/watch?v=" + id;
    }

    public static List<B1.M_2> queueItems(List songs) {
        List<B1.M_2> items = new ArrayList<>();
        for (Object song : songs) {
            items.add(app.media.MediaIdsKt.toQueueItem((app.db.SongEntry) song));
        }
        return items;
    }
}
