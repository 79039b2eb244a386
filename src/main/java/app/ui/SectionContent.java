/*
 * Renders one of fifteen small UI pieces, chosen by kind, each driven by the one state holder
 * given at construction. Most kinds turn the state's value into an icon resource and pass it to
 * F0_2.a. Kinds 1 to 3 build or reuse a click callback and hand it to e4.f_2.C. Kind 9 lays out a
 * TabSelector over four library tabs and writes the chosen tab back into the state. The entry
 * point i(composer, changed) unboxes its arguments and forwards them to render, which runs the
 * same early-return check on the changed bits for every kind before drawing anything.
 */
package app.ui;

import M.F0_2;

import P.z0_2;

import components.TabSelectorKt;

import model.LibraryTab;
import model.Tab;
import model.ThemeMode;

import java.util.List;

/**
 * One class serves all fifteen variants, so kind alone decides which branch runs and which value
 * type state must hold.
 */
public final class SectionContent implements v5.e_2 {
    /**
     * Values 0 to 13 pick their own branch; any other value falls to the default branch, which
     * draws exactly what kinds 10 and 11 draw.
     */
    public final int kind;
    /**
     * The held value is cast per kind: ThemeMode for 0, Tab for 5 to 8, LibraryTab for 9, and
     * Boolean for 4, 10, 11, 13 and the default. A value of another type fails with
     * ClassCastException, and a null value fails with NullPointerException on ordinal() or
     * booleanValue(). Kinds 1 to 3 and 12 pass the holder itself on instead of reading it here.
     */
    public final P.n0_2 state;

