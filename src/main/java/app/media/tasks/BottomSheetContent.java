/*
 * Lays out a bottom sheet's body from captured state holders and controllers, with one arrangement
 * for landscape and another otherwise. Most fields are passed unchanged into a
 * PlayerControlsContent wrapped by X.d_2.c. The rest are used here: the list in
 * $artworkLoader$delegate, the chip's floating flag and slide-animation holder, the album summary
 * that decides whether the wrapped content is invoked, and $wasManuallyClosedByUser for the
 * background. Holders are read through getValue() during invoke, not at construction, so each run
 * sees their current values. MediaUtils.awaitLifecycleStarted is called last, after whichever
 * layout branch ran.
 */
package app.media.tasks;

import P.u1_2;
import P.z0_2;

import app.media.MediaUtils;
import app.model.AlbumSummary;
import app.playback.PlayerConnection;
import app.queue.ActionQueue;
import app.search.SearchFilterUtils;
import app.state.StateDelegate;
import T3.ContentState;
import T3.NestedFlingConnection;
import T3.SwipeDismissController;
import app.util.date.ComposeHelpersKt;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BottomSheetContent implements Function3 {
    /**
     * The two SwipeDismissController fields have different roles. $viewModel answers
     * isStartDismissible, backs the NestedFlingConnection and is passed to PlayerControlsContent,
     * while $dismissable2 supplies bottomPadding; both reach awaitLifecycleStarted.
     */
    public final SwipeDismissController $viewModel;
    public final SwipeDismissController $dismissable2;
    public final I2.q_2 $navController;
    /**
     * This is read only at the end: true picks i0.y_2.b, false the theme's F color.
     */
    public final boolean $wasManuallyClosedByUser;
    public final long $dynamicColor;
    public final u1_2 $isImageLoading$delegate;
    public final P.n0_2 $imageLoader$delegate;
    public final PlayerConnection $effectivePlayerConnection;
    public final Context $effectiveContext;
    public final ActionQueue $settings;
    public final u1_2 $dismissOffsetX$delegate;
    public final boolean $nestedScrollInProgress;
    public final P.l0_2 $durationMs$delegate;
    public final P.n0_2 $currentTrackIndex$delegate;
    public final ContentState $sleepTimerState;
    public final P.n0_2 $isDraggingSheet$delegate;
    public final P.n0_2 $itemPosition$delegate;
    public final P.n0_2 $useSlideAnimation$delegate;
    public final P.l0_2 $playbackPosition$of$delegate;
    public final P.l0_2 $sleepTimerTimeLeft$delegate;
    public final u1_2 $sleepTimerActive$delegate;
    public final u1_2 $isAvailable$delegate;
    public final u1_2 $trackLoadProgress$delegate;
    public final u1_2 $isWebStyleFloating$delegate;
    public final P.n0_2 $isActuallyLoading$delegate;
    /**
     * Its value must be a List once read. With two or more entries, and $viewModel
     * start-dismissible, the list feeds the w.r_2.a element.
     */
    public final P.n0_2 $artworkLoader$delegate;
    public final P.n0_2 $isCurrentlyFloating$delegate;
    public final u1_2 $albumSummary$delegate;

    /**
     * Several parameters are declared with types other than their fields, such as StateDelegate
     * for itemPosition and isActuallyLoading, and P.n0_2 for fields typed u1_2. This compiles only
     * because each is assignable to its field's type.
     */
    public BottomSheetContent(SwipeDismissController viewModel, SwipeDismissController dismissable2, I2.q_2 navController,
            boolean wasManuallyClosedByUser, long dynamicColor, P.n0_2 isImageLoading, P.n0_2 imageLoader,
            PlayerConnection playerConnection, Context context, ActionQueue settings, P.n0_2 dismissOffsetX,
            boolean nestedScrollInProgress, P.l0_2 durationMs, P.n0_2 currentTrackIndex, ContentState sleepTimerState,
            P.n0_2 isDraggingSheet, StateDelegate itemPosition, P.n0_2 useSlideAnimation, P.l0_2 playbackPosition,
            P.l0_2 sleepTimerTimeLeft, P.n0_2 sleepTimerActive, P.n0_2 isAvailable, P.n0_2 trackLoadProgress,
            P.n0_2 isWebStyleFloating, StateDelegate isActuallyLoading, P.n0_2 artworkLoader,
            P.n0_2 isCurrentlyFloating, P.n0_2 albumSummary) {
        this.$viewModel = viewModel;
        this.$dismissable2 = dismissable2;
        this.$navController = navController;
        this.$wasManuallyClosedByUser = wasManuallyClosedByUser;
        this.$dynamicColor = dynamicColor;
        this.$isImageLoading$delegate = isImageLoading;
        this.$imageLoader$delegate = imageLoader;
        this.$effectivePlayerConnection = playerConnection;
        this.$effectiveContext = context;
        this.$settings = settings;
        this.$dismissOffsetX$delegate = dismissOffsetX;
        this.$nestedScrollInProgress = nestedScrollInProgress;
        this.$durationMs$delegate = durationMs;
        this.$currentTrackIndex$delegate = currentTrackIndex;
        this.$sleepTimerState = sleepTimerState;
        this.$isDraggingSheet$delegate = isDraggingSheet;
        this.$itemPosition$delegate = itemPosition;
        this.$useSlideAnimation$delegate = useSlideAnimation;
        this.$playbackPosition$of$delegate = playbackPosition;
        this.$sleepTimerTimeLeft$delegate = sleepTimerTimeLeft;
        this.$sleepTimerActive$delegate = sleepTimerActive;
        this.$isAvailable$delegate = isAvailable;
        this.$trackLoadProgress$delegate = trackLoadProgress;
        this.$isWebStyleFloating$delegate = isWebStyleFloating;
        this.$isActuallyLoading$delegate = isActuallyLoading;
        this.$artworkLoader$delegate = artworkLoader;
        this.$isCurrentlyFloating$delegate = isCurrentlyFloating;
        this.$albumSummary$delegate = albumSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.v_2 bottomSheetScope = (w.v_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        MediaUtils.checkParameterNotNull("$this$BottomSheet", bottomSheetScope);
        P.s_2 skippingComposer;
        // G is consulted only when changed & 0x51 equals 16; if it returns true, V is the only
        // call and nothing else is emitted. For example, changed = 16 gives 16 and reaches G,
        // while changed = 17 gives 17 and always runs the full body.
        if ((changed & 0x51) == 16 && (skippingComposer = (P.s_2) composer).G()) {
            skippingComposer.V();
        } else {
            // This is built once per run, before the orientation split. Both layouts invoke this
            // same wrapped PlayerControlsContent, each passing w.B_2.a, the AlbumSummary and 390.
            X.c_2 albumContent = X.d_2.c(-1872048816,
                    new PlayerControlsContent($isImageLoading$delegate, $dynamicColor, $navController, $viewModel,
                    $imageLoader$delegate, $effectivePlayerConnection, $effectiveContext, $settings,
                    $dismissOffsetX$delegate, $nestedScrollInProgress, $durationMs$delegate,
                    $currentTrackIndex$delegate, $sleepTimerState, $isDraggingSheet$delegate, $itemPosition$delegate,
                    $useSlideAnimation$delegate, $playbackPosition$of$delegate, $sleepTimerTimeLeft$delegate,
                    $sleepTimerActive$delegate, $isAvailable$delegate, $trackLoadProgress$delegate,
                    $isWebStyleFloating$delegate, $isActuallyLoading$delegate), composer);
            P.s_2 composer2 = (P.s_2) composer;
            composer2.b0(-1100520654);
            u1_2 colorsState = $artworkLoader$delegate;
            // getValue() is read here and again for f0. Because the size test comes first in the
            // &&, isStartDismissible is only asked when there are at least two entries; an empty
            // or one-entry list adds nothing.
            int size = ((List) colorsState.getValue()).size();
            SwipeDismissController viewModel = this.$viewModel;
            if (size >= 2 && viewModel.isStartDismissible()) {
                w.r_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c,
                        G.a_2.f0((List) colorsState.getValue(), 0.0F, 0.0F, 14)), composer2, 0);
            }
            composer2.s(false);
            // Orientation comes from the Configuration looked up through composer2.l and is read
            // on each run, so a changed orientation takes the other branch the next time this
            // runs.
            int orientation = ((Configuration) composer2.l(AndroidCompositionLocals_androidKt.a)).orientation;
            w.B_2 contentScope = w.B_2.a;
            b0.h_2 verticalAlignment = b0.b_2.E;
            F.K emptyValue = P.n_2.r;
            b0.j_2 boxAlignment = b0.b_2.v;
            b0.p_2 modifier = b0.p_2.b;
            u1_2 albumState = $albumSummary$delegate;
            u1_2 floatingState = $isCurrentlyFloating$delegate;
            P.n0_2 slideState = $useSlideAnimation$delegate;
            SwipeDismissController dismissable = this.$dismissable2;
            int insetSides = w.f_2.g;
            P.f_2 applier = composer2.a;
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
            if (orientation == 2) {
                // Landscape: an outer node with the w.Z_2 policy holds two children, each sized by
                // w.c0_2.a over layoutScope. The first is a box with the FilterChip; the second is
                // a w.y_2 node holding the album content between two w.A_2 elements.
                composer2.b0(244003545);
                WeakHashMap insetsCache = w.k0_2.u;
                w.d_2 systemInsets = w.F_2.c(composer2).g;
                // This outer modifier is the same in both branches: system insets limited to the
                // insetSides value from w.f_2.g, then bottom padding of
                // $dismissable2.bottomPadding.
                b0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(w.m0_2.a(modifier, new w.Q_2(systemInsets, insetSides)), 0.0F, 0.0F, 0.0F,
                        dismissable.bottomPadding, 7);
                w.b0_2 outerPolicy = w.Z_2.a(w.m_2.a, b0.b_2.A, composer2, 0);
                int keyHash = composer2.P_3;
                z0_2 localMap = composer2.n();
                b0.s_2 materialized = b0.a_2.d(composer2, paddedModifier);
                z0.l_2.p.getClass();
                z0.j_2 constructor = z0.k_2.b;
                // This is computed once and checked before each of the three nodes this branch
                // builds. If the composer's a field is not a P.f_2, w5.i_2.t runs at the first
                // check and the throw ends the branch.
                boolean validApplier = applier instanceof P.f_2;
                if (!validApplier) {
                    w5.i_2.t();
                    throw null;
                }
                composer2.f0();
                if (composer2.O) {
                    composer2.m(constructor);
                } else {
                    composer2.o0();
                }
                z0.i_2 setMeasurePolicy = z0.k_2.f;
                O3.e_2.m0(composer2, outerPolicy, setMeasurePolicy);
                z0.i_2 setLocals = z0.k_2.e;
                O3.e_2.m0(composer2, localMap, setLocals);
                z0.i_2 setKeyHash = z0.k_2.i;
                // The key hash is passed to emitGroupContent only when O is set or the hash
                // differs from the value Q returns, so an unchanged hash is not written again. The
                // two nested nodes below repeat this step with their own hashes.
                if (composer2.O || !MediaUtils.areEqualNullable(composer2.Q(), keyHash)) {
                    ComposeHelpersKt.emitGroupContent(keyHash, composer2, keyHash, setKeyHash);
                }
                z0.i_2 setModifier = z0.k_2.c;
                O3.e_2.m0(composer2, materialized, setModifier);
                w.d0_2 layoutScope = w.d0_2.a;
                b0.s_2 firstModifier = w.c0_2.a(layoutScope, modifier);
                x0.O_2 boxPolicy = w.r_2.e(boxAlignment, false);
                int keyHash2 = composer2.P_3;
                z0_2 localMap2 = composer2.n();
                b0.s_2 materialized2 = b0.a_2.d(composer2, firstModifier);
                if (!validApplier) {
                    w5.i_2.t();
                    throw null;
                }
                composer2.f0();
                if (composer2.O) {
                    composer2.m(constructor);
                } else {
                    composer2.o0();
                }
                O3.e_2.m0(composer2, boxPolicy, setMeasurePolicy);
                O3.e_2.m0(composer2, localMap2, setLocals);
                if (composer2.O || !MediaUtils.areEqualNullable(composer2.Q(), keyHash2)) {
                    ComposeHelpersKt.emitGroupContent(keyHash2, composer2, keyHash2, setKeyHash);
                }
                O3.e_2.m0(composer2, materialized2, setModifier);
                composer2.b0(399578362);
                Object rememberedValue = composer2.Q();
                // Landscape asks rememberAlbumNode for id 8 and portrait for id 9, both over
                // $useSlideAnimation$delegate. A value from Q other than the emptyValue sentinel
                // is cast to Function0 and used instead.
                Function0 function0 = (Function0) (rememberedValue == emptyValue ? ComposeHelpersKt.rememberAlbumNode(8, slideState, composer2) : rememberedValue);
                composer2.s(false);
                // getClass() throws a NullPointerException if viewModel is null, before it reaches
                // NestedFlingConnection. The earlier isStartDismissible call only runs when the
                // list has two or more entries.
                viewModel.getClass();
                SearchFilterUtils.FilterChip(function0, androidx.compose.ui.input.nestedscroll.a_2.a(modifier, new NestedFlingConnection(viewModel), null),
                        (Boolean) floatingState.getValue(), composer2, 6, 0);
                composer2.s(true);
                b0.s_2 secondModifier = w.c0_2.a(layoutScope, modifier);
                w.d_2 systemInsets2 = w.F_2.c(composer2).g;
                // The second child takes system insets with side value 16, not insetSides.
                b0.s_2 insetModifier = w.m0_2.a(secondModifier, new w.Q_2(systemInsets2, 16));
                w.z_2 innerPolicy = w.y_2.a(w.m_2.c, verticalAlignment, composer2, 48);
                int keyHash3 = composer2.P_3;
                z0_2 localMap3 = composer2.n();
                b0.s_2 materialized3 = b0.a_2.d(composer2, insetModifier);
                if (!validApplier) {
                    w5.i_2.t();
                    throw null;
                }
                composer2.f0();
                if (composer2.O) {
                    composer2.m(constructor);
                } else {
                    composer2.o0();
                }
                O3.e_2.m0(composer2, innerPolicy, setMeasurePolicy);
                O3.e_2.m0(composer2, localMap3, setLocals);
                if (composer2.O || !MediaUtils.areEqualNullable(composer2.Q(), keyHash3)) {
                    ComposeHelpersKt.emitGroupContent(keyHash3, composer2, keyHash3, setKeyHash);
                }
                O3.e_2.m0(composer2, materialized3, setModifier);
                androidx.compose.foundation.layout.a_2.e(w.A_2.a(modifier), composer2);
                AlbumSummary albumSummary = (AlbumSummary) albumState.getValue();
                composer2.b0(399599927);
                // A null summary skips only the wrapped content; the w.A_2 elements on either side
                // are still added.
                if (albumSummary != null) {
                    albumContent.invoke(contentScope, albumSummary, composer2, 390);
                }
                composer2.s(false);
                androidx.compose.foundation.layout.a_2.e(w.A_2.a(modifier), composer2);
                // These three calls pair, in order, with the w.y_2 node, the outer w.Z_2 node and
                // the b0(244003545) group opened at the top of the branch.
                composer2.s(true);
                composer2.s(true);
                composer2.s(false);
            } else {
                // Otherwise one w.y_2 node holds, in order, a box with the FilterChip, the album
                // content when present, and a last element from d_2.e(modifier, 24). Unlike
                // landscape, there is no second child and no leading w.A_2 element.
                composer2.b0(245409829);
                WeakHashMap insetsCache = w.k0_2.u;
                w.d_2 systemInsets = w.F_2.c(composer2).g;
                b0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(w.m0_2.a(modifier, new w.Q_2(systemInsets, insetSides)), 0.0F, 0.0F, 0.0F,
                        dismissable.bottomPadding, 7);
                w.z_2 innerPolicy = w.y_2.a(w.m_2.c, verticalAlignment, composer2, 48);
                int keyHash = composer2.P_3;
                z0_2 localMap = composer2.n();
                b0.s_2 materialized = b0.a_2.d(composer2, paddedModifier);
                z0.l_2.p.getClass();
                z0.j_2 constructor = z0.k_2.b;
                boolean validApplier = applier instanceof P.f_2;
                if (!validApplier) {
                    w5.i_2.t();
                    throw null;
                }
                composer2.f0();
                if (composer2.O) {
                    composer2.m(constructor);
                } else {
                    composer2.o0();
                }
                z0.i_2 setMeasurePolicy = z0.k_2.f;
                O3.e_2.m0(composer2, innerPolicy, setMeasurePolicy);
                z0.i_2 setLocals = z0.k_2.e;
                O3.e_2.m0(composer2, localMap, setLocals);
                z0.i_2 setKeyHash = z0.k_2.i;
                if (composer2.O || !MediaUtils.areEqualNullable(composer2.Q(), keyHash)) {
                    ComposeHelpersKt.emitGroupContent(keyHash, composer2, keyHash, setKeyHash);
                }
                z0.i_2 setModifier = z0.k_2.c;
                O3.e_2.m0(composer2, materialized, setModifier);
                // The chip box here is given w.A_2.a, where landscape uses w.c0_2.a over
                // layoutScope.
                b0.s_2 boxModifier = w.A_2.a(modifier);
                x0.O_2 boxPolicy = w.r_2.e(boxAlignment, false);
                int keyHash2 = composer2.P_3;
                z0_2 localMap2 = composer2.n();
                b0.s_2 materialized2 = b0.a_2.d(composer2, boxModifier);
                if (!validApplier) {
                    w5.i_2.t();
                    throw null;
                }
                composer2.f0();
                if (composer2.O) {
                    composer2.m(constructor);
                } else {
                    composer2.o0();
                }
                O3.e_2.m0(composer2, boxPolicy, setMeasurePolicy);
                O3.e_2.m0(composer2, localMap2, setLocals);
                if (composer2.O || !MediaUtils.areEqualNullable(composer2.Q(), keyHash2)) {
                    ComposeHelpersKt.emitGroupContent(keyHash2, composer2, keyHash2, setKeyHash);
                }
                O3.e_2.m0(composer2, materialized2, setModifier);
                composer2.b0(399626490);
                Object rememberedValue2 = composer2.Q();
                Function0 function02 = (Function0) (rememberedValue2 == emptyValue ? ComposeHelpersKt.rememberAlbumNode(9, slideState, composer2) : rememberedValue2);
                composer2.s(false);
                viewModel.getClass();
                SearchFilterUtils.FilterChip(function02, androidx.compose.ui.input.nestedscroll.a_2.a(modifier, new NestedFlingConnection(viewModel), null),
                        (Boolean) floatingState.getValue(), composer2, 6, 0);
                composer2.s(true);
                AlbumSummary albumSummary2 = (AlbumSummary) albumState.getValue();
                composer2.b0(-1549986384);
                if (albumSummary2 != null) {
                    albumContent.invoke(contentScope, albumSummary2, composer2, 390);
                }
                composer2.s(false);
                // This element of 24 is added whether or not an album summary was present.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, 24), composer2);
                composer2.s(true);
                composer2.s(false);
            }
            composer2.b0(-1100423411);
            // Since $wasManuallyClosedByUser is final, the chosen branch is fixed for this object;
            // only the theme's F color is looked up again on each run.
            long backgroundColor = this.$wasManuallyClosedByUser ? i0.y_2.b : ((M.b0_2) composer2.l(M.d0_2.a)).F;
            composer2.s(false);
            // This is called after either layout with both SwipeDismissController fields,
            // $navController, a null fourth argument, the chosen backgroundColor and
            // $dynamicColor, followed by the values 512 and 8.
            MediaUtils.awaitLifecycleStarted(this.$dismissable2, this.$viewModel, this.$navController, null, backgroundColor, this.$dynamicColor, composer2, 512, 8);
        }
        return Unit.INSTANCE;
    }
}
