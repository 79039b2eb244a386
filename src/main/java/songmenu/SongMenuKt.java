package songmenu;

import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;

import app.db.entities.Artist;
import app.entities.SongEntry;
import models.BindingHolder;

/**
 * The song menu shown in the menu sheet: the song's title, then play next, add to queue, add to
 * playlist (a dialog listing the playlists; a song already there is not added again), like, add to
 * library, download or remove the download, the album, the artist (a picker when there are several)
 * and share. The helpers below are shared with the album, artist, playlist and selection menus.
 */
public final class SongMenuKt {
    private SongMenuKt() {
    }

    public static Object remember(P.s_2 composer, kotlin.jvm.functions.Function0 factory) {
        Object value = composer.Q();
        if (value == P.n_2.r) {
            value = factory.invoke();
            composer.l0(value);
        }
        return value;
    }

    public static P.n0_2 state(P.s_2 composer, Object initial) {
        return (P.n0_2) remember(composer, () -> O3.e_2.g0(initial, P.x1_2.a));
    }

    public static void text(String text, P.o_2 composer) {
        M.T2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
    }

    /** A menu row: its label, and onClick when it is tapped. */
    public static void item(String label, Runnable onClick, P.o_2 composer) {
        b0.s_2 modifier = androidx.compose.foundation.a_2.j(b0.p_2.b, true, null, (v5.a_2) () -> {
            onClick.run();
            return j5.z_2.a;
        }, 0);
        M.Slots.row(composer, modifier, w.m_2.a, () -> text(label, composer));
    }

    public static void item(int label, Runnable onClick, P.o_2 composer) {
        item(B1.q0_2.u1(label, composer), onClick, composer);
    }

    public static void navigate(I2.q_2 navController, String route) {
        I2.q_2.m(navController, route, null, 6);
    }

