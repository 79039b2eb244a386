/*
 * Provides four-argument content lambdas whose behavior is chosen by $r8$classId, with the three
 * Object fields holding different types for each id. Ids 0 and 1 go through renderContent, where
 * state is an AlbumSummary or ArtistSummary, dataSource is an I2.q_2 and handler is a
 * SwipeDismissController, and the click target is a SummaryClickHandler. Any other id treats state
 * as a PlayerConnection, dataSource as a P.l0_2 and handler as a P.n0_2. In that case the Boolean
 * argument chooses between the formatted k() value of dataSource and a tinted icon in a clickable
 * box.
 */
package app.media.tasks;

import M.T2_2;
import M.d3_2;
import M.e3_2;

import P.e1_2;
import P.v1_2;
import P.z0_2;

import app.actions.PlayerAction;
import app.media.MediaUtils;
import app.model.AlbumSummary;
import app.model.ArtistSummary;
import app.playback.PlayerConnection;
import app.ui.SummaryClickHandler;
import T3.SwipeDismissController;
import app.util.MediaIdsKt;
import app.util.date.ComposeHelpersKt;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final /* synthetic */ class AnimatedTitleContent implements Function4 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ long color;
    /**
     * These fields are untyped so one class can serve every id. A value of the wrong type for the
     * chosen id fails only when invoke or renderContent casts it, with a ClassCastException.
     */
    public final /* synthetic */ Object state;
    public final /* synthetic */ Object dataSource;
    public final /* synthetic */ Object handler;

    /**
     * Arguments arrive as state, color, dataSource, handler, id, which is not the field order.
     * Swapping obj2 and obj3 at a call site still compiles and fails only at the casts.
     */
    public /* synthetic */ AnimatedTitleContent(Object obj, long j, Object obj2, Object obj3, int i) {
        $r8$classId = i;
        state = obj;
        color = j;
        dataSource = obj2;
        handler = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch ($r8$classId) {
            case 0:
                // Cases 0 and 1 pass identical arguments, and renderContent reads $r8$classId
                // again, so id 1 lands in its artist branch.
                renderContent((p.q_2) obj, (String) obj2, (P.o_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                renderContent((p.q_2) obj, (String) obj2, (P.o_2) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                p.q_2 animatedContentScope3 = (p.q_2) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                P.o_2 composer3 = (P.o_2) obj3;
                ((Number) obj4).intValue();
                MediaUtils.checkParameterNotNull("$this$AnimatedContent", animatedContentScope3);
                b0.p_2 alignments2 = b0.p_2.b;
                P.s_2 composerImpl = (P.s_2) composer3;
                // Shows the formatted time while active, otherwise an icon button.
                if (booleanValue) {
                    composerImpl.b0(617068832);
                    String formatDuration = MediaIdsKt.formatDuration(((e1_2) (P.l0_2) dataSource).k());
                    I0.J_2 textStyle3 = ((d3_2) composerImpl.l(e3_2.a)).m;
                    C.e_2 shape = C.f_2.a;
                    C.d_2 cornerSize = new C.d_2(50);
                    // playerState.snapshot() is called while this branch runs, not when clicked,
                    // and is handed to PlayerAction with id 13. The text is the formatted k()
                    // value of dataSource.
                    T2_2.b(formatDuration, androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(alignments2, new C.e_2(cornerSize, cornerSize, cornerSize, cornerSize)), false, null, new PlayerAction(13, ((PlayerConnection) state).playerState.snapshot()), 7), 0, 63), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle3, composerImpl, 0, 3072, 57336);
                } else {
                    composerImpl.b0(617752692);
                    // iconSize 24 sets both the clip shape's size and the painted icon's size,
                    // while d_2.k gives the clipped box 42.
                    float iconSize = 24;
                    b0.s_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(alignments2, 42), C.f_2.a(iconSize));
                    v1_2 localColors = M.d0_2.a;
                    b0.s_2 background = androidx.compose.foundation.a_2.d(clipped, ((M.b0_2) composerImpl.l(localColors)).h, i0.V_2.a);
                    composerImpl.b0(-118608135);
                    P.n0_2 mutableState = (P.n0_2) handler;
                    Object rememberedValue = composerImpl.Q();
                    // rememberAlbumNode with id 12 over handler is called only when Q returns the
                    // P.n_2.r sentinel. Any other value from Q is cast to Function0 and used as
                    // the click function.
                    if (rememberedValue == P.n_2.r) {
                        rememberedValue = ComposeHelpersKt.rememberAlbumNode(12, (runtime.MutableState) mutableState, (runtime.ComposerImpl) composerImpl);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    // Each b0 call in this method has one pair on every path. This s(false) pairs
                    // with b0(-118608135), s(true) below pairs with the node, and the shared
                    // s(false) after both branches pairs with the branch's first b0.
                    composerImpl.s(false);
                    b0.s_2 clickableModifier = androidx.compose.foundation.a_2.j(background, false, null, function0, 7);
                    x0.O_2 measurePolicy = w.r_2.e(b0.b_2.r, false);
                    int currentCompositeKeyHash = composerImpl.P_3;
                    z0_2 currentCompositionLocalScope = composerImpl.n();
                    b0.s_2 materialize = b0.a_2.d(composerImpl, clickableModifier);
                    z0.l_2.p.getClass();
                    z0.j_2 constructor = z0.k_2.b;
                    // When the composer's a field is not a P.f_2, w5.i_2.t runs and the throw ends
                    // the branch, so none of the node set-up below happens.
                    if (!(composerImpl.a instanceof P.f_2)) {
                        w5.i_2.t();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    O3.e_2.m0(composerImpl, measurePolicy, z0.k_2.f);
                    O3.e_2.m0(composerImpl, currentCompositionLocalScope, z0.k_2.e);
                    z0.i_2 updateBlock = z0.k_2.i;
                    if (composerImpl.O || !MediaUtils.areEqualNullable(composerImpl.Q(), currentCompositeKeyHash)) {
                        ComposeHelpersKt.emitGroupContent(currentCompositeKeyHash, (runtime.ComposerImpl) composerImpl, currentCompositeKeyHash, updateBlock);
                    }
                    O3.e_2.m0(composerImpl, materialize, z0.k_2.c);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    n0.b_2 painterResource = A0.Z_2.P(2131099658, composerImpl, 0);
                    long tint = ((M.b0_2) composerImpl.l(localColors)).i;
                    // Both sides start from the same tint and the value 5. API 29 and later use
                    // i0.r_2.a.a, while earlier releases build a PorterDuffColorFilter from the
                    // converted tint and mode. Either result is wrapped in i0.q_2.
                    i0.q_2 tintColorFilter = new i0.q_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? i0.r_2.a.a(tint, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.z(tint), androidx.compose.ui.graphics.a_2.C(5)));
                    androidx.compose.foundation.a_2.b(painterResource, null, androidx.compose.foundation.layout.d_2.k(boxScope.a(alignments2, b0.b_2.v), iconSize), null, null, 0.0f, tintColorFilter, composerImpl, 56, 56);
                    composerImpl.s(true);
                }
                composerImpl.s(false);
                return unit;
        }
    }

    // Class id 0 renders an album title, any other id an artist name.
    public final void renderContent(p.q_2 animatedContentScope, String str, P.o_2 composer, int i) {
        b0.p_2 alignments = b0.p_2.b;
        int classId = $r8$classId;
        Object handlerRef = handler;
        Object source = dataSource;
        // This stays false and only serves as the else side of the album and artwork checks. A null
        // album id or artwork therefore leaves the text not clickable.
        boolean defaultEnabled = false;
        Object item = state;
        switch (classId) {
            case 0:
                MediaUtils.checkParameterNotNull("$this$AnimatedContent", animatedContentScope);
                MediaUtils.checkParameterNotNull("title", str);
                v1_2 localTypography = e3_2.a;
                I0.J_2 textStyle = ((d3_2) ((P.s_2) composer).l(localTypography)).g;
                N0.l_2 fontWeight = N0.l_2.w;
                // Only the album branch wraps alignments in a_2.f(…, 0, 63) and sets a font
                // weight. The artist branch hands alignments straight to the clickable modifier.
                b0.s_2 baseModifier = androidx.compose.foundation.a_2.f(alignments, 0, 63);
                AlbumSummary albumSummary = (AlbumSummary) item;
                boolean hasAlbum = albumSummary.albumId != null ? true : defaultEnabled;
                I2.q_2 navController = (I2.q_2) source;
                SwipeDismissController swipeDismissController = (SwipeDismissController) handlerRef;
                // SummaryClickHandler gets id 25 here and 26 for artists. The flags move bits 4 to
                // 6 of i into bits 1 to 3 and add 0x30000: i = 48 gives 48 >> 3 = 6, then 6 & 0xe
                // = 6, then 0x30006.
                T2_2.b(str, androidx.compose.foundation.a_2.j(baseModifier, hasAlbum, null, new SummaryClickHandler(navController, albumSummary, swipeDismissController, 25, 0), 6), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, i >> 3 & 0xe | 0x30000, 3120, 55256);
                return;
            default:
                MediaUtils.checkParameterNotNull("$this$AnimatedContent", animatedContentScope);
                MediaUtils.checkParameterNotNull("name", str);
                v1_2 localTypography2 = e3_2.a;
                I0.J_2 textStyle2 = ((d3_2) ((P.s_2) composer).l(localTypography2)).h;
                ArtistSummary artistSummary = (ArtistSummary) item;
                boolean hasArtwork2 = artistSummary.artwork != null ? true : defaultEnabled;
                I2.q_2 navController2 = (I2.q_2) source;
                SwipeDismissController swipeDismissController2 = (SwipeDismissController) handlerRef;
                // This is the same bit move without 0x30000, so i = 48 passes 6. This branch uses
                // the typography's h style where the album branch uses g.
                T2_2.b(str, androidx.compose.foundation.a_2.j(alignments, hasArtwork2, null, new SummaryClickHandler(navController2, artistSummary, swipeDismissController2, 26, 0), 6), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, composer, i >> 3 & 0xe, 3072, 57336);
                return;
        }
    }
}
