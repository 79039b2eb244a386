/*
 * Builds the tiles of the player's song menu into the grid it is handed, reading the song, the
 * download and the dialog flags from compose states captured at construction. Tiles that act run
 * their work and then onDismiss; tiles that open a dialog only set that dialog's state to true, so
 * the menu stays up beneath it. Navigation goes through navigate, which also snaps the player
 * sheet back.
 */
package app.pages;

import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * The player menu's grid (MenuItemsKt.SpeedSlider content) for the playing song: start radio, add to playlist (opens the
 * playlist chooser), download or remove the download (MenuItemsKt.showItemIcon by the song's download state), view artist (the
 * only artist directly, else the artist picker), view album, share and details; with the header shown (the player's own menu,
 * not a queue item's), also the equalizer and tempo and pitch (opens PlayerDialogs.showDismissDialog). Each tile closes the menu
 * unless it opens a dialog of the menu.
 */
public final class D0_2 implements v5.c_2 {
    public final Q3.d_2 mediaMetadata;
    public final Boolean hideHeader;
    public final app.playback.PlayerConnection playerConnection;
    public final v5.Function0 onDismiss;
    public final P.n0_2 showChoosePlaylistDialog;
    public final P.n0_2 download;
    public final Context context;
    public final app.db.ActionQueue database;
    public final P.n0_2 song;
    public final I2.q_2 navController;
    public final T3.SwipeDismissController playerBottomSheetState;
    public final P.n0_2 showSelectArtistDialog;
    public final v5.Function0 onShowDetailsDialog;
    public final e.m_2 activityResultLauncher;
    public final P.n0_2 showPitchTempoDialog;

    public D0_2(Q3.d_2 mediaMetadata, Boolean hideHeader, app.playback.PlayerConnection playerConnection, v5.Function0 onDismiss,
            P.n0_2 showChoosePlaylistDialog, P.n0_2 download, Context context, app.db.ActionQueue database, P.n0_2 song, I2.q_2 navController,
            T3.SwipeDismissController playerBottomSheetState, P.n0_2 showSelectArtistDialog, v5.Function0 onShowDetailsDialog,
            e.m_2 activityResultLauncher, P.n0_2 showPitchTempoDialog) {
        this.mediaMetadata = mediaMetadata;
        this.hideHeader = hideHeader;
        this.playerConnection = playerConnection;
        this.onDismiss = onDismiss;
        this.showChoosePlaylistDialog = showChoosePlaylistDialog;
        this.download = download;
        this.context = context;
        this.database = database;
        this.song = song;
        this.navController = navController;
        this.playerBottomSheetState = playerBottomSheetState;
        this.showSelectArtistDialog = showSelectArtistDialog;
        this.onShowDetailsDialog = onShowDetailsDialog;
        this.activityResultLauncher = activityResultLauncher;
        this.showPitchTempoDialog = showPitchTempoDialog;
    }

    /** Goes to route, collapses the player sheet and closes the menu. */
    private void navigate(String route) {
        // The order is route first, then sheet, then menu, and every tile that leaves the player
        // takes this one path.
        songmenu.SongMenuKt.navigate(this.navController, route);
        this.playerBottomSheetState.snapBack();
        this.onDismiss.invoke();
    }

    @Override
    public final Object c(Object obj) {
        y.C_2 grid = (y.C_2) obj;
        Q3.d_2 metadata = this.mediaMetadata;
        v5.Function0 onDismiss = this.onDismiss;
        songmenu.SongMenuKt.tile(grid, com.king.ytmusic.R.drawable.radio, com.king.ytmusic.R.string.start_radio, () -> {
            // A new radio starts from the playing song's id, and the metadata itself goes along
            // with the endpoint to PlayWatchAction.
            this.playerConnection.play(new queues.PlayWatchAction(new com.pridevik.innertube.models.WatchEndpoint(metadata.id, null, null, 62), metadata));
            onDismiss.invoke();
        });
        // There is no onDismiss here: the playlist chooser follows this flag and the menu stays
        // open.
        songmenu.SongMenuKt.tile(grid, com.king.ytmusic.R.drawable.playlist_add, com.king.ytmusic.R.string.add_to_playlist,
                () -> this.showChoosePlaylistDialog.setValue(Boolean.TRUE));
        // The song may still be null, e.g. before the stored row is read; then no download tile is
        // added at all.
        app.entities.SongEntry entry = (app.entities.SongEntry) this.song.getValue();
        if (entry != null) {
            S1.d_2 download = (S1.d_2) this.download.getValue();
            // The entry is wrapped in a one-element list state so the batch actions can run over
            // it; both actions share that state and the context.
            P.n0_2 songs = O3.e_2.g0(List.of(entry), null);
            SongBatchAction remove = new SongBatchAction(songs, this.context, 2);
            SongBatchAction save = new SongBatchAction(songs, this.context, 3);
            // The download's state is passed boxed, or null when the download state holds nothing;
            // each callback runs its action and then closes the menu.
            T3.MenuItemsKt.showItemIcon(grid, download == null ? null : Integer.valueOf(download.state), () -> {
                remove.invoke();
                onDismiss.invoke();
                return j5.z_2.a;
            }, () -> {
                save.invoke();
                onDismiss.invoke();
                return j5.z_2.a;
            });
        }
        List artists = metadata.artists;
        // Null or empty artists hide the view-artist tile.
        if (artists != null && !artists.isEmpty()) {
            songmenu.SongMenuKt.tile(grid, com.king.ytmusic.R.drawable.artist, com.king.ytmusic.R.string.view_artist, () -> {
                // A single artist navigates straight to its page, e.g. id X gives the route
                // artist/X; with two or more the picker dialog opens and the menu stays.
                if (artists.size() == 1) {
                    navigate("artist/" + ((app.db.entities.Artist) artists.get(0)).id);
                } else {
                    this.showSelectArtistDialog.setValue(Boolean.TRUE);
                }
            });
        }
        // The album tile appears only when the metadata carries an album id.
        if (metadata.albumId != null) {
            songmenu.SongMenuKt.tile(grid, com.king.ytmusic.R.drawable.library_music, com.king.ytmusic.R.string.view_album, () -> navigate("album/" + metadata.albumId));
        }
        songmenu.SongMenuKt.tile(grid, com.king.ytmusic.R.drawable.share, com.king.ytmusic.R.string.share, () -> {
            // The shared text is the link songLink builds from the song id.
            songmenu.SongMenuKt.share(this.context, screens.ErrorLogger.songLink(metadata.id));
            onDismiss.invoke();
        });
        songmenu.SongMenuKt.tile(grid, com.king.ytmusic.R.drawable.info, com.king.ytmusic.R.string.details, () -> {
            // The details dialog is requested before the menu closes.
            this.onShowDetailsDialog.invoke();
            onDismiss.invoke();
        });
        if (!h5.a_2.x(this.hideHeader, Boolean.TRUE)) {
            songmenu.SongMenuKt.tile(grid, com.king.ytmusic.R.drawable.palette, com.king.ytmusic.R.string.equalizer, () -> {
                // A standard audio-effect panel intent, tagged with this app's package and music
                // content, is handed to the activity result launcher.
                Intent intent = new Intent(android.media.audiofx.AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL);
                intent.putExtra(android.media.audiofx.AudioEffect.EXTRA_PACKAGE_NAME, this.context.getPackageName());
                intent.putExtra(android.media.audiofx.AudioEffect.EXTRA_CONTENT_TYPE, android.media.audiofx.AudioEffect.CONTENT_TYPE_MUSIC);
                this.activityResultLauncher.r0(intent);
                onDismiss.invoke();
            });
            // Like add to playlist, this only raises the dialog flag and leaves the menu open.
            songmenu.SongMenuKt.tile(grid, com.king.ytmusic.R.drawable.update, com.king.ytmusic.R.string.tempo_and_pitch,
                    () -> this.showPitchTempoDialog.setValue(Boolean.TRUE));
        }
        return j5.z_2.a;
    }

}
