/*
 * Renders one list item per index in one of two forms, fixed by which constructor ran. Form 0
 * shows an app.models.ArtistSummary name in a fixed-height box whose modifier carries an s0_2
 * built from the nav controller, the item, the swipe controller, the action and a state. Form 1
 * turns an app.entities.Entry into a B1.q0_2.A row with three callbacks, two of them cached.
 * invoke only unboxes its four arguments and forwards them to itemContent, which reads
 * items.get(index) and casts the Object fields back to what the matching constructor stored. All
 * fields are final and shared by every index.
 */
package app.pages;

import M.T2_2;

import java.util.List;

public final class PlaylistItemLambda extends w5.Lambda implements v5.Function4 {
    /**
     * Set to 0 by the constructor taking an I2.q_2 and to 1 by the one taking filters; it fixes
     * which element type and casts itemContent uses.
     */
    public final int switchIndex;
    /**
     * Typed Object because its class depends on switchIndex: an I2.q_2 in form 0 and a
     * v5.Function1 in form 1; secondary and tertiary vary the same way.
     */
    public final Object primary;
    /**
     * Indexed directly with the index itemContent receives, so an index outside the list makes
     * List.get throw IndexOutOfBoundsException.
     */
    public final List items;
    public final Object secondary;
    public final v5.Function0 onAction;
    public final Object tertiary;

    public PlaylistItemLambda(List items, I2.q_2 primary, T3.SwipeDismissController secondary, v5.Function0 onAction, P.n0_2 tertiary) {
        super(4);
        this.switchIndex = 0;
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
        this.onAction = onAction;
        this.tertiary = tertiary;
    }

