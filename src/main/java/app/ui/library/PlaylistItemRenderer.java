/*
 * Renders a library entry in a lazy list or lazy grid whose click goes through TopPlaylistClick to
 * the top playlist route for the current topSize value. h sends kinds 0 and 2 to renderItem, which
 * draws a LibraryListEntry. It sends kind 1, kind 3 and every other kind to renderItemBox, which
 * draws a LibraryGridEntry. Both renderers run the changed-flags check first and may return before
 * drawing.
 */
package app.ui.library;

import app.media.MediaIdsKt;
import app.model.BindingHolder;

public final class PlaylistItemRenderer implements v5.f_2 {
    public final BindingHolder scope;
    public final I2.q_2 navController;
    /**
     * Read when the entry is clicked, not when it is rendered, so the route uses its latest value.
     */
    public final P.u1_2 topSize;
    /**
     * Selects the renderer in h and the kind handed to TopPlaylistClick. Kinds 0 and 2 are list
     * kinds and 1 and 3 are grid kinds. Every other value takes the grid default with kind 3.
     */
    public final int kind;

    /**
     * Unlike LazyItemRenderer, kind comes last in this constructor.
     */
    public PlaylistItemRenderer(BindingHolder scope, I2.q_2 navController, P.u1_2 topSize, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.navController = navController;
        this.topSize = topSize;
    }

    /**
     * Draws a list entry after the same changed-flags check that LazyItemRenderer uses.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 lazyScope, P.o_2 composer, int changed) {
        b0.p_2 alignments = b0.p_2.b;
        // Each case skips rendering when the composer reports nothing changed.
        switch(this.kind) {
            case 0: {
                h5.a_2.L("$this$item", lazyScope);
                // The g test is written negated but gives the same bits: 2 when g is false and 4
                // when it is true. For example, changed 16 with g false gives 18, the only shape
                // that can take the early return.
                int returnValue = (changed & 0xe) == 0 ? changed | (!((P.s_2) composer).g(lazyScope) ? 2 : 4) : changed;
                if ((returnValue & 0x5b) == 18) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 0 passes kind 0 to TopPlaylistClick.
                b0.s_2 modifier = androidx.compose.foundation.lazy.a_2.b(lazyScope, androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.c(alignments, 1.0F), false, null, new TopPlaylistClick(0, this.topSize, this.navController), 7));
                MediaIdsKt.LibraryListEntry(this.scope, modifier, null, true, composer, 3072, 4);
                return;
            }
            // Reached for kind 2 through h; passes kind 2 to TopPlaylistClick.
            default: {
                h5.a_2.L("$this$item", lazyScope);
                int returnValue = (changed & 0xe) == 0 ? changed | (!((P.s_2) composer).g(lazyScope) ? 2 : 4) : changed;
                if ((returnValue & 0x5b) == 18) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                b0.s_2 modifier = androidx.compose.foundation.lazy.a_2.b(lazyScope, androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.c(alignments, 1.0F), false, null, new TopPlaylistClick(2, this.topSize, this.navController), 7));
                MediaIdsKt.LibraryListEntry(this.scope, modifier, null, true, composer, 3072, 4);
                return;
            }
        }
    }

    /**
     * Grid counterpart of renderItem, using the same flag check before drawing a LibraryGridEntry.
     */
    public final void renderItemBox(y.p_2 lazyGridScope, P.o_2 composer, int changed) {
        b0.p_2 alignments = b0.p_2.b;
        switch(this.kind) {
            // Kind 1 passes kind 1 to TopPlaylistClick.
            case 1: {
                h5.a_2.L("$this$item", lazyGridScope);
                int returnValue = (changed & 0xe) == 0 ? changed | (((P.s_2) composer).g(lazyGridScope) ? 4 : 2) : changed;
                if ((returnValue & 0x5b) == 18) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                b0.s_2 modifier = y.p_2.a(lazyGridScope, androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.c(alignments, 1.0F), null, new TopPlaylistClick(1, this.topSize, this.navController), 63));
                MediaIdsKt.LibraryGridEntry(this.scope, modifier, null, true, true, composer, 27648, 4);
                return;
            }
            // Covers kind 3 and every kind other than 0, 1 and 2 that reaches this method; always
            // passes kind 3.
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
                b0.s_2 modifier = y.p_2.a(lazyGridScope, androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.c(alignments, 1.0F), null, new TopPlaylistClick(3, this.topSize, this.navController), 63));
                MediaIdsKt.LibraryGridEntry(this.scope, modifier, null, true, true, composer, 27648, 4);
                return;
            }
        }
    }

    /**
     * p1 is cast to the list scope for kinds 0 and 2 and to the grid scope otherwise, so a scope
     * of the wrong type throws ClassCastException. p3 carries the changed flags as a Number.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        Object returnValue = j5.z_2.a;
        switch(this.kind) {
            case 0:
                this.renderItem((androidx.compose.foundation.lazy.a_2) p1, (P.o_2) p2, ((Number) p3).intValue());
                return returnValue;
            case 1:
                this.renderItemBox((y.p_2) p1, (P.o_2) p2, ((Number) p3).intValue());
                return returnValue;
            case 2:
                this.renderItem((androidx.compose.foundation.lazy.a_2) p1, (P.o_2) p2, ((Number) p3).intValue());
                return returnValue;
            default:
                this.renderItemBox((y.p_2) p1, (P.o_2) p2, ((Number) p3).intValue());
                return returnValue;
        }
    }
}
