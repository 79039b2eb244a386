/*
 * Provides three composable bodies chosen by kind, all entered through renderSection after the
 * same changed-bits early return. Kind 1 calls A2_2.a with a new kind-0 SectionRenderer over the
 * same three values as its content. Kind 0 emits a column layout node inline and renders
 * SectionContent inside it with a cached onClose built from theme. Kind 2, set by the List
 * constructor, draws one of two icons: a route match is looked for only when
 * ThemeUtils.isActive(theme) is false.
 */
package app.ui;

import M.A2_2;
import M.F0_2;

import P.u1_2;
import P.z0_2;

import app.menus.SectionContent;

import app.playlist.ui.ScreenRoute;

import innertube.serializers.ArtistInfo;

import java.util.List;

public final class SectionRenderer implements v5.e_2 {
    public final int kind;
    /**
     * items and state hold an ArtistInfo and an I2.E_2 when built by the four-argument
     * constructor, but a List of ScreenRoute and a u1_2 when built by the List constructor. Each
     * kind's casts must therefore match the constructor used.
     */
    public final Object items;
    public final Object state;
    public final P.n0_2 theme;

    /**
     * The kind argument decides the body; kind 2 would fail here because that branch casts items
     * to List.
     */
    public SectionRenderer(ArtistInfo artistInfo, I2.E_2 navController, P.n0_2 mutableState, int kind) {
        this.kind = kind;
        this.items = artistInfo;
        this.state = navController;
        this.theme = mutableState;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        Object unit = j5.z_2.a;
        switch (this.kind) {
            case 0:
                renderSection((P.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderSection((P.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderSection((P.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderSection(P.o_2 composer, int i) {
        b0.p_2 modifier = b0.p_2.b;
        int kindValue = this.kind;
        Object state = this.state;
        Object items = this.items;
        P.n0_2 theme = this.theme;
        switch (kindValue) {
            case 0: {
                // Mask 11 keeps bits 1, 2 and 8. Value 2 with G() true calls V() and returns; the
                // other two branches repeat this check.
                if ((i & 11) == 2) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                b0.h_2 alignment = b0.b_2.E;
                ArtistInfo artistInfo = (ArtistInfo) items;
                I2.E_2 navController = (I2.E_2) state;
                // column layout node emitted inline around the section content
                w.z_2 measurePolicy = w.y_2.a(w.m_2.c, alignment, composer, 48);
                P.s_2 composerImpl = (P.s_2) composer;
                // The key hash and the local map are read before the node starts, for the setter
                // steps below.
                int compositeKeyHash = composerImpl.P_3;
                z0_2 localMap = composerImpl.n();
                b0.s_2 materializedModifier = b0.a_2.d(composer, modifier);
                z0.j_2 constructor = z0.k_2.b;
                // The applier must be a P.f_2. Otherwise w5.i_2.t() runs, and throw null raises a
                // NullPointerException if it returns.
                if (!(composerImpl.a instanceof P.f_2)) {
                    w5.i_2.t();
                    throw null;
                }
                composerImpl.f0();
                // When O is true the constructor reference is passed to m; otherwise o0() is
                // called, and the setter steps run in both cases.
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.o0();
                }
                // The measure policy, local map and modifier are each applied through O3.e_2.m0
                // with their own z0.k_2 setter. The key hash is applied only when O is true or the
                // value read by Q() differs from it.
                O3.e_2.m0(composer, measurePolicy, z0.k_2.f);
                O3.e_2.m0(composer, localMap, z0.k_2.e);
                z0.i_2 setCompositeKeyHash = z0.k_2.i;
                if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), compositeKeyHash)) {
                    Z4.c_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                O3.e_2.m0(composer, materializedModifier, z0.k_2.c);
                composerImpl.b0(1940296214);
                Object value = composerImpl.Q();
                // onClose comes from the slot unless it holds the P.n_2.r marker, in which case
                // Z4.c_2.g(2, theme, ...) builds it. The group keyed 1940296214 is closed before
                // SectionContent, so the content falls outside that group.
                v5.a_2 onClose = (v5.a_2) (value == P.n_2.r ? Z4.c_2.g(2, theme, composerImpl) : value);
                composerImpl.s(false);
                SectionContent.render(artistInfo, navController, onClose, composer, 456);
                // s(true) closes the node opened by f0(), and it runs after the SectionContent
                // call so that call falls inside the node.
                composerImpl.s(true);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                b0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, 24);
                C.e_2 shape = C.f_2.a(16);
                float elevation = M.a_2.a;
                int spacing = O.d_2.a;
                // The nested kind-0 renderer is built inside X.d_2.c with a fixed key each time
                // this body runs. It reuses items, state and theme, so kind 1 also needs the
                // ArtistInfo constructor.
                A2_2.a(paddedModifier, shape, M.d0_2.e(38, composer), 0L, M.a_2.a, 0.0F, null, X.d_2.c(1359486949, new SectionRenderer((ArtistInfo) items, (I2.E_2) state, theme, 0), composer), composer, 12582918, 104);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                int iconRes;
                // selected icon when a screen route matches the current destination
                if (!ThemeUtils.isActive(theme)) {
                    List list = (List) items;
                    u1_2 currentEntry = (u1_2) state;
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        String route = ((ScreenRoute) list.get(index)).route;
                        // The current entry is reread for every route. A null entry or a null s
                        // leaves currentRoute null for the comparison.
                        I2.l_2 navBackStackEntry = (I2.l_2) currentEntry.getValue();
                        String currentRoute = null;
                        if (navBackStackEntry != null) {
                            I2.z_2 navRoute = navBackStackEntry.s;
                            if (navRoute != null) {
                                currentRoute = navRoute.y;
                            }
                        }
                        if (h5.a_2.x(route, currentRoute)) {
                            // The first matching route draws this icon and returns, so later
                            // routes are not checked; with routes a, b and current route b, the
                            // loop stops at index 1.
                            iconRes = 2131099827;
                            F0_2.a(A0.Z_2.P(iconRes, composer, 0), null, null, 0L, composer, 56, 12);
                            return;
                        }
                    }
                }
                // Reached when isActive is true, when the list is empty, or when no route matches.
                iconRes = 2131099651;
                F0_2.a(A0.Z_2.P(iconRes, composer, 0), null, null, 0L, composer, 56, 12);
                return;
            }
        }
    }

    /**
     * Fixes kind 2. The parameter order is items, theme, state, and theme is a P.n0_2 while state
     * is a u1_2.
     */
    public SectionRenderer(List items, P.n0_2 theme, u1_2 state) {
        this.kind = 2;
        this.items = items;
        this.theme = theme;
        this.state = state;
    }
}
