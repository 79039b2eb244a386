package app.ui2;

import app.player.PlayerConnection;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on a song row of a titled song list (kinds 0 and 1 differ only in the row drawn): while
 * selecting, the click flips the row's selection; on the song now playing it toggles play and
 * pause; else the list plays from this row, under the list's label.
 */
public final class SongClickAction implements Function0 {
    public final int kind;
    public final app.browse.ArtistEntry entry;
    public final PlayerConnection playerConnection;
    public final String label;
    public final int index;
    public final P.n0_2 selecting;
    public final P.u1_2 currentMedia;
    public final P.u1_2 songs;

    public SongClickAction(app.browse.ArtistEntry entry, PlayerConnection playerConnection, String label, int index, P.n0_2 selecting, P.u1_2 currentMedia, P.u1_2 songs, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.playerConnection = playerConnection;
        this.label = label;
        this.index = index;
        this.selecting = selecting;
        this.currentMedia = currentMedia;
        this.songs = songs;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) this.selecting.getValue()) {
            this.entry.setSelected(!this.entry.isSelected());
            return Unit.INSTANCE;
        }
        app.playback.AlbumSummary current = (app.playback.AlbumSummary) this.currentMedia.getValue();
        if (h5.a_2.x(((app.model.SongEntry) this.entry.item).media.id, current != null ? current.mediaId : null)) {
            app.helpers.ComposeHelpersKt.openPlaylist(this.playerConnection.notificationManager);
            return Unit.INSTANCE;
        }
        List list = (List) this.songs.getValue();
        ArrayList items = new ArrayList(list.size());
        for (Object song : list) {
            items.add(app.ids.MediaIdsKt.toMediaId((app.entities.SongEntry) song));
        }
        this.playerConnection.showDialog(new app.dialog.ChoiceDialog(this.label, items, this.index, 8));
        return Unit.INSTANCE;
    }
}
