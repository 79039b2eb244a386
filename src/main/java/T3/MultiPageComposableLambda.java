/*
 * Two-argument callback that packs four unrelated drawing calls into one class and picks one by
 * caseId when it is invoked with a composer. Four untyped slots (firstArg, secondArg, onUpdate,
 * styleArg) hold each case's arguments in different roles. Each branch casts the slots back and
 * forwards them with changedFlags (lowest bit set) and defaultFlags. Case 0 draws
 * MediaIdsKt.ChipsRow, case 1 MediaIdsKt.ArtistListItem, case 2 U3.b_2.a, and any other caseId
 * k5.n_2.n.
 */
package T3;

import java.util.List;

import entities.ArtistEntity;
import app.cache.worker.Fetcher;
import items.MediaIdsKt;

public final class MultiPageComposableLambda implements v5.e_2 {
    /**
     * Can be 0, 1, 2 or any other value. The general constructor lets the caller choose it, and
     * the two typed constructors fix it at 1 and 2.
     */
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Declared as j5.e_2, yet each branch recasts it: to v5.c_2 in case 0, to v5.f_2 in cases 1
     * and 2, and to v5.a_2 otherwise.
     */
    public final j5.e_2 onUpdate;
    public final Object styleArg;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * General constructor, used for case 0 and the default case. The caller must put values whose
     * types match the casts in i for the chosen caseId, or i throws ClassCastException.
     */
    public MultiPageComposableLambda(int changedFlags, int defaultFlags, int caseId, Object firstArg, Object secondArg, Object styleArg, j5.e_2 onUpdate) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.onUpdate = onUpdate;
        this.styleArg = styleArg;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Case 1 layout: the artist goes in firstArg, the modifier in styleArg, and the two content
     * callbacks in secondArg and onUpdate.
     */
    public MultiPageComposableLambda(ArtistEntity artistEntity, b0.s_2 modifier, v5.f_2 firstContent, v5.f_2 secondContent, int changedFlags, int defaultFlags) {
        this.caseId = 1;
        this.firstArg = artistEntity;
        this.styleArg = modifier;
        this.secondArg = firstContent;
        this.onUpdate = secondContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Case 2 layout: the modifier goes in styleArg, the shape in firstArg, the color in secondArg
     * and the content in onUpdate.
     */
    public MultiPageComposableLambda(b0.s_2 modifier, b0.c_2 shape, w.k_2 color, v5.f_2 content, int changedFlags, int defaultFlags) {
        this.caseId = 2;
        this.styleArg = modifier;
        this.firstArg = shape;
        this.secondArg = color;
        this.onUpdate = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                List chips = (List) this.firstArg;
                v5.c_2 onValueUpdate = (v5.c_2) this.onUpdate;
                b0.s_2 modifier = (b0.s_2) this.styleArg;
                P.o_2 composer = (P.o_2) obj;
                ((Integer) obj2).intValue();
                h5.a_2.L("$chips", chips);
                h5.a_2.L("$onValueUpdate", onValueUpdate);
                // secondArg is passed through as is, with no cast.
                MediaIdsKt.ChipsRow(chips, this.secondArg, onValueUpdate, modifier, composer, P.u_2.p(this.changedFlags | 1), this.defaultFlags);
                return j5.z_2.a;
            case 1:
                ArtistEntity artist = (ArtistEntity) this.firstArg;
                b0.s_2 modifier2 = (b0.s_2) this.styleArg;
                v5.f_2 firstContent = (v5.f_2) this.secondArg;
                v5.f_2 secondContent = (v5.f_2) this.onUpdate;
                P.o_2 composer2 = (P.o_2) obj;
                ((Integer) obj2).intValue();
                h5.a_2.L("$artist", artist);
                MediaIdsKt.ArtistListItem(artist, modifier2, firstContent, secondContent, composer2, P.u_2.p(this.changedFlags | 1), this.defaultFlags);
                return j5.z_2.a;
            case 2:
                b0.s_2 modifier3 = (b0.s_2) this.styleArg;
                b0.c_2 shape = (b0.c_2) this.firstArg;
                w.k_2 color = (w.k_2) this.secondArg;
                v5.f_2 content = (v5.f_2) this.onUpdate;
                P.o_2 composer3 = (P.o_2) obj;
                ((Integer) obj2).intValue();
                l4.h_2 defaults = U3.b_2.a;
                h5.a_2.L("$content", content);
                U3.b_2.a(modifier3, shape, color, content, composer3, P.u_2.p(this.changedFlags | 1), this.defaultFlags);
                return j5.z_2.a;
            // Default case: three v5.a_2 providers sit in firstArg, secondArg and onUpdate, and a
            // Fetcher sits in styleArg.
            default:
                v5.a_2 lyricsProvider = (v5.a_2) this.firstArg;
                v5.a_2 mediaMetadataProvider = (v5.a_2) this.secondArg;
                v5.a_2 onDismiss = (v5.a_2) this.onUpdate;
                Fetcher fetcher = (Fetcher) this.styleArg;
                P.o_2 composer4 = (P.o_2) obj;
                ((Integer) obj2).intValue();
                h5.a_2.L("$lyricsProvider", lyricsProvider);
                h5.a_2.L("$mediaMetadataProvider", mediaMetadataProvider);
                h5.a_2.L("$onDismiss", onDismiss);
                k5.n_2.n(lyricsProvider, mediaMetadataProvider, onDismiss, fetcher, composer4, P.u_2.p(this.changedFlags | 1), this.defaultFlags);
                return j5.z_2.a;
        }
    }
}
