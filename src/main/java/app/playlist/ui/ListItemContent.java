/*
 * Draws one entry of a list or grid of ScreenState items, picking one of six layouts by
 * $switching_field. o is the entry point: it unboxes its four arguments and, for every variant
 * except 4, hands them to renderItem, which switches on the same field again. Variant 4 is drawn
 * inline because its scope is a y.p_2 rather than a lazy list scope. Each variant reads the item
 * at the index, works out whether it matches what selectedState holds, reads expandedState, and
 * builds a modifier carrying an ItemLongClickHandler and a variant-specific click handler.
 * Variants 0 to 2 draw through MediaIdsKt.ItemRow, the rest through MediaIdsKt.ItemEntry.
 */
package app.playlist.ui;

import app.components.GridItemClickHandler;
import app.components.ListItemClickHandler;
import T3.ContentState;
import app.media.MediaIdsKt;
import app.metadata.AlbumDetail;
import app.metadata.AlbumSummary;
import app.playback.PlayerConnection;
import app.screens.ScreenStates;
import app.theme.Theme;
import innertube.serializers.ArtistInfo;
import innertube.serializers.PageKey;
import innertube.serializers.ScreenState;
import java.util.List;

public final class ListItemContent extends w5.j_2 implements v5.g_2 {
    /**
     * 0, 1 and 2 are ItemRow rows using ItemClickHandler, RowClickHandler and EntryClickHandler. 3
     * and the default are ItemEntry list entries using TileClickHandler and ListItemClickHandler.
     * 4 is the grid entry using GridItemClickHandler.
     */
    public final int $switching_field;
    /**
     * Read with the index argument as given, so the index must lie in 0 to size-1 or List.get
     * throws. Every element is cast to ScreenState.
     */
    public final List items;
    public final G5.B_2 actions;
    /**
     * Holds an AlbumSummary or null. Its id, or its album's id, decides which entry is drawn as
     * selected. Variants 0 to 2 also hand it to their click handler.
     */
    public final P.u1_2 selectedState;
    /**
     * Variants 0 to 2 read this through ScreenStates.isExpanded. The others unbox its value as a
     * Boolean directly, so there it must not be null.
     */
    public final P.u1_2 expandedState;
    public final Theme theme;
    public final ContentState resources;
    public final I2.q_2 listener;
    public final PlayerConnection playerConnection;

    public ListItemContent(List list, G5.B_2 coroutineScope, P.u1_2 state, P.u1_2 state2, Theme theme, ContentState contentState, I2.q_2 navController, PlayerConnection playerConnection, int i) {
        // Passes 4 to w5.j_2, the same as the number of arguments o receives.
        super(4);
        this.$switching_field = i;
        this.items = list;
        this.actions = coroutineScope;
        this.selectedState = state;
        this.expandedState = state2;
        this.theme = theme;
        this.resources = contentState;
        this.listener = navController;
        this.playerConnection = playerConnection;
    }

