package app.pages;

import java.util.List;

import android.content.Context;
import app.queue.ListQueue;
import songmenu.SongMenuKt;

/**
 * The artist menu: the artist's name, then play and shuffle its stored songs, add them to the queue,
 * add the artist to the library or take it off (its bookmark), and share the artist's link.
 */
public final class ArtistMenu {
    private ArtistMenu() {
    }

    /**
     * Under this name the selectable service rows (LazyItemsBuilder id 1: ContentLambda 11 and 12)
     * open a song of the service's menu: the song menu over the song as it would be stored (as a
     * service row's long click does, ItemLongClickHandler).
     */
    public static void show(innertube.serializers.ArtistInfo song, I2.NavController navController, kotlin.jvm.functions.Function0 onDismiss,
            P.o_2 composer, int changed) {
        SongMenu.show(app.cache.worker.PageLoaders.toSongEntry(song), null, navController, (v5.Function0) onDismiss, composer, 0, 2);
    }

    public static void show(app.db.entities.ArtistEntity artist, navigation.NavController navController, kotlin.jvm.functions.Function0 onDismiss,
            P.o_2 composer, int changed) {
        P.s_2 composerImpl = (P.s_2) composer;
        M.Slots.group(composer, -1130226164, () -> {
            app.db.ActionQueue database = (app.db.ActionQueue) composerImpl.l(app.ui.Presets.defaultFormat);
            app.playback.PlayerConnection playerConnection = (app.playback.PlayerConnection) composerImpl.l(app.ui.Presets.shortFormat);
            Context context = (Context) composerImpl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            P.u1_2 songs = O3.ComposeSupport.collectAsState(database.artistSongs(artist.entity.id, app.db.DatabaseDao.SORT_CREATE_DATE, true), List.of(), null,
                    composer, 0, 0);
            M.Slots.column(composer, b0.p_2.b, b0.b_2.D, () -> {
                SongMenuKt.text(artist.entity.name, composer);
                SongMenuKt.grid(composer, grid -> {
                    SongMenuKt.tile(grid, com.king.ytmusic.R.drawable.play, com.king.ytmusic.R.string.play, () -> {
                        play(database, artist, items -> playerConnection.playQueue(new ListQueue(artist.entity.name, items, 0, 12)));
                        onDismiss.invoke();
                    });
                    SongMenuKt.tile(grid, com.king.ytmusic.R.drawable.shuffle, com.king.ytmusic.R.string.shuffle, () -> {
                        play(database, artist, items -> {
                            java.util.Collections.shuffle(items);
                            playerConnection.playQueue(new ListQueue(artist.entity.name, items, 0, 12));
                        });
                        onDismiss.invoke();
                    });
                    SongMenuKt.tile(grid, com.king.ytmusic.R.drawable.queue_music, com.king.ytmusic.R.string.add_to_queue, () -> {
                        playerConnection.addToQueue(screens.ErrorLogger.queueItems((List) songs.getValue()));
                        onDismiss.invoke();
                    });
                    SongMenuKt.tile(grid, com.king.ytmusic.R.drawable.library_music, artist.entity.bookmarkedAt == null ? com.king.ytmusic.R.string.add_to_library : com.king.ytmusic.R.string.remove_from_library, () -> {
                        database.query(db -> {
                            ((app.db.ActionQueue) db).setArtist(artist.entity.id);
                            return kotlin.Unit.INSTANCE;
                        });
                        onDismiss.invoke();
                    });
                    SongMenuKt.tile(grid, com.king.ytmusic.R.drawable.share, com.king.ytmusic.R.string.share, () -> {
                        SongMenuKt.share(context, "https://music.youtube.com/channel/" + artist.entity.id);
                        onDismiss.invoke();
                    });
                });
            });
        });
    }

    /**
     * Play and shuffle: the first commit's query (PageDateQuery: the artist's songs by date added, as
     * queue items) on the main thread's coroutine, then the items are handed to play.
     */
    private static void play(app.db.ActionQueue database, app.db.entities.ArtistEntity artist, java.util.function.Consumer<List<B1.M_2>> play) {
        PageDateQuery query = new PageDateQuery(new app.data.PlaylistRepository(database), (app.model.ArtistEntity) artist);
        kotlinx.coroutines.Deferred songs = kotlinx.coroutines.BuildersKt.async(kotlinx.coroutines.GlobalScope.INSTANCE, P.MainDispatcher.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> query.invoke((kotlin.coroutines.Continuation) continuation));
        songs.invokeOnCompletion(cause -> {
            if (cause == null) {
                play.accept(new java.util.ArrayList<>((List<B1.M_2>) songs.getCompleted()));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
