package app.menus;


import app.playback.PlayerConnection;
import app.queue.ListQueue;

import innertube.serializers.ArtistInfo;

import java.util.List;

import songmenu.SongMenuKt;

/**
 * The dialog content for one song of the service (as opened from a shared link): its title and
 * artists, then play it, play it next or add it to the queue; each choice closes the dialog.
 */
public final class SectionContent {
    private SectionContent() {
    }

    public static final void render(ArtistInfo song, I2.E_2 navController, v5.a_2 onDismiss, P.o_2 composer, int changed) {
        P.s_2 composerImpl = (P.s_2) composer;
        PlayerConnection playerConnection = (PlayerConnection) composerImpl.l(app.ui.Presets.shortFormat);
        List<B1.M_2> items = List.of(app.media.MediaIdsKt.toQueueItem(app.cache.worker.PageLoaders.toSongEntry(song)));
        StringBuilder artists = new StringBuilder();
        for (Object artist : song.artists) {
            artists.append(artists.length() == 0 ? "" : ", ").append(((innertube.serializers.TextValue) artist).name);
        }
        SongMenuKt.text(song.title, composer);
        SongMenuKt.text(artists.toString(), composer);
        SongMenuKt.item(app.R.string.play, () -> {
            playerConnection.playQueue(new ListQueue(song.title, items, 0, 12));
            onDismiss.d();
        }, composer);
        SongMenuKt.item(app.R.string.play_next, () -> {
            playerConnection.playNext(items);
            onDismiss.d();
        }, composer);
        SongMenuKt.item(app.R.string.add_to_queue, () -> {
            playerConnection.addToQueue(items);
            onDismiss.d();
        }, composer);
    }
}