    /**
     * Draws one list entry for every variant but 4. changed carries change flags for the
     * arguments: the 6 mask covers scope and the 0x30 mask covers index. Together they decide
     * whether the entry may be skipped.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 scope, int index, P.o_2 composer, int changed) {
        // Starting modifier; every variant attaches its click handlers to it.
        b0.p_2 modifier = b0.p_2.b;
        int variant = this.$switching_field;
        PlayerConnection playerConnection = this.playerConnection;
        P.u1_2 expandedState = this.expandedState;
        P.u1_2 selectedState = this.selectedState;
        List items = this.items;
        switch (variant) {
            case 0:
                {
                    int dirty;
                    // When neither scope bit is set, g(scope) decides the flag: true records 4 and
                    // false records 2, so the skip test below sees a known state.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((P.s_2) composer).g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((((changed & 0x30) == 0 ? dirty | (((P.s_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            // This return happens before any b0 call, so no s(false) is owed.
                            return;
                        }
                    }
                    ScreenState screenState = (ScreenState) items.get(index);
                    P.s_2 composerImpl = (P.s_2) composer;
                    // Two groups open here with fixed keys. The two s(false) calls below close
                    // them on every path, including when the title check draws nothing.
                    composerImpl.b0(1737802489);
                    composerImpl.b0(1441531466);
                    // Items whose title makes E5.l_2.n2 return true for "Presenting" with false
                    // draw nothing, but their groups are still closed.
                    if (!E5.l_2.n2(screenState.getTitle(), "Presenting", false)) {
                        AlbumSummary summary = (AlbumSummary) selectedState.getValue();
                        AlbumDetail detail;
                        String albumId;
                        // albumId becomes null, without throwing, when selectedState holds no
                        // summary or holds a summary without an album.
                        if (summary != null && (detail = summary.album) != null) {
                            albumId = detail.id;
                        } else {
                            albumId = null;
                        }
                        boolean selected = h5.a_2.x(albumId, screenState.getId());
                        boolean expanded = ScreenStates.isExpanded(expandedState);
                        // foundation a_2.m attaches the long-click handler with code 2 and an
                        // ItemClickHandler that also gets selectedState. The list scope's a_2.c
                        // then wraps the result before ItemRow receives it.
                        MediaIdsKt.ItemRow(screenState,
                                androidx.compose.foundation.lazy.a_2.c(scope,
                                androidx.compose.foundation.a_2.m(modifier, new ItemLongClickHandler(theme, resources, screenState, listener, actions, 2),
                                new ItemClickHandler(selectedState, listener, screenState, playerConnection), 47)), actions, selected, expanded, false, composerImpl, 520, 32);
                    }
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return;
                }
            // Same as variant 0 apart from the group keys, long-click code 0 and RowClickHandler
            // in place of ItemClickHandler.
            case 1:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((P.s_2) composer).g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (((P.s_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    ScreenState screenState2 = (ScreenState) items.get(index);
                    P.s_2 composerImpl2 = (P.s_2) composer;
                    composerImpl2.b0(1757706969);
                    composerImpl2.b0(1442173546);
                    if (!E5.l_2.n2(screenState2.getTitle(), "Presenting", false)) {
                        AlbumSummary summary = (AlbumSummary) selectedState.getValue();
                        AlbumDetail detail;
                        String albumId;
                        if (summary != null && (detail = summary.album) != null) {
                            albumId = detail.id;
                        } else {
                            albumId = null;
                        }
                        boolean selected = h5.a_2.x(albumId, screenState2.getId());
                        boolean expanded = ScreenStates.isExpanded(expandedState);
                        MediaIdsKt.ItemRow(screenState2,
                                androidx.compose.foundation.lazy.a_2.c(scope,
                                androidx.compose.foundation.a_2.m(modifier, new ItemLongClickHandler(theme, resources, screenState2, listener, actions, 0),
                                new RowClickHandler(selectedState, listener, screenState2, playerConnection), 47)), actions, selected, expanded, false, composerImpl2, 520, 32);
                    }
                    composerImpl2.s(false);
                    composerImpl2.s(false);
                    return;
                }
            // Same as variant 0 apart from the group keys, long-click code 1 and EntryClickHandler
            // in place of ItemClickHandler.
            case 2:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((P.s_2) composer).g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (((P.s_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    ScreenState screenState3 = (ScreenState) items.get(index);
                    P.s_2 composerImpl3 = (P.s_2) composer;
                    composerImpl3.b0(1772726841);
                    composerImpl3.b0(1442658058);
                    if (!E5.l_2.n2(screenState3.getTitle(), "Presenting", false)) {
                        AlbumSummary summary = (AlbumSummary) selectedState.getValue();
                        AlbumDetail detail;
                        String albumId;
                        if (summary != null && (detail = summary.album) != null) {
                            albumId = detail.id;
                        } else {
                            albumId = null;
                        }
                        boolean selected = h5.a_2.x(albumId, screenState3.getId());
                        boolean expanded = ScreenStates.isExpanded(expandedState);
                        MediaIdsKt.ItemRow(screenState3,
                                androidx.compose.foundation.lazy.a_2.c(scope,
                                androidx.compose.foundation.a_2.m(modifier, new ItemLongClickHandler(theme, resources, screenState3, listener, actions, 1),
                                new EntryClickHandler(selectedState, listener, screenState3, playerConnection), 47)), actions, selected, expanded, false, composerImpl3, 520, 32);
                    }
                    composerImpl3.s(false);
                    composerImpl3.s(false);
                    return;
                }
            // Entry layout: it opens one group, has no title filter, and its selection depends on
            // the item's type.
            case 3:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((P.s_2) composer).g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (((P.s_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    ScreenState screenState4 = (ScreenState) items.get(index);
                    P.s_2 composerImpl4 = (P.s_2) composer;
                    composerImpl4.b0(-1431151401);
                    String currentId;
                    String itemId;
                    boolean z;
                    // An ArtistInfo matches on the summary's own id, not its album's id. A missing
                    // summary makes currentId null.
                    if (screenState4 instanceof ArtistInfo) {
                        AlbumSummary summary = (AlbumSummary) selectedState.getValue();
                        currentId = summary != null ? summary.id : null;
                        itemId = ((ArtistInfo) screenState4).id;
                        z = h5.a_2.x(currentId, itemId);
                    } else if (!(screenState4 instanceof PageKey)) {
                        z = false;
                    } else {
                        AlbumSummary summary2 = (AlbumSummary) selectedState.getValue();
                        AlbumDetail detail;
                        if (summary2 != null && (detail = summary2.album) != null) {
                            currentId = detail.id;
                        } else {
                            currentId = null;
                        }
                        // A PageKey matches its albumId against the summary's album id, which is
                        // null when either the summary or its album is missing.
                        itemId = ((PageKey) screenState4).albumId;
                        z = h5.a_2.x(currentId, itemId);
                    }
                    // Unboxed directly, so expandedState must hold a non-null Boolean here.
                    boolean expanded = (Boolean) expandedState.getValue();
                    // ItemEntry gets null after actions and false before the composer. The grid
                    // variant in o passes true in that place.
                    MediaIdsKt.ItemEntry(screenState4,
                            androidx.compose.foundation.lazy.a_2.c(scope,
                            androidx.compose.foundation.a_2.m(modifier, new ItemLongClickHandler(theme, resources, screenState4, listener, actions, 3),
                            new TileClickHandler(screenState4, playerConnection, listener), 47)), actions, null, z, expanded, false, composerImpl4, 520, 72);
                    // Only one group was opened in this variant, so one s(false) closes it.
                    composerImpl4.s(false);
                    return;
                }
            // Any value other than 0 to 3 lands here, and from o only values other than 0 to 4
            // arrive. It mirrors variant 3 with its own group key, long-click code 5 and
            // ListItemClickHandler.
            default:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((P.s_2) composer).g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (((P.s_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    ScreenState screenState5 = (ScreenState) items.get(index);
                    P.s_2 composerImpl5 = (P.s_2) composer;
                    composerImpl5.b0(-483518130);
                    String currentId;
                    String itemId;
                    boolean z3;
                    if (screenState5 instanceof ArtistInfo) {
                        AlbumSummary summary3 = (AlbumSummary) selectedState.getValue();
                        currentId = summary3 != null ? summary3.id : null;
                        itemId = ((ArtistInfo) screenState5).id;
                        z3 = h5.a_2.x(currentId, itemId);
                    } else if (!(screenState5 instanceof PageKey)) {
                        z3 = false;
                    } else {
                        AlbumSummary summary4 = (AlbumSummary) selectedState.getValue();
                        AlbumDetail detail4;
                        if (summary4 != null && (detail4 = summary4.album) != null) {
                            currentId = detail4.id;
                        } else {
                            currentId = null;
                        }
                        itemId = ((PageKey) screenState5).albumId;
                        z3 = h5.a_2.x(currentId, itemId);
                    }
                    boolean expanded = (Boolean) expandedState.getValue();
                    MediaIdsKt.ItemEntry(screenState5,
                            androidx.compose.foundation.lazy.a_2.c(scope,
                            androidx.compose.foundation.a_2.m(modifier, new ItemLongClickHandler(theme, resources, screenState5, listener, actions, 5),
                            new ListItemClickHandler(screenState5, playerConnection, listener), 47)), actions, null, z3, expanded, false, composerImpl5, 520, 72);
                    composerImpl5.s(false);
                    return;
                }
        }
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        Object unit = j5.z_2.a;
        switch (this.$switching_field) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (P.o_2) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (P.o_2) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (P.o_2) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 3:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (P.o_2) obj3,
                        ((Number) obj4).intValue());
                return unit;
            // Drawn inline because the scope here is a y.p_2, which renderItem does not take.
            case 4:
                {
                    y.p_2 lazyGridItemScope = (y.p_2) obj;
                    int intValue5 = ((Number) obj2).intValue();
                    P.o_2 composer = (P.o_2) obj3;
                    int intValue6 = ((Number) obj4).intValue();
                    int dirty;
                    if ((intValue6 & 6) == 0) {
                        dirty = (((P.s_2) composer).g(lazyGridItemScope) ? 4 : 2) | intValue6;
                    } else {
                        dirty = intValue6;
                    }
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((((intValue6 & 0x30) == 0 ? dirty | (((P.s_2) composer).e(intValue5) ? 32 : 16) : dirty) & 0x93) == 146) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    ScreenState screenState8 = (ScreenState) this.items.get(intValue5);
                    P.s_2 composerImpl8 = (P.s_2) composer;
                    composerImpl8.b0(437468571);
                    boolean isArtist = screenState8 instanceof ArtistInfo;
                    // currentId starts null and is set only when a summary exists (and, for a
                    // PageKey, its album too). This gives the same results as the branches in
                    // renderItem.
                    String currentId = null;
                    P.u1_2 selectedState = this.selectedState;
                    String itemId;
                    boolean z2;
                    if (isArtist) {
                        AlbumSummary summary7 = (AlbumSummary) selectedState.getValue();
                        if (summary7 != null) {
                            currentId = summary7.id;
                        }
                        itemId = ((ArtistInfo) screenState8).id;
                        z2 = h5.a_2.x(currentId, itemId);
                    } else if (!(screenState8 instanceof PageKey)) {
                        z2 = false;
                    } else {
                        AlbumSummary summary8 = (AlbumSummary) selectedState.getValue();
                        if (summary8 != null) {
                            AlbumDetail detail8 = summary8.album;
                            if (detail8 != null) {
                                currentId = detail8.id;
                            }
                        }
                        itemId = ((PageKey) screenState8).albumId;
                        z2 = h5.a_2.x(currentId, itemId);
                    }
                    boolean expanded = (Boolean) this.expandedState.getValue();
                    // Unlike the list variants, this modifier gets no lazy scope wrapping. It
                    // comes straight from foundation a_2.m with long-click code 4 and
                    // GridItemClickHandler, and true goes where the list entries pass false.
                    MediaIdsKt.ItemEntry(screenState8,
                            androidx.compose.foundation.a_2.m(b0.p_2.b, new ItemLongClickHandler(this.theme, this.resources, screenState8, this.listener, this.actions, 4),
                            new GridItemClickHandler(screenState8, this.playerConnection, this.listener), 47), this.actions, null, z2, expanded, true, composerImpl8, 1573384, 8);
                    composerImpl8.s(false);
                    return unit;
                }
            default:
                // 5 and any other unmatched value go to renderItem's default branch.
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (P.o_2) obj3,
                        ((Number) obj4).intValue());
                return unit;
        }
    }
}
