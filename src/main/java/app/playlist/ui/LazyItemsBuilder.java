/*
 * Builds the per-index body of a lazy list for two kinds of rows. invoke unboxes the index and
 * flags, then calls itemContent, which reads items.get(index). Id 0 draws song rows with
 * ListItems.SongListItem and leaves out a row whose song id repeats the previous one. Id 1 draws
 * ListItems.ArtistRow rows whose selection also depends on a shared state. In both, a row is
 * active when its id equals the id of the AlbumSummary in currentSongState, and the shared scope,
 * view model, navigator and player connection are handed to each row's actions.
 */
package app.playlist.ui;

import actions.ItemPlayAction;
import app.media.MediaUtils;
import entities.SongEntry;
import entities.SongItem;
import items.ListItems;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import innertube.serializers.ArtistInfo;
import T3.ContentState;
import metadata.AlbumSummary;
import playback.PlayerConnection;
import selection.ArtistEntry;

public final class LazyItemsBuilder extends Lambda implements Function4 {
    public final int id;
    /**
     * Elements must be SongItem for id 0 and ArtistEntry for id 1. An index past the end throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Its value is read as an AlbumSummary or null, and that summary's id marks the active row.
     */
    public final P.u1_2 currentSongState;
    /**
     * Its value is cast to Boolean and unboxed, so a null value throws NullPointerException.
     */
    public final P.u1_2 expandedState;
    /**
     * Holds a Ref.ObjectRef for id 0 and a P.n0_2 for id 1. itemContent casts it according to id,
     * so a mismatched object throws ClassCastException.
     */
    public final Object extra;
    public final q0.a_2 scope;
    public final ContentState viewModel;
    public final I2.q_2 navigator;
    public final PlayerConnection playerController;

    /**
     * Sets id 1 for artist rows, and the P.n0_2 becomes extra.
     */
    public LazyItemsBuilder(List list, P.u1_2 state, P.u1_2 state2, P.n0_2 mutableState, q0.a_2 listStateHolder, ContentState contentState, I2.q_2 navController, PlayerConnection playerConnection) {
        super(4);
        this.id = 1;
        this.items = list;
        this.currentSongState = state;
        this.expandedState = state2;
        this.extra = mutableState;
        this.scope = listStateHolder;
        this.viewModel = contentState;
        this.navigator = navController;
        this.playerController = playerConnection;
    }

