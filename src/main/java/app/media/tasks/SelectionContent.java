/*
 * Provides a three-argument body whose role depends on kind. Kind 0 lays out a row with the
 * selected count, a select-all action backed by QueueActions, a SongListAction, and a click
 * handler from a SelectionCallback kept in the composer slot. Kind 1 and every other kind forward
 * to a. There, kind 1 draws an album menu action and the other kinds an artist menu action, plus a
 * handle action for a CUSTOM playlist while editingState is false. The Object fields hold
 * different types per kind and are cast on use.
 */
package app.media.tasks;

import M.T2_2;

import P.u1_2;
import P.z0_2;

import app.common.AlbumMeta;
import app.library.ArtistEntry;
import T3.ContentState;
import app.menu.SongListAction;
import app.playlist.PlaylistKind;
import app.playlist.ui.OpenMenuAction;
import app.pages.SelectedIconContent;
import app.screens.SelectionCallback;
import app.ui2.ActionLambdas;
import app.ui2.EmptyAction;
import app.ui2.NoOpAction;
import app.ui2.ShowDialogAction;

import java.util.List;

public final class SelectionContent implements v5.f_2 {
    public final int kind;
    /**
     * Each Object field changes type with kind; for example itemsOrScope is selectedItems for kind
     * 0 and a p6.o_2 otherwise, so a constructor must match the kind it sets.
     */
    public final Object itemsOrScope;
    public final Object playlistState;
    public final ContentState menuState;
    public final Object selectionState;
    public final Object navController;
    public final P.n0_2 editingState;

    /**
     * Used for kinds 1 and up: selection must be an AlbumMeta for kind 1 and an ArtistEntry for
     * any other kind, because a casts it without checking.
     */
    public SelectionContent(PlaylistKind playlistKind, p6.o_2 scope, ContentState menuState, Object selection, I2.q_2 navController, P.n0_2 editingState, int kind) {
        this.kind = kind;
        this.playlistState = playlistKind;
        this.itemsOrScope = scope;
        this.menuState = menuState;
        this.selectionState = selection;
        this.navController = navController;
        this.editingState = editingState;
    }

