/*
 * Renders one song row for an AlbumMeta. It decides whether the row's song is the one held in
 * nowPlayingState, reads isPlayingState, and hands both to SongListItems.songListItem together
 * with a modifier built from ShowDialogAction and ItemClickAction and a trailing slot.
 * ShowDialogAction shows the song menu through contentState, while ItemClickAction receives the
 * player connection, index and selection states. The twelve constructor values are stored
 * unchanged and read only inside i().
 */
package app.ui2;

import P.u1_2;

import app.actions.ItemAction;
import app.components.TrailingContent;
import app.entities.AlbumMeta;
import app.entities.SongEntry;
import app.gestures.ItemClickAction;
import app.items.SongListItems;
import T3.ContentState;
import app.metadata.AlbumSummary;
import app.playback.PlayerConnection;

public final class ListItemComposable implements v5.e_2 {

    public final AlbumMeta album;
    public final u1_2 nowPlayingState;
    public final u1_2 isPlayingState;
    public final ContentState contentState;
    public final I2.q_2 navigation;
    public final PlayerConnection playerConnection;
    public final int index;
    public final u1_2 selectedState;
    public final u1_2 expandedState;
    public final ItemAction itemAction;
    public final p6.o_2 scopeHolder;
    public final P.n0_2 lockedState;


    public ListItemComposable(AlbumMeta album, u1_2 nowPlayingState, u1_2 isPlayingState, ContentState contentState,
            I2.q_2 navigation, PlayerConnection playerConnection, int index, u1_2 selectedState, u1_2 expandedState,
            ItemAction itemAction, p6.o_2 scopeHolder, P.n0_2 lockedState) {
        this.album = album;
        this.nowPlayingState = nowPlayingState;
        this.isPlayingState = isPlayingState;
        this.contentState = contentState;
        this.navigation = navigation;
        this.playerConnection = playerConnection;
        this.index = index;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.itemAction = itemAction;
        this.scopeHolder = scopeHolder;
        this.lockedState = lockedState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        P.s_2 composerImpl;
        // Nothing changed: skip recomposition.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (P.s_2) composer).G()) {
            composerImpl.V();
        } else {
            SongEntry song = this.album.song;
            String songId = song.info.id;
            AlbumSummary nowPlaying = (AlbumSummary) this.nowPlayingState.getValue();
            // When nowPlayingState holds null, null is passed in place of an id.
            boolean isActive = h5.a_2.x(songId, nowPlaying != null ? nowPlaying.id : null);
            // The cast unboxes the state value, so isPlayingState must hold a non-null Boolean or
            // this line throws NullPointerException.
            boolean isPlaying = (Boolean) this.isPlayingState.getValue();
            b0.s_2 fillWidth = androidx.compose.foundation.layout.d_2.c(b0.p_2.b, 1.0F);
            // Variant 0 makes launchContent build ShowContentLambda variant 0, whose menu dismiss
            // callback comes from A0.U_2.k with first argument 3.
            ShowDialogAction showMenu = new ShowDialogAction(0, this.navigation, this.album, this.contentState);
            b0.s_2 clickable = androidx.compose.foundation.a_2.m(fillWidth, showMenu,
                    new ItemClickAction(this.album, this.playerConnection, this.index, this.nowPlayingState,
                            this.selectedState, this.expandedState), 47);
            // songId and nowPlaying feed only isActive; the trailing slot is TrailingContent
            // variant 1 wrapped by X.d_2.c under a fixed key.
            SongListItems.songListItem(song, clickable, null, false, true, false, false, null, isActive, isPlaying,
                    X.d_2.c(-1087801008, new TrailingContent(this.itemAction, this.scopeHolder, this.contentState,
                            this.album, this.navigation, this.lockedState, 1), composer),
                    composer, 24576, 6, 236);
        }

        return j5.z_2.a;
    }
}