    /**
     * Computes a flags value from i2, then either draws one row for index i or calls V().
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 lazyItemScope, int i, P.o_2 composer, int i2) {
        b0.p_2 modifier = b0.p_2.b;
        int i3;
        int i4;
        switch (this.id) {
            case 0:
                // If i2 & 6 is zero, the method adds 4 when g(lazyItemScope) is true and 2
                // otherwise. For example, i2 0 with g true gives 4.
                if ((i2 & 6) == 0) {
                    if (((P.s_2) composer).g(lazyItemScope)) {
                        i3 = 4;
                    } else {
                        i3 = 2;
                    }
                    i4 = i2 | i3;
                } else {
                    i4 = i2;
                }
                // In the same way for mask 48, e(i) adds 32 or 16. For example, i2 0 with g false
                // and e false gives 2 | 16 = 18, and 18 & 147 is 18, not 146, so the row is drawn.
                if ((i2 & 48) == 0) {
                    if (((P.s_2) composer).e(i)) {
                        i4 |= 32;
                    } else {
                        i4 |= 16;
                    }
                }
                // Only a masked value of exactly 146 together with G() returning true leads to
                // V().
                if ((i4 & 147) != 146 || !((P.s_2) composer).G()) {
                    SongItem item = (SongItem) this.items.get(i);
                    P.s_2 composerImpl = (P.s_2) composer;
                    composerImpl.b0(-48096474);
                    composerImpl.b0(275543136);
                    // previous lives in extra and is shared across calls, so it holds the item
                    // from the most recent itemContent call on this builder.
                    Ref.ObjectRef previous = (Ref.ObjectRef) this.extra;
                    Object previousItem = previous.element;
                    // An item is not shown again when the previous one has the same song id.
                    if (previousItem == null || !MediaUtils.areEqualNullable(((SongItem) previousItem).entry.ref.videoId, item.entry.ref.videoId)) {
                        SongEntry entry = item.entry;
                        String songId = entry.ref.videoId;
                        AlbumSummary albumSummary = (AlbumSummary) this.currentSongState.getValue();
                        // areEqualNullable tolerates a null AlbumSummary, because the song id is
                        // then compared with null.
                        boolean isActive = MediaUtils.areEqualNullable(songId, albumSummary != null ? albumSummary.id : null);
                        boolean isExpanded = (Boolean) this.expandedState.getValue();
                        b0.s_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        // SectionLaunchAction variant 0 and WatchPlayAction are the two callbacks
                        // given to a_2.m. Variant 0 shows SongMenu for the item through the view
                        // model. TrackSectionContent id 2, wrapped by X.d_2.c, is passed as the
                        // row's trailing content.
                        ListItems.SongListItem(entry,
                                androidx.compose.foundation.lazy.a_2.c(lazyItemScope,
                                androidx.compose.foundation.a_2.m(fullWidth, new SectionLaunchAction(this.scope, this.viewModel, item, this.navigator, 0), new WatchPlayAction(item, this.playerController, this.currentSongState),
                                47)), null, false, true, false, false, null, isActive, isExpanded,
                                X.d_2.c(-393817544, new TrackSectionContent(this.viewModel, item, this.navigator), composerImpl), composerImpl, 24576, 6, 236);
                    }
                    // This s(false) closes the inner b0 group. Both closing calls run whether or
                    // not the row was drawn.
                    composerImpl.s(false);
                    // previous is updated even when the row was skipped. So when calls come in
                    // index order, a run such as A, A, A shows only the first A.
                    previous.element = item;
                    composerImpl.s(false);
                    return;
                }
                P.s_2 composerImpl2 = (P.s_2) composer;
                composerImpl2.V();
                return;
            default:
                if ((i2 & 6) == 0) {
                    if (((P.s_2) composer).g(lazyItemScope)) {
                        i3 = 4;
                    } else {
                        i3 = 2;
                    }
                    i4 = i2 | i3;
                } else {
                    i4 = i2;
                }
                if ((i2 & 48) == 0) {
                    if (((P.s_2) composer).e(i)) {
                        i4 |= 32;
                    } else {
                        i4 |= 16;
                    }
                }
                if ((i4 & 147) != 146 || !((P.s_2) composer).G()) {
                    // Artist rows cast info to ArtistInfo, and it is compared by id with the
                    // current AlbumSummary's id.
                    ArtistEntry item2 = (ArtistEntry) this.items.get(i);
                    P.s_2 composerImpl3 = (P.s_2) composer;
                    composerImpl3.b0(-1332163188);
                    ArtistInfo artistInfo = (ArtistInfo) item2.info;
                    AlbumSummary albumSummary = (AlbumSummary) this.currentSongState.getValue();
                    boolean isActive = MediaUtils.areEqualNullable(albumSummary != null ? albumSummary.id : null, ((ArtistInfo) item2.info).id);
                    boolean isExpanded = (Boolean) this.expandedState.getValue();
                    // A row is selected only when isSelected() is true and the shared P.n0_2 value
                    // is true. If either is false, the selection is cleared.
                    boolean isSelected = item2.isSelected() && (Boolean) ((P.n0_2) this.extra).getValue();
                    // ActionLambda variant 4 and ItemPlayAction are the two callbacks for a_2.m.
                    // ItemPlayAction also receives the selection state. ContentLambda variant 13
                    // is the trailing content.
                    ActionLambda longClickAction = new ActionLambda(this.scope, this.viewModel, item2, this.navigator, 4);
                    P.n0_2 selectionState = (P.n0_2) this.extra;
                    ListItems.ArtistRow(artistInfo,
                            androidx.compose.foundation.lazy.a_2.c(lazyItemScope,
                            androidx.compose.foundation.a_2.m(modifier, longClickAction, new ItemPlayAction(item2, this.playerController, selectionState, this.currentSongState), 47)), null, isSelected, null,
                            isActive, isExpanded, X.d_2.c(-335106224, new ContentLambda(this.viewModel, item2, this.navigator, 13), composerImpl3), composerImpl3, 12582920, 20);
                    // Closes the group opened with key -1332163188.
                    composerImpl3.s(false);
                    return;
                } else {
                    P.s_2 composerImpl4 = (P.s_2) composer;
                    composerImpl4.V();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Both cases unbox the index and flags in the same way, and itemContent does the branching
        // on id.
        switch (this.id) {
            case 0:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (P.o_2) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (P.o_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    /**
     * Sets id 0 for song rows. The Ref.ObjectRef becomes extra and carries the previous item
     * between calls.
     */
    public LazyItemsBuilder(List list, Ref.ObjectRef objectRef, P.u1_2 state, P.u1_2 state2, q0.a_2 listStateHolder, ContentState contentState, I2.q_2 navController, PlayerConnection playerConnection) {
        super(4);
        this.id = 0;
        this.items = list;
        this.extra = objectRef;
        this.currentSongState = state;
        this.expandedState = state2;
        this.scope = listStateHolder;
        this.viewModel = contentState;
        this.navigator = navController;
        this.playerController = playerConnection;
    }
}
