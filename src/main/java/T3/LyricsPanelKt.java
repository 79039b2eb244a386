/*
 * Composable entry point that draws a panel for a ContentState. It builds a dirty mask from the
 * caller's changed bits i and defaultFlags, and it skips the body when nothing relevant changed.
 * Otherwise it fills in defaults for modifier and color, shows two animated layers driven by
 * visibleState, and starts FocusScrollEffect keyed on the same flag. It finally registers a
 * StateRowContent with the recompose scope so the panel can be re-run with the same arguments.
 */
package T3;

public abstract class LyricsPanelKt {
    /**
     * Built once when the class initializes, from E3.Defaults(10).
     */
    public static final P.U_2 compositionLocal = C5.r_2.J(new E3.Defaults(10));

    public static final void lyricsPanel(
            b0.s_2 modifier,
            ContentState contentState,
            long color,
            P.o_2 composer,
            int i,
            int defaultFlags) {
        int dirty;
        h5.a_2.L("state", contentState);
        P.s_2 composableImpl = (P.s_2) composer;
        composableImpl.d0(-1428993222);
        // A set bit in defaultFlags means the caller left that parameter at its default; otherwise
        // the composer is asked whether the value changed. For example, defaultFlags 1 with i 0
        // sets 6 for the modifier, and contentState then adds 32 or 16.
        if ((defaultFlags & 1) != 0) {
            dirty = i | 6;
        } else {
            dirty = i;
            if ((i & 14) == 0) {
                dirty |= composableImpl.g(modifier) ? 4 : 2;
            }
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= composableImpl.g(contentState) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            // The color is compared with g only when defaultFlags bit 4 is clear; a defaulted
            // color always adds 128.
            dirty |= ((defaultFlags & 4) == 0 && composableImpl.f(color)) ? 256 : 128;
        }
        // The body is skipped when dirty & 731 equals 146 and G() is true. For example, dirty 146
        // (2 | 16 | 128) can skip, but dirty 162, where contentState reported 32, masks to 130 and
        // always runs.
        if ((dirty & 731) == 146 && composableImpl.G()) {
            composableImpl.V();
        } else {
            composableImpl.X();
            // When bit 1 of i is set and E() is false, defaults are not recomputed, but a
            // defaulted color still has its bits cleared.
            if ((i & 1) != 0 && !composableImpl.E()) {
                composableImpl.V();
                if ((defaultFlags & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                if ((defaultFlags & 1) != 0) {
                    modifier = b0.p_2.b;
                }
                if ((defaultFlags & 4) != 0) {
                    M.b0_2 colorScheme = (M.b0_2) composableImpl.l(M.d0_2.a);
                    // The default color is taken from the M.b0_2 found through M.d0_2.a and
                    // M.Q0_2.a, and then its 896 bits are cleared with ~896.
                    color = M.d0_2.g(colorScheme, M.Q0_2.a);
                    dirty &= -897;
                }
            }
            composableImpl.t();
            g0.g_2 focusManager = (g0.g_2) composableImpl.l(A0.z0_2.g);
            P.h1_2 visibleState = contentState.visibleState;
            // The first layer draws PanelBackdropContent without the caller's modifier. The
            // second, below, reads visibleState again and draws ArtistHeaderContent with the
            // modifier and color.
            C5.r_2.d(((Boolean) visibleState.getValue()).booleanValue(), null, androidx.compose.animation.b_2.f(null, 3), androidx.compose.animation.b_2.g(null, 3), null, X.d_2.c(1102844258, new PanelBackdropContent(0, contentState), composableImpl), composableImpl, 200064, 18);

            // In the mask argument, dirty << 3 & 112 moves the modifier's bits up three places
            // before they are or-ed with 200064; for example, 4 becomes 32.
            C5.r_2.d(
                    ((Boolean) visibleState.getValue()).booleanValue(),
                    modifier,

                    androidx.compose.animation.b_2.m(new C3.SlideOffsets(24)),
                    androidx.compose.animation.b_2.n(new C3.SlideOffsets(25)),
                    null,
                    X.d_2.c(507183755, new ArtistHeaderContent(color, contentState), composableImpl),
                    composableImpl,
                    (dirty << 3 & 112) | 200064,
                    16);

            boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
            // The visibility Boolean is passed as the key alongside a new FocusScrollEffect, which
            // checks visibility again itself when it runs.
            P.u_2.e(Boolean.valueOf(visible), new FocusScrollEffect(contentState, focusManager, null), composableImpl);
        }
        P.E0_2 recomposeScope = composableImpl.w();
        // w() may return null, in which case nothing is registered. Otherwise d receives the
        // possibly defaulted modifier and color together with the original i and defaultFlags.
        if (recomposeScope != null) {
            recomposeScope.d = new StateRowContent(modifier, contentState, color, i, defaultFlags);
        }
    }
}