    public final void itemContent(androidx.compose.foundation.lazy.a_2 scope, int index, P.Composer composer, int changed) {
        switch (this.switchIndex) {
            case 0:
                // Bits 1-2 get 4 or 2 from g(scope) and bits 4-5 get 32 or 16 from e(index), each
                // only when the caller left them empty.
                if ((changed & 6) == 0) {
                    changed |= ((P.ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((P.ComposerImpl) composer).e(index) ? 32 : 16;
                }
                // Here 147 keeps bits 0, 1, 4 and 7. A caller mask of 128 with both checks false
                // becomes 146, so G() is consulted; a caller mask of 0 becomes 18, and the item
                // always renders.
                if ((changed & 147) == 146) {
                    P.ComposerImpl composerImpl = (P.ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Form 0 expects every element to be an ArtistSummary; any other type throws
                // ClassCastException here.
                app.models.ArtistSummary item = (app.models.ArtistSummary) this.items.get(index);
                P.ComposerImpl composerImpl2 = (P.ComposerImpl) composer;
                composerImpl2.b0(994073516);
                b0.j_2 alignment = b0.b_2.u;
                b0.Modifier heightModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.lazy.a_2.a(scope), app.theme.Dimensions.listItemHeight);
                I2.q_2 navController = (I2.q_2) this.primary;
                T3.SwipeDismissController swipeDismissController = (T3.SwipeDismissController) this.secondary;
                P.n0_2 state = (P.n0_2) this.tertiary;
                v5.Function0 function0 = this.onAction;
                // s0_2 captures this index's item, so each row gets its own instance, built anew
                // on every pass.
                b0.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.j(heightModifier, false, null, new s0_2(navController, item, swipeDismissController, function0, state), 7), 24, 0.0f, 2);
                x0.O_2 measurePolicy = w.r_2.e(alignment, false);
                int keyHash = composerImpl2.P_3;
                P.z0_2 localMap = composerImpl2.n();
                b0.Modifier materialized = b0.a_2.d(composerImpl2, paddedModifier);
                z0.l_2.p.getClass();
                z0.j_2 constructor = z0.k_2.b;
                // A composer whose applier is not a P.f_2 makes w5.i_2.t() run, and throw null
                // then raises a NullPointerException.
                if (!(composerImpl2.a instanceof P.f_2)) {
                    w5.i_2.t();
                    throw null;
                }
                composerImpl2.f0();
                // When O is true, m(constructor) runs; otherwise o0() runs, and the m0 writes that
                // follow happen in both cases.
                if (composerImpl2.O) {
                    composerImpl2.m(constructor);
                } else {
                    composerImpl2.o0();
                }
                O3.e_2.m0(composerImpl2, measurePolicy, z0.k_2.f);
                O3.e_2.m0(composerImpl2, localMap, z0.k_2.e);
                z0.i_2 keyHashSetter = z0.k_2.i;
                if (composerImpl2.O || !h5.a_2.x(composerImpl2.Q(), keyHash)) {
                    Z4.c_2.v(keyHash, composerImpl2, keyHash, keyHashSetter);
                }
                O3.e_2.m0(composerImpl2, materialized, z0.k_2.c);
                T2_2.b(item.name, null, 0L, k5.n_2.S0(18), null, N0.l_2.w, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl2, 199680, 3120, 120790);
                // These two calls close in the reverse order of the f0 and b0(994073516) calls
                // above, which keeps the groups nested.
                composerImpl2.s(true);
                composerImpl2.s(false);
                return;
            default:
                if ((changed & 6) == 0) {
                    changed |= ((P.ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((P.ComposerImpl) composer).e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146) {
                    P.ComposerImpl composerImpl3 = (P.ComposerImpl) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.V();
                        return;
                    }
                }
                // Form 1 expects Entry elements, and the title becomes the text argument of
                // B1.q0_2.A.
                app.entities.Entry item2 = (app.entities.Entry) this.items.get(index);
                P.ComposerImpl composerImpl4 = (P.ComposerImpl) composer;
                composerImpl4.b0(-458973562);
                String str = item2.title;
                b0.Modifier itemModifier = androidx.compose.foundation.lazy.a_2.c(scope, b0.p_2.b);
                composerImpl4.b0(-153349952);
                v5.Function1 primaryFilter = (v5.Function1) this.primary;
                // Because | does not short-circuit, g() is called for the filter, the item and the
                // action every time; any true result, or the P.n_2.r sentinel, rebuilds the
                // LyricsActionDispatcher.
                boolean changed3 = composerImpl4.g(primaryFilter) | composerImpl4.g(item2);
                v5.Function0 onAction = this.onAction;
                boolean changed4 = changed3 | composerImpl4.g(onAction);
                Object rememberedValue2 = composerImpl4.Q();
                if (changed4 || rememberedValue2 == P.n_2.r) {
                    rememberedValue2 = new T3.LyricsActionDispatcher(primaryFilter, item2, onAction, 9);
                    composerImpl4.l0(rememberedValue2);
                }
                composerImpl4.s(false);
                app.db.ActionQueue actionQueue = (app.db.ActionQueue) this.tertiary;
                // Unlike the other two callbacks, this one is rebuilt on every pass and binds the
                // action queue to the entry with argument 1.
                app.menus.I0_2 secondaryAction = new app.menus.I0_2(actionQueue, 1, item2);
                composerImpl4.b0(-153340885);
                v5.Function1 secondaryFilter = (v5.Function1) this.secondary;
                boolean changed5 = composerImpl4.g(secondaryFilter) | composerImpl4.g(item2);
                Object rememberedValue3 = composerImpl4.Q();
                if (changed5 || rememberedValue3 == P.n_2.r) {
                    // The same I0_2 class with argument 2 and the secondary filter, cached against
                    // the filter and the item only.
                    rememberedValue3 = new app.menus.I0_2(secondaryFilter, 2, item2);
                    composerImpl4.l0(rememberedValue3);
                }
                composerImpl4.s(false);
                B1.q0_2.A(itemModifier, str, false, (v5.Function0) rememberedValue2, secondaryAction, (v5.Function0) rememberedValue3, composerImpl4, 384, 0);
                composerImpl4.s(false);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        Object unit = j5.Unit.INSTANCE;
        // Both branches are identical, so switchIndex matters only inside itemContent; the index
        // and flags must be Number instances, or the casts throw.
        switch (this.switchIndex) {
            case 0:
                itemContent((androidx.compose.foundation.lazy.a_2) scope, ((Number) indexObj).intValue(), (P.Composer) composerObj,
                        ((Number) changedObj).intValue());
                return unit;
            default:
                itemContent((androidx.compose.foundation.lazy.a_2) scope, ((Number) indexObj).intValue(), (P.Composer) composerObj,
                        ((Number) changedObj).intValue());
                return unit;
        }
    }

    public PlaylistItemLambda(List items, v5.Function1 primary, v5.Function0 onAction, v5.Function1 secondary, app.db.ActionQueue tertiary) {
        super(4);
        this.switchIndex = 1;
        this.items = items;
        this.primary = primary;
        this.onAction = onAction;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
