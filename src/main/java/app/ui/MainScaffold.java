/*
 * Lambda taking a Composer and change flags that holds every value the main screen needs, all
 * captured at construction. On a call that is not skipped, it picks a start route from the layout
 * mode and builds the navigation host with NavHostLambda. It then passes an AnimatedSearchContent
 * block to C5.r_2.d under the visible flag and lays out a ComposeRenderer block whose modifier
 * uses a remembered ElevationProvider. Last, when pendingResult holds an ArtistInfo and the
 * activity has a player connection, it passes a SectionRenderer block and a dismiss callback to
 * e4.f_2.l. The same navController instance is shared by the host, the search block and both
 * renderers.
 */
package app.ui;

import M.b1_2;

import P.Composer;
import P.ComposerImpl;
import P.MutableState;
import P.State;

import com.king.ytmusic.MainActivity;

import java.util.List;

import innertube.serializers.ArtistInfo;

import navigation.AlbumRoute;
import navigation.ArtistRoute;
import navigation.PlaylistRoute;
import navigation.Route;

import playback.PlayerConnection;

import settings.LayoutMode;

/**
 * Composable content of the main screen.
 */
public final class MainScaffold implements v5.Function2 {
    /**
     * The start route is taken from this mode; when it is null, fallbackMode is used instead, and
     * that must then be non-null or ordinal() throws.
     */
    public final LayoutMode layoutMode;
    public final LayoutMode fallbackMode;
    public final e4.c_2 playerState;
    public final I2.E_2 navController;
    public final boolean visible;
    public final T3.B_2 item;
    public final androidx.compose.foundation.layout.c_2 padding;
    public final State callbacks;
    public final float elevation;
    public final e4.c_2 dataState;
    public final MainActivity activity;
    public final O0.G_2 coroutineScope;
    public final v5.Function1 onClick;
    public final v5.Function1 onRetry;
    public final v5.Function1 onDismiss;
    public final g0.n_2 drawerState;
    public final MutableState query;
    public final MutableState filter;
    public final List items;
    /**
     * The constructor receives a MutableState, but the field keeps only the State view, so this
     * class reads it and never writes it.
     */
    public final State onItemClick;
    public final MutableState pendingResult;

