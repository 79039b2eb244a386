/*
 * Renders one song row of a lazy grid. o unpacks the scope, index, composer and flags and calls
 * renderItem. renderItem reads the song at that index, follows its live copy from the view model's
 * store, and draws it with click, long-click and trailing-action handlers. Whether the row counts
 * as current comes from queryState, and its expanded look from expandedState. Kind 0 and every
 * other kind differ only in the group keys and in which click, long-click and trailing-content
 * variants they create.
 */
package app.playlist.ui;

import entities.SongEntry;
import T3.ContentState;
import playback.AlbumSummary;
import player.PlayerConnection;
import viewmodel.ActionQueue;

import java.util.List;

public final class ResultItemContent extends w5.j_2 implements v5.g_2 {
    public final int kind;
    public final q0.a_2 actionSink;
    public final ContentState dismissCallback;
    public final P.u1_2 expandedState;
    public final float horizontalPadding;
    public final List items;
    public final P.u1_2 queryState;
    public final PlayerConnection state;
    public final ActionQueue viewModel;
    public final I2.q_2 navController;

    public ResultItemContent(List list, ActionQueue actionQueue, float f, P.u1_2 state, P.u1_2 state2, q0.a_2 actionSink, ContentState contentState, I2.q_2 navController, PlayerConnection playerConnection, int i) {
        // 4 matches the four arguments that o accepts.
        super(4);
        this.items = list;
        this.viewModel = actionQueue;
        this.horizontalPadding = f;
        this.queryState = state;
        this.expandedState = state2;
        this.actionSink = actionSink;
        this.dismissCallback = contentState;
        this.navController = navController;
        this.state = playerConnection;
        this.kind = i;
    }

    public final void renderItem(y.p_2 lazyGridItemScope, int i, P.o_2 composer, int i2) {
        b0.p_2 alignments = b0.p_2.b;
        switch (this.kind) {
            case 0: {
                // Compose change flags: bits for the scope (6) and for the index (48)
                int i3 = i2;
                if ((i2 & 6) == 0) {
                    if (!((P.s_2) composer).g(lazyGridItemScope)) {
                        i3 |= 2;
                    } else {
                        i3 |= 4;
                    }
                }
                if ((i2 & 48) == 0) {
                    if (!((P.s_2) composer).e(i)) {
                        i3 |= 16;
                    } else {
                        i3 |= 32;
                    }
                }
                // 147 covers bits 128, 16, 2 and 1, and the row is skipped only when these read
                // 146 and G reports true. Example: i2 = 0 with g and e both false gives i3 = 18,
                // and 18 & 147 = 18, so the row is drawn. i2 = 128 with the same answers gives 146
                // and leaves the choice to G.
                if ((i3 & 147) != 146 || !((P.s_2) composer).G()) {
                    // i must be a valid index into items and the element must be a SongEntry, or
                    // get or the cast throws.
                    SongEntry songEntry = (SongEntry) this.items.get(i);
                    P.s_2 composerImpl = (P.s_2) composer;
                    // b0 is called with this branch's own key and matched by s(false) after the
                    // row call; the default branch uses a different key.
                    composerImpl.b0(1724496855);
                    String str = songEntry.details.id;
                    // The store flow for this song id is collected together with the entry read
                    // from the list; the reads below use the collected value, not the list entry.
                    P.n0_2 collectAsState = O3.e_2.L(this.viewModel.store.observeSong(str), songEntry, null, composerImpl, 8, 2);
                    Object value = collectAsState.getValue();
                    h5.a_2.I(value);
                    SongEntry songEntry2 = (SongEntry) value;
                    String str2 = ((SongEntry) collectAsState.getValue()).details.id;
                    AlbumSummary obj = (AlbumSummary) this.queryState.getValue();
                    // When queryState holds no summary, the observed id is compared with null
                    // instead of currentSongId.
                    boolean isCurrent = h5.a_2.x(str2, obj != null ? obj.currentSongId : null);
                    boolean isExpanded = k5.n_2.x(this.expandedState);
                    b0.s_2 modifier = androidx.compose.foundation.layout.d_2.o(alignments, this.horizontalPadding);
                    // The click handlers and the trailing content receive collectAsState itself,
                    // not a snapshot, along with the nav controller and dismiss callback. The
                    // PlayerConnection held as state goes only to the long-click handler. This
                    // branch uses SongClickAction kind 0 and SongTrailingContent kind 2.
                    q3.G_2.x(songEntry2, androidx.compose.foundation.a_2.m(modifier, new SongClickAction(0, collectAsState, this.actionSink, this.navController, this.dismissCallback), new SongLongClickAction(this.state, collectAsState, this.queryState), 47), null, false, true, false, false, null, isCurrent, isExpanded, X.d_2.c(-1810596323, new SongTrailingContent(this.dismissCallback, this.navController, collectAsState, 2), composerImpl), composerImpl, 24576, 6, 236);
                    composerImpl.s(false);
                } else {
                    ((P.s_2) composer).V();
                }
                return;
            }
            default: {
                // Any kind other than 0, including negatives, runs this branch, with
                // SongClickAction kind 1, SongItemLongClickAction and SongTrailingContent kind 5.
                int i3 = i2;
                if ((i2 & 6) == 0) {
                    if (!((P.s_2) composer).g(lazyGridItemScope)) {
                        i3 |= 2;
                    } else {
                        i3 |= 4;
                    }
                }
                if ((i2 & 48) == 0) {
                    if (!((P.s_2) composer).e(i)) {
                        i3 |= 16;
                    } else {
                        i3 |= 32;
                    }
                }
                if ((i3 & 147) != 146 || !((P.s_2) composer).G()) {
                    SongEntry songEntry = (SongEntry) this.items.get(i);
                    P.s_2 composerImpl = (P.s_2) composer;
                    composerImpl.b0(1744672120);
                    String str = songEntry.details.id;
                    P.n0_2 collectAsState = O3.e_2.L(this.viewModel.store.observeSong(str), songEntry, null, composerImpl, 8, 2);
                    Object value = collectAsState.getValue();
                    h5.a_2.I(value);
                    SongEntry songEntry2 = (SongEntry) value;
                    String str2 = ((SongEntry) collectAsState.getValue()).details.id;
                    AlbumSummary obj = (AlbumSummary) this.queryState.getValue();
                    boolean isCurrent = h5.a_2.x(str2, obj != null ? obj.currentSongId : null);
                    boolean isExpanded = k5.n_2.x(this.expandedState);
                    b0.s_2 modifier = androidx.compose.foundation.layout.d_2.o(alignments, this.horizontalPadding);
                    q3.G_2.x(songEntry2, androidx.compose.foundation.a_2.m(modifier, new SongClickAction(1, collectAsState, this.actionSink, this.navController, this.dismissCallback), new SongItemLongClickAction(this.state, collectAsState, this.queryState), 47), null, false, true, false, false, null, isCurrent, isExpanded, X.d_2.c(231043774, new SongTrailingContent(this.dismissCallback, this.navController, collectAsState, 5), composerImpl), composerImpl, 24576, 6, 236);
                    composerImpl.s(false);
                } else {
                    ((P.s_2) composer).V();
                }
                return;
            }
        }
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                renderItem((y.p_2) obj, ((Number) obj2).intValue(), (P.o_2) obj3, ((Number) obj4).intValue());
                return j5.z_2.a;
            default:
                renderItem((y.p_2) obj, ((Number) obj2).intValue(), (P.o_2) obj3, ((Number) obj4).intValue());
                return j5.z_2.a;
        }
    }
}