    public SectionContent(int kind, P.n0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Each branch returns early without drawing when (changed & 0xb) == 2 and G() returns true,
     * after calling V(). The mask keeps bits 0, 1 and 3, so changed = 2 or 6 gives 2 and can skip,
     * while changed = 3 gives 3 and always draws.
     */
    public final void render(P.o_2 composer, int changed) {
        // Sentinel compared against the result of Q(): when Q() returns this object, the callback
        // branches build a new callback instead of reusing one.
        F.K empty = P.n_2.r;
        // These three defaults are locals, so the reassignment of modeIcon in kinds 5 to 8 cannot
        // carry over into a later call.
        int offIcon = 2131099708;
        int modeIcon = 2131099705;
        int inactiveIcon = 2131099830;
        switch (this.kind) {
            case 0:
                {
                    // skip when nothing changed
                    if ((changed & 0xb) == 2) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // ThemeMode ordinal 0 keeps the first icon and ordinal 1 takes the second. Any
                    // further constant would throw E0.e_2, so adding a mode means adding a branch
                    // here.
                    int ordinal = ((ThemeMode) state.getValue()).ordinal();
                    int icon;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new E0.e_2();
                        }
                        icon = 2131099698;
                    } else {
                        icon = 2131099704;
                    }
                    F0_2.a(A0.Z_2.P(icon, composer, 0), null, null, 0L, composer, 56, 12);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // b0 and the matching s(false) bracket the lookup of the stored callback, and
                    // s(false) must run before e4.f_2.C is called.
                    P.s_2 composerImpl = (P.s_2) composer;
                    composerImpl.b0(-1101268441);
                    // If g(state) reports true, or Q() returns the empty sentinel, Z4.c_2.i(7,
                    // ...) builds a new callback; otherwise the object Q() returned is reused as
                    // is.
                    boolean stateChanged = composerImpl.g(state);
                    Object remembered = composerImpl.Q();
                    v5.a_2 onClick = (v5.a_2) (stateChanged || remembered == empty ? Z4.c_2.i(7, state, composerImpl) : remembered);
                    composerImpl.s(false);
                    e4.f_2.C(onClick, null, false, null, null, null, null, null, null, W3.m_2.f, composerImpl, 805306368, 510);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    P.s_2 composerImpl = (P.s_2) composer;
                    composerImpl.b0(-1101434422);
                    Object remembered = composerImpl.Q();
                    // Unlike kinds 1 and 3, there is no g(state) check here. A stored callback is
                    // reused whenever Q() returns anything other than the empty sentinel.
                    v5.a_2 onClick = (v5.a_2) (remembered == empty ? Z4.c_2.i(14, state, composerImpl) : remembered);
                    composerImpl.s(false);
                    e4.f_2.C(onClick, null, false, null, null, null, null, null, null, W3.m_2.b, composerImpl, 805306374, 510);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    P.s_2 composerImpl = (P.s_2) composer;
                    composerImpl.b0(-1491109661);
                    // Same reuse rule as kind 1, but with selector 16 passed to Z4.c_2.i and
                    // W3.u_2.a as the content.
                    boolean stateChanged = composerImpl.g(state);
                    Object remembered = composerImpl.Q();
                    v5.a_2 onClick = (v5.a_2) (stateChanged || remembered == empty ? Z4.c_2.i(16, state, composerImpl) : remembered);
                    composerImpl.s(false);
                    e4.f_2.C(onClick, null, false, null, null, null, null, null, null, W3.u_2.a, composerImpl, 805306368, 510);
                    return;
                }
            case 4:
                if ((changed & 0xb) == 2) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // true selects one icon, false selects offIcon. Kind 13 repeats this branch
                // exactly.
                F0_2.a(A0.Z_2.P(((Boolean) state.getValue()).booleanValue() ? 2131099707 : offIcon, composer, 0), null, null, 0L, composer,
                        56, 12);
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Kinds 5 to 8 share this identical body: Tab ordinal 0 keeps modeIcon's
                    // initial value, ordinal 1 replaces it, and any other ordinal throws E0.e_2.
                    int ordinal = ((Tab) state.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new E0.e_2();
                        }
                        modeIcon = 2131099687;
                    }
                    F0_2.a(A0.Z_2.P(modeIcon, composer, 0), null, null, 0L, composer, 56, 12);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Copy of the kind 5 body; a change to the Tab-to-icon mapping has to be made
                    // in all four copies.
                    int ordinal = ((Tab) state.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new E0.e_2();
                        }
                        modeIcon = 2131099687;
                    }
                    F0_2.a(A0.Z_2.P(modeIcon, composer, 0), null, null, 0L, composer, 56, 12);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    int ordinal = ((Tab) state.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new E0.e_2();
                        }
                        modeIcon = 2131099687;
                    }
                    F0_2.a(A0.Z_2.P(modeIcon, composer, 0), null, null, 0L, composer, 56, 12);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    int ordinal = ((Tab) state.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new E0.e_2();
                        }
                        modeIcon = 2131099687;
                    }
                    F0_2.a(A0.Z_2.P(modeIcon, composer, 0), null, null, 0L, composer, 56, 12);
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Layout branch. It builds a measure policy, reads keyHash from P_3, takes the
                    // local map from n() and materializes the modifier, all before the node is
                    // emitted.
                    b0.p_2 modifier = b0.p_2.b;
                    w.b0_2 measurePolicy = w.Z_2.a(w.m_2.a, b0.b_2.A, composer, 0);
                    P.s_2 composerImpl = (P.s_2) composer;
                    int keyHash = composerImpl.P_3;
                    z0_2 localMap = composerImpl.n();
                    b0.s_2 materialized = b0.a_2.d(composer, modifier);
                    z0.j_2 constructor = z0.k_2.b;
                    // Only a composer whose field a is a P.f_2 can emit this node; any other ends
                    // in w5.i_2.t() followed by a throw.
                    if (!(composerImpl.a instanceof P.f_2)) {
                        w5.i_2.t();
                        throw null;
                    }
                    // emit the layout node holding the tab selector
                    composerImpl.f0();
                    // When O is true, the node is created with constructor; otherwise o0() runs
                    // instead. The m0 calls after it then set the measure policy, the local map
                    // and the materialized modifier on that node.
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    O3.e_2.m0(composer, measurePolicy, z0.k_2.f);
                    O3.e_2.m0(composer, localMap, z0.k_2.e);
                    z0.i_2 setKeyHash = z0.k_2.i;
                    // keyHash is pushed to the node when O is true, or when the value from Q()
                    // differs from keyHash according to h5.a_2.x.
                    if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), keyHash)) {
                        Z4.c_2.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    O3.e_2.m0(composer, materialized, z0.k_2.c);
                    w.d0_2 scope = w.d0_2.a;
                    // The four tabs are always listed in this order: playlists, songs, albums,
                    // artists. Each one pairs a LibraryTab with a label looked up through
                    // B1.q0_2.u1 on the current composer.
                    j5.j_2[] tabs = new j5.j_2[4];
                    LibraryTab playlists = LibraryTab.PLAYLISTS;
                    String playlistsLabel = B1.q0_2.u1(2131492995, composer);
                    tabs[0] = new j5.j_2(playlists, playlistsLabel);
                    LibraryTab songs = LibraryTab.SONGS;
                    String songsLabel = B1.q0_2.u1(2131492996, composer);
                    tabs[1] = new j5.j_2(songs, songsLabel);
                    LibraryTab albums = LibraryTab.ALBUMS;
                    String albumsLabel = B1.q0_2.u1(2131492986, composer);
                    tabs[2] = new j5.j_2(albums, albumsLabel);
                    LibraryTab artists = LibraryTab.ARTISTS;
                    String artistsLabel = B1.q0_2.u1(2131492988, composer);
                    tabs[3] = new j5.j_2(artists, artistsLabel);
                    List list = j5.a_2.v(tabs);
                    // The currently selected tab comes straight from state, so the selector shows
                    // whatever value was last written there.
                    LibraryTab tab = (LibraryTab) state.getValue();
                    composerImpl.b0(-868195080);
                    boolean stateChanged = composerImpl.g(state);
                    Object onSelect = composerImpl.Q();
                    // The selection callback is rebuilt and stored with l0 when g(state) is true
                    // or Q() returns the empty sentinel; otherwise the stored lambda is reused.
                    if (stateChanged || onSelect == empty) {
                        // Writes the chosen tab into the same state that supplies the current tab
                        // above, and returns the same unit value that i returns.
                        onSelect = (v5.c_2) selected -> {
                            state.setValue(selected);
                            return j5.z_2.a;
                        };
                        composerImpl.l0(onSelect);
                    }
                    v5.c_2 onSelectCallback = (v5.c_2) onSelect;
                    composerImpl.s(false);
                    // w.c0_2.a(scope, modifier) derives the selector's modifier from the layout
                    // scope instead of passing modifier directly.
                    TabSelectorKt.TabSelector(list, tab, onSelectCallback, w.c0_2.a(scope, modifier), composer, 0, 0);
                    // s(true) runs after the inner s(false) and as the branch's last step, after
                    // f0() opened the node and TabSelector was drawn inside it.
                    composerImpl.s(true);
                    return;
                }
            case 10:
                if ((changed & 0xb) == 2) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 11 and the default branch share this exact body: true selects one icon,
                // false selects inactiveIcon.
                F0_2.a(A0.Z_2.P(((Boolean) state.getValue()).booleanValue() ? 2131099670 : inactiveIcon, composer, 0), null, null, 0L, composer,
                        56, 12);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                F0_2.a(A0.Z_2.P(((Boolean) state.getValue()).booleanValue() ? 2131099670 : inactiveIcon, composer, 0), null, null, 0L, composer,
                        56, 12);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The boolean comes from B1.q0_2.p(state) rather than from casting getValue(), so
                // this kind does not require state to hold a Boolean.
                F0_2.a(A0.Z_2.P(B1.q0_2.p(state) ? 2131099670 : inactiveIcon, composer, 0), null, null, 0L, composer, 56, 12);
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Same mapping as kind 4, from a Boolean value to either offIcon or the alternate
                // icon.
                F0_2.a(A0.Z_2.P(((Boolean) state.getValue()).booleanValue() ? 2131099707 : offIcon, composer, 0), null, null, 0L, composer,
                        56, 12);
                return;
            default:
                // Reached for any kind outside 0 to 13, including negative values.
                if ((changed & 0xb) == 2) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                F0_2.a(A0.Z_2.P(((Boolean) state.getValue()).booleanValue() ? 2131099670 : inactiveIcon, composer, 0), null, null, 0L, composer,
                        56, 12);
                return;
        }
    }

    /**
     * Every case does the same thing: it casts composer to P.o_2, unboxes changed through
     * Number.intValue and calls render. The switch therefore adds nothing to the result, and the
     * per-kind choice is made only inside render.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        // The returned value is the same j5.z_2.a that the kind 9 selection lambda returns.
        Object unit = j5.z_2.a;
        switch (this.kind) {
            case 0:
                // A composer that is not a P.o_2 fails here with ClassCastException, and a null
                // changed fails on intValue before render runs.
                render((P.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((P.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((P.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((P.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((P.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((P.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((P.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((P.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((P.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((P.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                render((P.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                render((P.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                render((P.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                render((P.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((P.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
