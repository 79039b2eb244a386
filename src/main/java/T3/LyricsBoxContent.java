/*
 * Holds the three-argument body for a box that exposes its constraints: it lays out a lyrics list
 * inside padding derived from boxWithConstraintsScope.b(), then optionally adds a not-found
 * message and an error sheet. Most captured fields go into a LyricsListContent handed to O3.e_2.e.
 * $textAlignment$delegate also sets the message alignment, and $viewModel, $errorState$delegate
 * and $showError$delegate feed only the sheet. Each optional part is bracketed by b0 with a key
 * and closed later by s, and those pairs must stay matched and in order.
 */
package T3;

import M.T2_2;

import app.datastore.PreferenceState;

import java.util.List;
import java.util.WeakHashMap;

public final class LyricsBoxContent implements v5.f_2 {

    /**
     * Shared by the LyricsNestedScrollConnection and by LyricsListContent, so both work on one
     * list state.
     */
    public final P.l0_2 $listState;

    public final ContentState $viewModel;
    public final x.G_2 $coroutineScope;
    public final String $lyricsText;
    public final List $lyricLines;
    public final P.n0_2 $currentIndex$delegate;
    public final P.k0_2 $swipeDismissState;
    public final P.n0_2 $isThemeApplied$delegate;
    public final P.u1_2 $blurState$delegate;
    public final P.n0_2 $textAlignment$delegate;
    public final long $dismissThreshold;
    public final long $exitThreshold;
    public final boolean $shouldNavigate;
    public final P.n0_2 $textStyle$delegate;
    public final R3.PlayerConnection $playerConnection;
    public final P.u1_2 $showError$delegate;
    public final P.u1_2 $errorState$delegate;