    public MainScaffold(LayoutMode layoutMode, LayoutMode fallbackMode, e4.c_2 playerState, I2.E_2 navController, boolean visible, T3.B_2 item, androidx.compose.foundation.layout.c_2 padding,
            State callbacks, float elevation, e4.c_2 dataState, MainActivity activity, O0.G_2 coroutineScope, v5.Function1 onClick, v5.Function1 onRetry, v5.Function1 onDismiss, g0.n_2 drawerState,
            MutableState query, MutableState filter, List items, MutableState onItemClick, MutableState pendingResult) {
        this.layoutMode = layoutMode;
        this.fallbackMode = fallbackMode;
        this.playerState = playerState;
        this.navController = navController;
        this.visible = visible;
        this.item = item;
        this.padding = padding;
        this.callbacks = callbacks;
        this.elevation = elevation;
        this.dataState = dataState;
        this.activity = activity;
        this.coroutineScope = coroutineScope;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.drawerState = drawerState;
        this.query = query;
        this.filter = filter;
        this.items = items;
        this.onItemClick = onItemClick;
        this.pendingResult = pendingResult;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // For example, changed = 2 gives 2 & 0xb = 2, so only V() runs if G() is true; changed = 3
        // gives 3, and the full body runs.
        if ((((Number) changed).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) composer).G()) {
            skipComposer.V();
        } else {
            LayoutMode mode = this.layoutMode;
            // The layout mode (or its fallback) picks the start route of the navigation host
            int ordinal = (mode == null ? fallbackMode : mode).ordinal();
            Route startRoute;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new E0.e_2();
                    }
                    startRoute = ArtistRoute.INSTANCE;
                } else {
                    startRoute = AlbumRoute.INSTANCE;
                }
            } else {
                startRoute = PlaylistRoute.INSTANCE;
            }
            b0.p_2 modifier = b0.p_2.b;
            b0.s_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, this.playerState.g, null);
            C3.b_2 enterTransition = new C3.b_2(10);
            C3.b_2 exitTransition = new C3.b_2(11);
            I2.E_2 navController = this.navController;
            e4.c_2 dataState = this.dataState;
            MainActivity activity = this.activity;
            // NavHostLambda captures the same I2.E_2 instance that e4.f_2.e, AnimatedSearchContent
            // and both renderers receive.
            NavHostLambda navHostLambda = new NavHostLambda(navController, dataState, activity);
            h5.a_2.m(navController, startRoute.route, scrollModifier, null, null, enterTransition, exitTransition, null, null, navHostLambda, composer, 1769480, 408);
            p.d0_2 enter = androidx.compose.animation.b_2.f(null, 3);
            p.e0_2 exit = androidx.compose.animation.b_2.g(null, 3);
            MainActivity searchActivity = this.activity;
            T3.B_2 searchItem = this.item;
            androidx.compose.foundation.layout.c_2 contentPadding = this.padding;
            O0.G_2 coroutineScope = this.coroutineScope;
            v5.Function1 onClick = this.onClick;
            v5.Function1 onRetry = this.onRetry;
            v5.Function1 onDismiss = this.onDismiss;
            e4.c_2 playerState = this.playerState;
            g0.n_2 drawerState = this.drawerState;
            MutableState query = this.query;
            MutableState filter = this.filter;
            List searchItems = this.items;
            I2.E_2 searchNavController = this.navController;
            State searchOnItemClick = this.onItemClick;
            // The 14 locals go to AnimatedSearchContent in its own parameter order, with padding
            // first and activity and item last, which differs from the field order; keep that
            // order when adding a value.
            X.c_2 searchContent = X.d_2.c(-1763029240,
                    new AnimatedSearchContent(contentPadding, coroutineScope, onClick, onRetry, onDismiss, playerState, drawerState, query, filter, searchItems, searchNavController, searchOnItemClick, searchActivity, searchItem), composer);
            C5.r_2.d(visible, null, enter, exit, null, searchContent, composer, 200064, 18);
            e4.f_2.e(this.item, this.navController, null, composer, 64, 4);
            b0.j_2 alignment = b0.b_2.y;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            b0.s_2 alignedModifier = boxScope.a(modifier, alignment);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each b0 call in this method is followed by exactly one s(false) on the same path,
            // including the path where connection is null.
            composerImpl.b0(1436886223);
            State callbacks = this.callbacks;
            boolean callbacksChanged = composerImpl.g(callbacks);
            float elevation = this.elevation;
            boolean elevationChanged = callbacksChanged | composerImpl.d(elevation);
            T3.B_2 item = this.item;
            // The bitwise | makes all three calls, g(callbacks), d(elevation) and g(item), run
            // every time instead of stopping at the first true.
            boolean invalid = elevationChanged | composerImpl.g(item);
            Object offsetProvider = composerImpl.Q();
            F.K empty = P.n_2.r;
            // Remembered offset lambda, rebuilt when any of its inputs changed
            if (invalid || offsetProvider == empty) {
                offsetProvider = new ElevationProvider(elevation, item, callbacks);
                composerImpl.l0(offsetProvider);
            }
            v5.Function1 offset = (v5.Function1) offsetProvider;
            composerImpl.s(false);
            b0.s_2 offsetModifier = androidx.compose.foundation.layout.a_2.n(alignedModifier, offset);
            List items = this.items;
            State onItemClick = this.onItemClick;
            I2.E_2 contentNavController = this.navController;
            b1_2.a(offsetModifier, 0L, 0L, 0.0F, null, X.d_2.c(-1951613543, new ComposeRenderer(items, onItemClick, contentNavController, 0), composerImpl), composerImpl, 196608, 30);
            T3.B1_2 localValue = (T3.B1_2) composerImpl.l(T3.u_2.a);
            T3.u_2.a(boxScope.a(modifier, alignment), localValue, 0L, composerImpl, 0, 4);
            MutableState pendingResult = this.pendingResult;
            // A null result skips the rest of the method, including both b0 calls and their
            // matching s(false) calls.
            ArtistInfo result = (ArtistInfo) pendingResult.getValue();
            if (result != null) {
                PlayerConnection connection = MainActivity.getPlayerConnection(activity);
                composerImpl.b0(1436990608);
                // With no player connection, the outer b0 and s(false) still run, but nothing
                // between them is composed.
                if (connection != null) {
                    composerImpl.b0(-208072199);
                    Object remembered = composerImpl.Q();
                    // When Q() yields the P.n_2.r object, Z4.c_2.g builds the callback from
                    // pendingResult; otherwise the object Q() returned is used as the callback.
                    v5.Function0 onDismissRequest = (v5.Function0) (remembered == empty ? Z4.c_2.g(0, pendingResult, composerImpl) : remembered);
                    composerImpl.s(false);
                    // SectionRenderer receives the pendingResult that result was read from,
                    // together with result and the shared controller.
                    e4.f_2.l(onDismissRequest, new Y0.p_2(3), X.d_2.c(-447466784, new SectionRenderer(result, contentNavController, pendingResult, 1), composerImpl), composerImpl, 438, 0);
                }
                composerImpl.s(false);
            }
        }
        return j5.Unit.INSTANCE;
    }
}
