/*
 * Renders one library entry in a lazy list or lazy grid, chosen by kind, and wires its click to a
 * NavigateToRouteAction with a route code for that kind. h sends kinds 0, 1, 4 and 5 to
 * renderItem, which draws a LibraryListEntry. It sends kinds 2, 3, 6 and every other kind to
 * renderItemBox, which draws a LibraryGridEntry. Both renderers run the same changed-flags check
 * first and may return before drawing.
 */
package app.ui.library;

import app.media.MediaIdsKt;
import app.model.BindingHolder;
import app.playlist.ui.NavigateToRouteAction;

public final class LazyItemRenderer implements v5.f_2 {
    public final BindingHolder scope;
    public final I2.q_2 navController;
    /**
     * Selects both the renderer and the route code. List kinds 0, 1, 4 and 5 map to codes 7, 8, 11
     * and 12. Grid kinds 2, 3 and 6 map to 9, 10 and 13, and any other kind maps to 14.
     */
    public final int kind;

    public LazyItemRenderer(int kind, I2.q_2 navController, BindingHolder scope) {
        this.kind = kind;
        this.scope = scope;
        this.navController = navController;
    }

    /**
     * Draws a list entry. Every case repeats the same flag check and entry call and differs only
     * in its route code.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 lazyScope, P.o_2 composer, int changed) {
        b0.p_2 alignments = b0.p_2.b;
        // Each case skips rendering when the composer reports nothing changed.
        switch(this.kind) {
            case 0: {
                h5.a_2.L("$this$item", lazyScope);
                // When the bits under mask 0xe are all clear, the result of the composer's g on
                // the scope fills them with 4 or 2; otherwise changed is used as given. For
                // example, changed 0 with g false gives 2.
                int returnValue = (changed & 0xe) == 0 ? changed | (((P.s_2) composer).g(lazyScope) ? 4 : 2) : changed;
                // Mask 0x5b keeps the bits worth 1, 2, 8, 16 and 64, and the result equals 18 only
                // when exactly the 2 and 16 bits are set among them. For example, changed 16 with
                // g false gives 18, so G is consulted; changed 0 gives 2, and the entry is drawn.
                if ((returnValue & 0x5b) == 18) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 0 navigates with route code 7. The other list cases differ only in this
                // number.
                b0.s_2 modifier = androidx.compose.foundation.lazy.a_2.b(lazyScope, androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.c(alignments, 1.0F), false, null, new NavigateToRouteAction(this.navController, 7), 7));
                // The constants 3072 and 4 are the same in every list case.
                MediaIdsKt.LibraryListEntry(this.scope, modifier, null, true, composer, 3072, 4);
                return;
            }
            // Kind 4 uses route code 11.
            case 4: {
                h5.a_2.L("$this$item", lazyScope);
                int returnValue = (changed & 0xe) == 0 ? changed | (((P.s_2) composer).g(lazyScope) ? 4 : 2) : changed;
                if ((returnValue & 0x5b) == 18) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                b0.s_2 modifier = androidx.compose.foundation.lazy.a_2.b(lazyScope, androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.c(alignments, 1.0F), false, null, new NavigateToRouteAction(this.navController, 11), 7));
                MediaIdsKt.LibraryListEntry(this.scope, modifier, null, true, composer, 3072, 4);
                return;
            }
            // Kind 1 uses route code 8.
            case 1: {
                h5.a_2.L("$this$item", lazyScope);
                int returnValue = (changed & 0xe) == 0 ? changed | (((P.s_2) composer).g(lazyScope) ? 4 : 2) : changed;
                if ((returnValue & 0x5b) == 18) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                b0.s_2 modifier = androidx.compose.foundation.lazy.a_2.b(lazyScope, androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.c(alignments, 1.0F), false, null, new NavigateToRouteAction(this.navController, 8), 7));
                MediaIdsKt.LibraryListEntry(this.scope, modifier, null, true, composer, 3072, 4);
                return;
            }
            // Reached for kind 5 through h, and for any other kind if renderItem is called
            // directly; uses route code 12.
            default: {
                h5.a_2.L("$this$item", lazyScope);
                int returnValue = (changed & 0xe) == 0 ? changed | (((P.s_2) composer).g(lazyScope) ? 4 : 2) : changed;
                if ((returnValue & 0x5b) == 18) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                b0.s_2 modifier = androidx.compose.foundation.lazy.a_2.b(lazyScope, androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.c(alignments, 1.0F), false, null, new NavigateToRouteAction(this.navController, 12), 7));
                MediaIdsKt.LibraryListEntry(this.scope, modifier, null, true, composer, 3072, 4);
                return;
            }
        }
    }

    /**
     * Grid counterpart of renderItem. It runs the same changed-flags check, then draws a
     * LibraryGridEntry whose click is a NavigateToRouteAction with a grid route code.
     */
    public final void renderItemBox(y.p_2 lazyGridScope, P.o_2 composer, int changed) {
        b0.p_2 alignments = b0.p_2.b;
        switch(this.kind) {
            // Kind 6 uses route code 13.
            case 6: {
                h5.a_2.L("$this$item", lazyGridScope);
                int returnValue = (changed & 0xe) == 0 ? changed | (((P.s_2) composer).g(lazyGridScope) ? 4 : 2) : changed;
                if ((returnValue & 0x5b) == 18) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Built with a_2.m and the trailing 63 instead of the list's a_2.j and 7. The grid
                // entry passes an extra true and uses 27648 where the list uses 3072.
                b0.s_2 modifier = y.p_2.a(lazyGridScope, androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.c(alignments, 1.0F), null, new NavigateToRouteAction(this.navController, 13), 63));
                MediaIdsKt.LibraryGridEntry(this.scope, modifier, null, true, true, composer, 27648, 4);
                return;
            }
            // Kind 3 uses route code 10.
            case 3: {
                h5.a_2.L("$this$item", lazyGridScope);
                int returnValue = (changed & 0xe) == 0 ? changed | (((P.s_2) composer).g(lazyGridScope) ? 4 : 2) : changed;
                if ((returnValue & 0x5b) == 18) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                b0.s_2 modifier = y.p_2.a(lazyGridScope, androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.c(alignments, 1.0F), null, new NavigateToRouteAction(this.navController, 10), 63));
                MediaIdsKt.LibraryGridEntry(this.scope, modifier, null, true, true, composer, 27648, 4);
                return;
            }
            // Kind 2 arrives here through h's default branch; uses route code 9.
            case 2: {
                h5.a_2.L("$this$item", lazyGridScope);
                int returnValue = (changed & 0xe) == 0 ? changed | (((P.s_2) composer).g(lazyGridScope) ? 4 : 2) : changed;
                if ((returnValue & 0x5b) == 18) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                b0.s_2 modifier = y.p_2.a(lazyGridScope, androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.c(alignments, 1.0F), null, new NavigateToRouteAction(this.navController, 9), 63));
                MediaIdsKt.LibraryGridEntry(this.scope, modifier, null, true, true, composer, 27648, 4);
                return;
            }
            // Every kind other than 2, 3 and 6 that reaches this method lands here with route code
            // 14.
            default: {
                h5.a_2.L("$this$item", lazyGridScope);
                int returnValue = (changed & 0xe) == 0 ? changed | (((P.s_2) composer).g(lazyGridScope) ? 4 : 2) : changed;
                if ((returnValue & 0x5b) == 18) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                b0.s_2 modifier = y.p_2.a(lazyGridScope, androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.c(alignments, 1.0F), null, new NavigateToRouteAction(this.navController, 14), 63));
                MediaIdsKt.LibraryGridEntry(this.scope, modifier, null, true, true, composer, 27648, 4);
                return;
            }
        }
    }

    /**
     * p1 is cast to the list scope for kinds 0, 1, 4 and 5 and to the grid scope otherwise, so a
     * scope of the wrong type throws ClassCastException. p3 carries the changed flags as a Number.
     * Every branch returns j5.z_2.a.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        Object returnValue = j5.z_2.a;
        switch(this.kind) {
            case 6:
                this.renderItemBox((y.p_2) p1, (P.o_2) p2, ((Number) p3).intValue());
                return returnValue;
            case 3:
                this.renderItemBox((y.p_2) p1, (P.o_2) p2, ((Number) p3).intValue());
                return returnValue;
            case 4:
                this.renderItem((androidx.compose.foundation.lazy.a_2) p1, (P.o_2) p2, ((Number) p3).intValue());
                return returnValue;
            case 5:
                this.renderItem((androidx.compose.foundation.lazy.a_2) p1, (P.o_2) p2, ((Number) p3).intValue());
                return returnValue;
            case 1:
                this.renderItem((androidx.compose.foundation.lazy.a_2) p1, (P.o_2) p2, ((Number) p3).intValue());
                return returnValue;
            case 0:
                this.renderItem((androidx.compose.foundation.lazy.a_2) p1, (P.o_2) p2, ((Number) p3).intValue());
                return returnValue;
            // Covers kind 2 and every kind other than 0, 1, 3, 4, 5 and 6; renderItemBox maps
            // these to route codes 9 and 14.
            default:
                this.renderItemBox((y.p_2) p1, (P.o_2) p2, ((Number) p3).intValue());
                return returnValue;
        }
    }
}