    public LyricsBoxContent(x.G_2 coroutineScope, String lyricsText, P.l0_2 listState, List lyricLines, P.n0_2 currentIndex, P.k0_2 swipeDismissState, P.n0_2 isThemeApplied, P.n0_2 blurState, LyricsPositionState textAlignment, long dismissThreshold, long exitThreshold, boolean shouldNavigate, PreferenceState textStyle, R3.PlayerConnection playerConnection, P.n0_2 showError, PreferenceState sharedPrefs, ContentState viewModel, P.n0_2 errorState) {
        this.$coroutineScope = coroutineScope;
        this.$lyricsText = lyricsText;
        this.$listState = listState;
        this.$lyricLines = lyricLines;
        this.$currentIndex$delegate = currentIndex;
        this.$swipeDismissState = swipeDismissState;
        this.$isThemeApplied$delegate = isThemeApplied;
        this.$blurState$delegate = blurState;
        this.$textAlignment$delegate = textAlignment;
        this.$dismissThreshold = dismissThreshold;
        this.$exitThreshold = exitThreshold;
        this.$shouldNavigate = shouldNavigate;
        this.$textStyle$delegate = textStyle;
        this.$playerConnection = playerConnection;
        this.$showError$delegate = showError;
        this.$viewModel = viewModel;
        this.$errorState$delegate = errorState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope boxWithConstraintsScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
        P.o_2 composer = (P.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        h5.a_2.L("$this$BoxWithConstraints", boxWithConstraintsScope);
        P.s_2 composerImpl = (P.s_2) composer;
        int changed = intValue;
        // Bits 0 to 3 are filled in only when the caller left them all zero: 4 if composerImpl.g
        // accepts the scope, else 2. With intValue 0 and g true, changed becomes 4.
        if ((intValue & 14) == 0) {
            changed = intValue | (composerImpl.g(boxWithConstraintsScope) ? 4 : 2);
        }
        // The body is bypassed, with V() called instead, only when changed & 91 equals exactly 18
        // and G() is true. For changed 4, 4 & 91 is 4, so the body runs.
        if (!((changed & 91) == 18 && composerImpl.G())) {
            WeakHashMap weakMap = w.k0_2.u;
            w.d_2 insets = w.F_2.c(composer).g;
            w.Q_2 sideInsets = new w.Q_2(insets, 16);
            // The second and third arguments are each half of b(), so a value of 600 gives 300 for
            // both; the result is joined with the side insets into contentPadding.
            w.H_2 padding = androidx.compose.foundation.layout.a_2.f(0.0f, boxWithConstraintsScope.b() / 2.0f, boxWithConstraintsScope.b() / 2.0f, 5);
            w.M_2 contentPadding = androidx.compose.foundation.layout.a_2.g(new w.a_2(sideInsets, padding), composer);
            b0.p_2 modifierCompanion = b0.p_2.b;
            V0.e_2 edge = new V0.e_2(64);
            b0.s_2 edgeModifier = B1.q0_2.c0(modifierCompanion, null, edge, null, edge);
            composerImpl.b0(-1510293904);
            // Q() is compared with the sentinel P.n_2.r. Only on a match is a new connection over
            // $listState built and passed to l0; otherwise the returned object is cast and used.
            Object remembered = composerImpl.Q();
            Object empty = P.n_2.r;
            if (remembered == empty) {
                remembered = new LyricsNestedScrollConnection(this.$listState);
                composerImpl.l0(remembered);
            }
            LyricsNestedScrollConnection scrollConnection = (LyricsNestedScrollConnection) remembered;
            composerImpl.s(false);
            b0.s_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(edgeModifier, scrollConnection, null);
            LyricsListContent listContent = new LyricsListContent(this.$lyricsText, this.$lyricLines, this.$currentIndex$delegate, this.$swipeDismissState, this.$isThemeApplied$delegate, this.$blurState$delegate, this.$textAlignment$delegate, this.$dismissThreshold, this.$exitThreshold, this.$shouldNavigate, this.$textStyle$delegate, this.$playerConnection, this.$listState);
            O3.e_2.e(listModifier, this.$coroutineScope, contentPadding, false, null, null, null, false, listContent, composerImpl, 0, 248);
            composerImpl.b0(-1510171280);
            // The fallback text is drawn only when h5.a_2.x holds for the lyrics text and the
            // LYRICS_NOT_FOUND marker. It fills the width, is padded by 24 and 8, and gets 0.5f
            // from androidx.compose.ui.draw.a_2.a.
            if (h5.a_2.x(this.$lyricsText, "LYRICS_NOT_FOUND")) {
                String stringResource = B1.q0_2.u1(2131493020, composerImpl);
                long fontSize = k5.n_2.S0(20);
                long color = ((M.b0_2) composerImpl.l(M.d0_2.a)).f;
                // Ordinals 0, 1 and 2 map to codes 1, 3 and 2; for example, ordinal 1 gives 3 for
                // T0.i_2. Any further LyricsPosition constant throws E0.e_2, so adding one needs a
                // case here and in PlaylistItemContent.
                int ordinal = ((app.settings.ui.LyricsPosition) this.$textAlignment$delegate.getValue()).ordinal();
                int textAlign;
                switch (ordinal) {
                    case 0:
                        textAlign = 1;
                        break;
                    case 1:
                        textAlign = 3;
                        break;
                    case 2:
                        textAlign = 2;
                        break;
                    default:
                        throw new E0.e_2();
                }
                N0.l_2 fontWeight = N0.l_2.w;
                T2_2.b(stringResource, androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 24, 8), 0.5f), color, fontSize, null, fontWeight, null, 0L, null, new T0.i_2(textAlign), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130512);
            }
            composerImpl.s(false);
            // A null value leaves the sheet out. A non-null value both triggers the sheet and is
            // captured by the dismiss action.
            Q3.BottomSheetContent sheetContent = (Q3.BottomSheetContent) this.$showError$delegate.getValue();
            if (sheetContent != null) {
                b0.j_2 alignment = b0.b_2.z;
                b0.s_2 aligned = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment);
                b0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.s(aligned, 0.0f, 0.0f, 12, 0.0f, 11);
                w.b0_2 measurePolicy = w.Z_2.a(w.m_2.a, b0.b_2.A, composerImpl, 0);
                int compositeKeyHash = composerImpl.P_3;
                P.z0_2 localMap = composerImpl.n();
                b0.s_2 materialized = b0.a_2.d(composerImpl, rowModifier);
                z0.j_2 nodeFactory = z0.k_2.b;
                // Building the node requires composerImpl.a to be a P.f_2; otherwise w5.i_2.t() is
                // called and the method ends by throwing.
                if (!(composerImpl.a instanceof P.f_2)) {
                    w5.i_2.t();
                    throw null;
                }
                composerImpl.f0();
                // When O is true a node is made from nodeFactory, else o0() runs. Then the measure
                // policy, local map, key hash and modifier are set in that order.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                O3.e_2.m0(composerImpl, measurePolicy, z0.k_2.f);
                O3.e_2.m0(composerImpl, localMap, z0.k_2.e);
                z0.i_2 setHash = z0.k_2.i;
                // The key hash is written only when O is true or Q() returns something other than
                // compositeKeyHash.
                if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
                    Z4.c_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                O3.e_2.m0(composerImpl, materialized, z0.k_2.c);
                composerImpl.b0(1494242750);
                composerImpl.s(false);
                composerImpl.b0(1494262675);
                // The non-short-circuit | makes g run on all three inputs even after one returns
                // true. Any true, or the sentinel from Q(), rebuilds the LyricsActionLambda of
                // kind 2.
                boolean invalid = composerImpl.g(this.$viewModel) | composerImpl.g(this.$errorState$delegate) | composerImpl.g(sheetContent);
                Object dismissAction = composerImpl.Q();
                if (invalid || dismissAction == empty) {
                    dismissAction = new LyricsActionLambda(this.$viewModel, this.$errorState$delegate, sheetContent, 2);
                    composerImpl.l0(dismissAction);
                }
                composerImpl.s(false);
                G5.D_2.d((v5.a_2) dismissAction, null, false, null, null, LyricsComposableSingletons.sheetContent, composerImpl, 196608, 30);
                composerImpl.s(true);
            }
            return j5.z_2.a;
        }
        composerImpl.V();
        return j5.z_2.a;
    }
}