    public final void a(w.c0_2 rowScope, P.o_2 composer, int changed) {
        PlaylistKind custom = PlaylistKind.CUSTOM;
        int kind = this.kind;
        Object scope = this.itemsOrScope;
        u1_2 editing = this.editingState;
        Object playlistKind = this.playlistState;
        ContentState menu = this.menuState;
        Object nav = this.navController;
        Object selection = this.selectionState;
        switch (kind) {
            case 1:
                {
                    h5.a_2.L("$this$SongListItem", rowScope);
                    // The mask 0x51 keeps bits 0, 4 and 6: changed 16 gives 16 and returns early
                    // after V() if G() is true, while 17 gives 17 and always draws.
                    if ((changed & 0x51) == 16) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    AlbumMeta album = (AlbumMeta) selection;
                    I2.q_2 navController = (I2.q_2) nav;
                    // The menu action always appears; it is a ShowDialogAction of mode 1 built
                    // over the nav controller, the album and the menu state.
                    G5.D_2.d(new ShowDialogAction(1, navController, album, menu), null, false, null, null, ActionLambdas.albumMenuButton, composer, 196608, 30);
                    // The handle appears only for PlaylistKind.CUSTOM with editingState false; its
                    // modifier comes from s6.e_2.f0 on the scope. If editingState holds null,
                    // unboxing it throws NullPointerException.
                    if ((PlaylistKind) playlistKind == custom && !(Boolean) editing.getValue()) {
                        G5.D_2.d(EmptyAction.INSTANCE, s6.e_2.f0((p6.o_2) scope), false, null, null, ActionLambdas.albumHandleButton, composer, 196614, 28);
                    }
                    return;
                }
            default:
                {
                    h5.a_2.L("$this$SongListItem", rowScope);
                    if ((changed & 0x51) == 16) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    ArtistEntry artist = (ArtistEntry) selection;
                    I2.q_2 navController = (I2.q_2) nav;
                    // Here the action is an OpenMenuAction of mode 3 with the artist; the handle
                    // follows the same CUSTOM and editing rule but uses NoOpAction.
                    G5.D_2.d(new OpenMenuAction(menu, artist, navController, 3), null, false, null, null, ActionLambdas.artistMenuButton, composer, 196608, 30);
                    if ((PlaylistKind) playlistKind == custom && !(Boolean) editing.getValue()) {
                        G5.D_2.d(NoOpAction.INSTANCE, s6.e_2.f0((p6.o_2) scope), false, null, null, ActionLambdas.artistHandleButton, composer, 196614, 28);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        Object unit = j5.z_2.a;
        switch (kind) {
            case 0:
                app.sync.I_2 animatedVisibilityScope = (app.sync.I_2) o;
                P.o_2 composer = (P.o_2) o1;
                ((Number) o2).intValue();
                h5.a_2.L("$this$AnimatedVisibility", animatedVisibilityScope);
                b0.p_2 modifierCompanion = b0.p_2.b;
                b0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 48), 16, 0.0F, 0.0F, 0.0F, 14);
                b0.i_2 verticalAlignment = b0.b_2.B;
                // For kind 0, playlistState holds selectedSongs, selectionState the mutable queue
                // windows, itemsOrScope selectedItems and navController the queue-windows state.
                List selectedSongs = (List) this.playlistState;
                Z.v_2 mutableQueueWindows = (Z.v_2) this.selectionState;
                List selectedItems = (List) this.itemsOrScope;
                u1_2 queueWindows = (u1_2) this.navController;
                w.b0_2 measurePolicy = w.Z_2.a(w.m_2.a, verticalAlignment, composer, 48);
                P.s_2 composerImpl = (P.s_2) composer;
                int compoundKeyHash = composerImpl.P_3;
                z0_2 localMap = composerImpl.n();
                b0.s_2 materializedModifier = b0.a_2.d(composer, rowModifier);
                z0.l_2.p.getClass();
                z0.j_2 nodeConstructor = z0.k_2.b;
                // If composerImpl.a is not a P.f_2, w5.i_2.t() runs and throw null then raises
                // NullPointerException, so nothing below executes.
                if (!(composerImpl.a instanceof P.f_2)) {
                    w5.i_2.t();
                    throw null;
                }
                // f0 runs before either m(nodeConstructor), when O is true, or o0() otherwise; the
                // m0 calls that follow then set the measure policy, the local map and the
                // modifier.
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                O3.e_2.m0(composer, measurePolicy, z0.k_2.f);
                O3.e_2.m0(composer, localMap, z0.k_2.e);
                z0.i_2 setCompoundKeyHash = z0.k_2.i;
                // The hash is written only when O is true or Q() differs from the hash read above.
                if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), compoundKeyHash)) {
                    Z4.c_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                }
                O3.e_2.m0(composer, materializedModifier, z0.k_2.c);
                w.d0_2 rowScopeInstance = w.d0_2.a;
                // size is read once and used for the label, QueueActions and SelectedIconContent,
                // so all three see the same count; with 3 songs the label reads 3 elements
                // selected.
                int size = selectedSongs.size();
                String label = size + " elements selected";
                b0.s_2 weightedModifier = w.c0_2.a(rowScopeInstance, modifierCompanion);
                P.o_2 textComposer;
                P.o_2 buttonComposer = textComposer = composer;
                T2_2.b(label, weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131068);
                G5.D_2.d(new QueueActions(size, mutableQueueWindows, selectedSongs, selectedItems, queueWindows), null, false, null, null, X.d_2.c(-2101411410, new SelectedIconContent(size, mutableQueueWindows, 1), buttonComposer), buttonComposer, 196608, 30);
                // SongListAction gets the menu state and both selection lists with mode 29, and
                // errorIcon is its content.
                G5.D_2.d(new SongListAction(this.menuState, selectedSongs, selectedItems, 29), null, false, null, null, IconLambdas.errorIcon, buttonComposer, 196608, 30);
                composerImpl.b0(1669020460);
                Object remembered = composerImpl.Q();
                // A new SelectionCallback of mode 19 over editingState is built and stored with l0
                // only when Q() returns P.n_2.r; otherwise the returned object is cast to v5.a_2
                // and used as is.
                if (remembered == P.n_2.r) {
                    remembered = new SelectionCallback(19, this.editingState);
                    composerImpl.l0(remembered);
                }
                v5.a_2 onClick = (v5.a_2) remembered;
                composerImpl.s(false);
                G5.D_2.d(onClick, null, false, null, null, IconLambdas.alertIcon, buttonComposer, 196614, 30);
                composerImpl.s(true);
                return unit;
            case 1:
                // Kind 1 and the default both go to a, which branches on kind again.
                a((w.c0_2) o, (P.o_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                a((w.c0_2) o, (P.o_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * Kind-0 constructor that takes the queue windows as P.n0_2 and the menu as ContentState. It
     * fills the same fields as the next constructor, whose cast throws ClassCastException if its
     * T3.B1_2 is not a ContentState.
     */
    public SelectionContent(List selectedSongs, Z.v_2 mutableQueueWindows, List selectedItems, P.n0_2 queueWindows, ContentState menuState, P.n0_2 editingState) {
        kind = 0;
        this.playlistState = selectedSongs;
        this.selectionState = mutableQueueWindows;
        this.itemsOrScope = selectedItems;
        this.navController = queueWindows;
        this.menuState = menuState;
        this.editingState = editingState;
    }

    /** The six-argument constructor, for kind 0 (the queue's selection toolbar): the fields with their kind-0 meanings. */
    public SelectionContent(List selectedSongs, Z.v_2 queueWindows, List selectedItems, P.u1_2 queue, T3.B1_2 menuState, P.n0_2 selecting) {
        this.kind = 0;
        this.playlistState = selectedSongs;
        this.selectionState = queueWindows;
        this.itemsOrScope = selectedItems;
        this.navController = queue;
        this.menuState = (ContentState) menuState;
        this.editingState = selecting;
    }
}
