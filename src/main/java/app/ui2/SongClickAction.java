package app.ui2;

import app.player.PlayerConnection;
import kotlin.jvm.functions.Function0;

/**
 * Click on a song row of a titled song list (kinds 0 and 1 differ only in the row drawn): while
 * selecting, the click flips the row's selection; on the song now playing it toggles play and
 * pause; else the list plays from this row, under the list's label. The first commit's row click
 * (SelectionClickHandler) under the name the rows create: invoking hands on to it.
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
        return new SelectionClickHandler(this.entry, this.playerConnection, this.label, this.index, this.selecting, this.currentMedia, this.songs, this.kind).d();
    }
}
