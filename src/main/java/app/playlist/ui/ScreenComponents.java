/*
 * Two composables that follow one pattern: cast the composer, fill in a default for a parameter
 * the caller left out, emit content, then store an object holding the original arguments on the
 * scope from composerImpl.w() when it is non-null. TitleBar draws the title inside a box whose
 * modifier chain receives onClick. NavigationScaffold shows the view model's items in a grid whose
 * column count follows screen orientation, followed by one call to M.G_2.b.
 */
package app.playlist.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import M.T2_2;
import M.b3_2;
import M.d3_2;
import M.e3_2;

import P.Applier;
import P.Composer;
import P.ComposerImpl;

import b0.Modifier;

import v5.Function0;

import app.cache.worker.ListSink;

import app.player.GridContent;

import T3.ScreenWrapper;
import T3.TitleLambda;

import app.ui.Presets;

public abstract class ScreenComponents {

    public static final float DefaultPadding = (float) 48;

    public static final void TitleBar(
            int changed,
            int changed1,
            Composer composer,
            Modifier modifier,
            String title,
            Function0 onClick) {
        h5.a_2.L("title", title);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(800032086);
        // Change flags for title, onClick and modifier
        int dirty;
        // Each parameter owns a bit group in dirty: title 0xe, onClick 0x70, modifier 0x380. A set
        // bit 1, 2 or 4 in changed1 marks that parameter as defaulted and fills its group with 6,
        // 0x30 or 0x180. Otherwise the caller's bits stay, or, if the caller gave none, the group
        // becomes 4, 32 or 256 when composerImpl.g or i returns true and 2, 16 or 128 when false.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        int modifierDefault = changed1 & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // Skips the body when nothing changed
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.V();
        } else {
            // The modifier default is applied only here, so on a skipped run resolvedModifier
            // stays the passed-in value that TitleLambda receives along with changed1.
            if (modifierDefault != 0) {
                resolvedModifier = b0.p_2.b;
            }
            b0.j_2 alignment = b0.b_2.u;
            Modifier sized = androidx.compose.foundation.layout.d_2.e(resolvedModifier, DefaultPadding);
            float cornerRadius = 6;
            // cornerRadius 6 feeds both C.f_2.a and M.d0_2.g so the two calls share one radius;
            // onClick goes to androidx.compose.foundation.a_2.j, and 12 is handed to layout.a_2.r
            // last.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(sized,
                    C.f_2.a(cornerRadius)), M.d0_2.g((M.b0_2) composerImpl.l(M.d0_2.a), cornerRadius), i0.V_2.a), false, null, onClick, 7), 12, 0.0F, 2);
            x0.O_2 measurePolicy = w.r_2.e(alignment, false);
            int compositeKeyHash = composerImpl.P_3;
            P.z0_2 localMap = composerImpl.n();
            Modifier materialized = b0.a_2.d(composerImpl, boxModifier);
            z0.l_2.p.getClass();
            z0.j_2 nodeFactory = z0.k_2.b;
            // A composer whose a field is not an Applier stops here: w5.i_2.t() runs, then throw
            // null raises a NullPointerException.
            if (!(composerImpl.a instanceof Applier)) {
                w5.i_2.t();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            O3.e_2.m0(composerImpl, measurePolicy, z0.k_2.f);
            O3.e_2.m0(composerImpl, localMap, z0.k_2.e);
            z0.i_2 hashSetter = z0.k_2.i;
            // The hash is written when composerImpl.O is set or when h5.a_2.x(composerImpl.Q(),
            // compositeKeyHash) is false.
            if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), compositeKeyHash)) {
                Z4.c_2.v(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
            }
            O3.e_2.m0(composerImpl, materialized, z0.k_2.c);
            T2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((d3_2) composerImpl.l(e3_2.a)).m, composerImpl, dirty & 0xe, 3120, 55294);
            composerImpl.s(true);
        }
        P.E0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new TitleLambda(title, onClick, (b0.s_2) resolvedModifier, changed, changed1);
        }
    }

    public static final void NavigationScaffold(
            I2.q_2 navController,
            b3_2 scrollBehavior,
            ListSink viewModel,
            Composer composer,
            int changed,
            int changed1) {
        h5.a_2.L("navController", navController);
        h5.a_2.L("scrollBehavior", scrollBehavior);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-1914114555);
        ListSink resolvedViewModel;
        // Bit 4 of changed1 marks viewModel as defaulted; otherwise the argument is used as given.
        if ((changed1 & 4) != 0) {
            // No view model passed: obtain one from the current ViewModelStoreOwner
            composerImpl.c0(1890788296);
            androidx.lifecycle.c0_2 owner = z1.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            o4.f_2 factory = A0.Z_2.v(owner, composerImpl);
            composerImpl.c0(1729797275);
            // Extras come from the owner's d() only when it is an androidx.lifecycle.j_2; any
            // other owner gets y1.a_2.b.
            y1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : y1.a_2.b;
            androidx.lifecycle.V_2 created = e4.f_2.h1(ListSink.class, owner, factory, extras, composerImpl);
            composerImpl.s(false);
            composerImpl.s(false);
            resolvedViewModel = (ListSink) created;
        } else {
            resolvedViewModel = viewModel;
        }
        // Three columns in landscape, two otherwise
        int columns = ((Configuration) composerImpl.l(AndroidCompositionLocals_androidKt.a)).orientation == 2 ? 3 : 2;
        // Items are read through O3.e_2.M into itemsState, which GridContent receives together
        // with the column count and navController.
        P.n0_2 itemsState = O3.e_2.M(resolvedViewModel.items, composerImpl);
        O3.e_2.e(
                null,
                null,
                androidx.compose.foundation.layout.a_2.g((w.j0_2) composerImpl.l(Presets.emptyPresets), composerImpl),
                false,
                null,
                null,
                null,
                false,
                new GridContent(columns, itemsState, navController),
                composerImpl,
                0,
                251);
        M.G_2.b(ComposableSingletons.itemPlayingContent, null, Z4.c_2.j(navController, 4, -600546101, composerImpl), null, 0.0F, null, null, null, composerImpl, 390, 250);
        P.E0_2 scope = composerImpl.w();
        if (scope != null) {
            // The resolved view model, not the argument, is stored together with changed and
            // changed1.
            scope.d = new ScreenWrapper(changed, changed1, 4, navController, scrollBehavior, resolvedViewModel);
        }
    }
}