    /** Sends text through the share sheet. */
    public static void share(Context context, String text) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(intent, null));
    }

    /**
     * While show holds true, a dialog listing the playlists; choosing one closes it and adds the
     * songs (songs holds a List of SongEntry) through PlaylistDialogActions' song-list form.
     */
    public static void playlistDialog(P.n0_2 show, P.u1_2 songs, kotlin.jvm.functions.Function0 onDismiss, P.o_2 composer) {
        playlistDialog(show, songs, null, null, onDismiss, composer);
    }

    /**
     * With a song of the service (item), the choice stores it first through PlaylistDialogActions' service song form (5); with an
     * album's state (an AlbumEntry), its songs go through the album form (variant 4).
     */
    public static void playlistDialog(P.n0_2 show, P.u1_2 songs, innertube.serializers.ArtistInfo item, P.n0_2 album,
            kotlin.jvm.functions.Function0 onDismiss, P.o_2 composer) {
        P.s_2 composerImpl = (P.s_2) composer;
        app.db.ActionQueue database = (app.db.ActionQueue) composerImpl.l(app.ui.Presets.defaultFormat);
        P.n0_2 notAddedList = state(composerImpl, new ArrayList<>());
        P.n0_2 showError = state(composerImpl, Boolean.FALSE);
        P.u1_2 playlists = O3.ComposeSupport.collectAsState(database.playlists(app.db.DatabaseDao.SORT_CREATE_DATE, false), List.of(), null,
                composer, 0, 0);
        List notAdded = (List) notAddedList.getValue();
        if ((Boolean) showError.getValue() && !notAdded.isEmpty() && notAdded.get(0) instanceof app.db.SongEntry) {
            // The notice of songs already in the playlist: the notice, then their rows (the first commit's app.pages.SongListItem kind 0).
            dialogs.DialogComposables.dismissableDialog(() -> {
                showError.setValue(Boolean.FALSE);
                notAdded.clear();
                return kotlin.Unit.INSTANCE;
            }, null, (v5.c_2) scope -> {
                ((x.x_2) scope).g(null, null, (v5.f_2) (itemScope, c, ch) -> {
                    text(B1.q0_2.u1(com.king.ytmusic.R.string.already_in_playlist, (P.o_2) c), (P.o_2) c);
                    return j5.z_2.a;
                });
                ((x.x_2) scope).h(notAdded.size(), null, null, new app.pages.SongListItem(0, notAdded));
                return j5.z_2.a;
            }, (runtime.Composer) composer, 0, 2);
        }
        if (!(Boolean) show.getValue()) {
            return;
        }
        kotlin.jvm.functions.Function0 close = () -> {
            show.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        List<BindingHolder> choices = (List<BindingHolder>) playlists.getValue();
        List<String> names = new ArrayList<>();
        for (BindingHolder playlist : choices) {
            names.add(playlist.playlist.name);
        }
        listDialog(close, B1.q0_2.u1(com.king.ytmusic.R.string.add_to_playlist, composer), names, index -> {
            if (album != null) {
                new app.ui.PlaylistDialogActions(database, (runtime.MutableState) album, onDismiss::invoke, (runtime.MutableState) notAddedList,
                        (runtime.MutableState) showError, 0).invoke(choices.get(index));
                return;
            }
            List chosenSongs = (List) songs.getValue();
            if (item == null && !chosenSongs.isEmpty() && chosenSongs.get(0) instanceof entities.AlbumSummary) {
                // The queue's selection (its items' metadata): the first commit's PlaylistAddAction saves each, then maps it.
                new T3.LyricsActionDispatcher(new app.pages.PlaylistAddAction(database, chosenSongs, onDismiss::invoke, notAddedList, showError, 0),
                        choices.get(index), show, 1).d();
                return;
            }
            // A read-only list (a selection, an album's songs) is held in a state of its own when chosen.
            runtime.MutableState chosen = songs instanceof runtime.MutableState ? (runtime.MutableState) songs
                    : O3.ComposeSupport.mutableStateOf(songs.getValue(), null);
            app.ui.PlaylistDialogActions add = item != null ? new app.ui.PlaylistDialogActions(database, item, (functions.Function0) onDismiss::invoke,
                    (runtime.MutableState) notAddedList, (runtime.MutableState) showError, 5) : new app.ui.PlaylistDialogActions(database, chosen, onDismiss::invoke,
                    (runtime.MutableState) notAddedList, (runtime.MutableState) showError);
            // The first commit's picker row (T3.LyricsActionDispatcher mode 1): closes the picker, then adds to the chosen playlist.
            new T3.LyricsActionDispatcher((v5.c_2) add::invoke, choices.get(index), show, 1).d();
        }, composer);
    }

    /**
     * While show holds true, the artists to choose from in the first commit's list dialog, a row each (app.pages.LazyItemContent2
     * of the menu's kind: 0 the song menu's, 1 the album menu's, with the artist's artwork; 2 the service album menu's, its name):
     * a tap goes to the artist, hides the picker and closes the menu (app.pages.ArtistNavigateAction).
     */
    public static void artistPicker(P.n0_2 show, List<Artist> artists, I2.q_2 navController, kotlin.jvm.functions.Function0 onDismiss, int kind, P.o_2 composer) {
        if (!(Boolean) show.getValue()) {
            return;
        }
        dialogs.DialogComposables.dismissableDialog(() -> {
            show.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, (v5.c_2) scope -> {
            ((x.x_2) scope).h(artists.size(), null, null, new app.pages.LazyItemContent2(artists, navController, onDismiss::invoke, show, kind));
            return j5.z_2.a;
        }, (runtime.Composer) composer, 0, 2);
    }

    public static final void SongMenu(SongEntry song, Long eventId, I2.q_2 navController, kotlin.jvm.functions.Function0 onDismiss,
            P.o_2 composer, int changed, int defaults) {
        SongMenu(song, null, eventId, navController, onDismiss, composer);
    }

    /** With the song of the service (item) the song was made of: while it is not stored, like, library and playlist store it first. */
    public static void SongMenu(SongEntry song, innertube.serializers.ArtistInfo item, Long eventId, I2.q_2 navController, kotlin.jvm.functions.Function0 onDismiss,
            P.o_2 composer) {
        P.s_2 composerImpl = (P.s_2) composer;
        M.Slots.group(composer, 1187403567, () -> {
            app.db.ActionQueue database = (app.db.ActionQueue) composerImpl.l(app.ui.Presets.defaultFormat);
            app.playback.PlayerConnection playerConnection = (app.playback.PlayerConnection) composerImpl.l(app.ui.Presets.shortFormat);
            Context context = (Context) composerImpl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            P.n0_2 showPlaylists = state(composerImpl, Boolean.FALSE);
            P.n0_2 showArtists = state(composerImpl, Boolean.FALSE);
            P.n0_2 songs = state(composerImpl, List.of(song));
            P.u1_2 stored = O3.ComposeSupport.collectAsState(database.observeSong(song.song.id), song, null, composer, 0, 0);
            SongEntry current = stored.getValue() == null ? song : (SongEntry) stored.getValue();
            M.Slots.column(composer, b0.p_2.b, b0.b_2.D, () -> {
                text(current.song.title, composer);
                // The items are the first commit's menu grid (MenuItemsKt.SpeedSlider) of icon tiles (addTextItem, showItemIcon).
                grid(composer, grid -> {
                    tile(grid, com.king.ytmusic.R.drawable.playlist_play, com.king.ytmusic.R.string.play_next, () -> {
                        playerConnection.playNext(List.of(app.media.MediaIdsKt.toQueueItem(current)));
                        onDismiss.invoke();
                    });
                    tile(grid, com.king.ytmusic.R.drawable.queue_music, com.king.ytmusic.R.string.add_to_queue, () -> {
                        playerConnection.addToQueue(List.of(app.media.MediaIdsKt.toQueueItem(current)));
                        onDismiss.invoke();
                    });
                    tile(grid, com.king.ytmusic.R.drawable.playlist_add, com.king.ytmusic.R.string.add_to_playlist, () -> showPlaylists.setValue(Boolean.TRUE));
                    tile(grid, current.info.liked ? com.king.ytmusic.R.drawable.favorite : com.king.ytmusic.R.drawable.favorite_border,
                            current.info.liked ? com.king.ytmusic.R.string.unlike : com.king.ytmusic.R.string.like, () -> database.query(db -> {
                                if (stored.getValue() == null) {
                                    ((app.db.ActionQueue) db).insert(current);
                                }
                                ((app.db.ActionQueue) db).update(current.info.toggleLike());
                                return kotlin.Unit.INSTANCE;
                            }));
                    tile(grid, com.king.ytmusic.R.drawable.library_music,
                            current.info.inLibrary ? com.king.ytmusic.R.string.remove_from_library : com.king.ytmusic.R.string.add_to_library, () -> database.query(db -> {
                                if (stored.getValue() == null) {
                                    ((app.db.ActionQueue) db).insert(current);
                                }
                                ((app.db.ActionQueue) db).update(current.info.toggleLibrary());
                                return kotlin.Unit.INSTANCE;
                            }));
                    // Type 3 (downloaded) gives the remove tile, any other the download tile.
                    T3.MenuItemsKt.showItemIcon(grid, current.info.downloadedAt != null ? 3 : null, () -> {
                        new app.pages.SongBatchAction(songs, context, 2).invoke();
                        onDismiss.invoke();
                        return j5.z_2.a;
                    }, () -> {
                        // A song of the service downloads through the first commit's BoundLambda kind 8 (MediaDownloader, its link).
                        ((kotlin.jvm.functions.Function0) (item != null ? new app.ui.BoundLambda(context, 8, item) : new app.pages.SongBatchAction(songs, context, 3))).invoke();
                        onDismiss.invoke();
                        return j5.z_2.a;
                    });
                    if (current.info.albumId != null) {
                        tile(grid, com.king.ytmusic.R.drawable.library_music, com.king.ytmusic.R.string.view_album, () -> {
                            navigate(navController, "album/" + current.info.albumId);
                            onDismiss.invoke();
                        });
                    }
                    if (!current.artists.isEmpty()) {
                        artistTile(grid, showArtists, current.artists, navController, onDismiss);
                    }
                    tile(grid, com.king.ytmusic.R.drawable.share, com.king.ytmusic.R.string.share, () -> {
                        share(context, screens.ErrorLogger.songLink(current.song.id));
                        onDismiss.invoke();
                    });
                    // Opened for a play of the history (its event id): removes that play.
                    if (eventId != null) {
                        tile(grid, com.king.ytmusic.R.drawable.delete, com.king.ytmusic.R.string.delete, () -> {
                            database.query(db -> {
                                ((app.db.ActionQueue) db).delete(new app.db.entities.Event(eventId, current.song.id, null, 0, null));
                                return kotlin.Unit.INSTANCE;
                            });
                            onDismiss.invoke();
                        });
                    }
                });
            });
            playlistDialog(showPlaylists, songs, item, null, onDismiss, composer);
            artistPicker(showArtists, current.artists, navController, onDismiss, 0, composer);
        });
    }

    /** A menu grid tile (MenuItemsKt.addTextItem): its icon and label, and onClick when it is tapped. */
    public static void tile(y.C_2 grid, int icon, int label, Runnable onClick) {
        T3.MenuItemsKt.addTextItem(grid, icon, label, () -> {
            onClick.run();
            return j5.z_2.a;
        });
    }

    /** The first commit's menu grid (MenuItemsKt.SpeedSlider, 8 dp around) holding the tiles items adds. */
    public static void grid(P.o_2 composer, java.util.function.Consumer<y.C_2> items) {
        float padding = 8;
        T3.MenuItemsKt.SpeedSlider(null, new w.V_2(padding, padding, padding, padding), (v5.c_2) scope -> {
            items.accept((y.C_2) scope);
            return j5.z_2.a;
        }, composer, 0, 1);
    }

    /** The view artist tile: straight to a single artist, else the picker (the first commit's app.pages.ArtistSelectAction). */
    public static void artistTile(y.C_2 grid, P.n0_2 showArtists, List<Artist> artists, I2.q_2 navController, kotlin.jvm.functions.Function0 onDismiss) {
        T3.MenuItemsKt.addTextItem(grid, com.king.ytmusic.R.drawable.artist, com.king.ytmusic.R.string.view_artist, new app.pages.ArtistSelectAction(artists, navController, onDismiss, showArtists, 1));
    }

    /**
     * The first commit's list dialog (dialogs.DialogComposables.dismissableDialog): the title when there is one, then a row
     * per label; a tap hands the row's index to onChoose (which closes the dialog).
     */
    public static void listDialog(kotlin.jvm.functions.Function0 close, String title, List<String> labels, java.util.function.IntConsumer onChoose, P.o_2 composer) {
        dialogs.DialogComposables.dismissableDialog(close::invoke, null, (v5.c_2) scope -> {
            x.x_2 list = (x.x_2) scope;
            if (title != null) {
                list.g(null, null, (v5.f_2) (itemScope, c, changed) -> {
                    text(title, (P.o_2) c);
                    return j5.z_2.a;
                });
            }
            for (int i = 0; i < labels.size(); i++) {
                int index = i;
                list.g(null, null, (v5.f_2) (itemScope, c, changed) -> {
                    item(labels.get(index), () -> onChoose.accept(index), (P.o_2) c);
                    return j5.z_2.a;
                });
            }
            return j5.z_2.a;
        }, (runtime.Composer) composer, 0, 2);
    }
}
