/*
 * Renders one row of a lazy list for the item at a given index, with kind choosing both the item
 * type and the row layout. Kinds 0, 2, 3 and 4 read a SongEntry and draw it with
 * MediaIdsKt.SongRow. Kinds 1, 5, 6 and any other kind read an AlbumSummary and draw a ListItem
 * with its title, a subtitle of artists and duration, and a ThumbnailContent. Every branch first
 * folds the scope and index into a flags value and may return early before drawing.
 */
package app.pages;

import app.db.SongEntry;
import app.models.AlbumSummary;
import app.screens.ArtistText;
import app.utils.MediaIdsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SongListItem extends Lambda implements Function4 {
    public final int kind;
    public final List items;

    /**
     * items is indexed by the row index passed to invoke, so an index at or past its size throws
     * IndexOutOfBoundsException from get.
     */
    public SongListItem(int i, List list) {
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        P.o_2 composer = (P.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Unit unit6 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                int i3 = intValue2;
                // When bits 2 and 4 of the incoming flags (mask 6) are clear, 4 is ORed in if
                // composer.g(itemScope) returns true, and 2 otherwise; bits already set are kept
                // as passed.
                if ((intValue2 & 6) == 0) {
                    i3 = (((P.s_2) composer).g(itemScope) ? 4 : 2) | intValue2;
                }
                // The index is handled the same way under mask 48: 32 is ORed in if
                // composer.e(intValue) is true, otherwise 16.
                if ((intValue2 & 48) == 0) {
                    i3 |= ((P.s_2) composer).e(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. The row is skipped only when they read 146
                // and G() is true, in which case V() runs and nothing is drawn. For example,
                // incoming 128 with both checks false gives 128|2|16 = 146, which qualifies, while
                // incoming 0 gives 18, which does not.
                if ((i3 & 147) == 146) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return unit6;
                    }
                }
                // The item at the row index is cast to SongEntry, so kinds 0, 2, 3 and 4 need a
                // list of SongEntry.
                SongEntry songEntry = (SongEntry) this.items.get(intValue);
                P.s_2 composerImpl2 = (P.s_2) composer;
                // Each branch brackets its drawing between b0 with its own integer and s(false),
                // and the early return above skips both calls.
                composerImpl2.b0(1252838955);
                MediaIdsKt.SongRow(songEntry, null, null, false, false, false, false, null, false, false, null, composerImpl2, 0, 0, 2046);
                composerImpl2.s(false);
                return unit6;
            case 1:
                int i5 = intValue2;
                int i6 = 2;
                if ((intValue2 & 6) == 0) {
                    i5 = (((P.s_2) composer).g(itemScope) ? 4 : 2) | intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i5 |= ((P.s_2) composer).e(intValue) ? 32 : 16;
                }
                if ((i5 & 147) == 146) {
                    P.s_2 composerImpl3 = (P.s_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.V();
                        return unit6;
                    }
                }
                String[] strArr = new String[i6];
                // Album kinds cast the item to AlbumSummary, and a wrong element type throws
                // ClassCastException.
                AlbumSummary albumSummary = (AlbumSummary) this.items.get(intValue);
                P.s_2 composerImpl4 = (P.s_2) composer;
                composerImpl4.b0(-1755445943);
                String str = albumSummary.title;
                ArtistLabel artistLabel = ArtistLabel.INSTANCE;
                // The first subtitle part is the artists joined by k5.r_2.m0 with ArtistLabel.
                strArr[0] = k5.r_2.m0(albumSummary.artists, null, null, null, artistLabel, 31);
                // duration is multiplied by 1000L, so the product is computed as a long; for
                // example, 245 becomes 245000L before formatDuration.
                strArr[1] = MediaIdsKt.formatDuration(albumSummary.duration * 1000L);
                String joinTexts = MediaIdsKt.joinTexts(strArr);
                // ThumbnailContent gets the album and 1 here, while kinds 5, 6 and the default
                // pass 2, 3 and 4; each kind also has its own key for X.d_2.c.
                X.c_2 c2 = X.d_2.c(2123759809, new ThumbnailContent(albumSummary, 1), composerImpl4);
                MediaIdsKt.ListItem(null, str, joinTexts, null, c2, null, false, composerImpl4, 24576, 105);
                composerImpl4.s(false);
                return unit6;
            // Kinds 2, 3 and 4 repeat kind 0 step for step and differ only in the b0 integer.
            case 2:
                int i7 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i7 = (((P.s_2) composer).g(itemScope) ? 4 : 2) | intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i7 |= ((P.s_2) composer).e(intValue) ? 32 : 16;
                }
                if ((i7 & 147) == 146) {
                    P.s_2 composerImpl5 = (P.s_2) composer;
                    if (composerImpl5.G()) {
                        composerImpl5.V();
                        return unit6;
                    }
                }
                SongEntry songEntry2 = (SongEntry) this.items.get(intValue);
                P.s_2 composerImpl6 = (P.s_2) composer;
                composerImpl6.b0(-1605968551);
                MediaIdsKt.SongRow(songEntry2, null, null, false, false, false, false, null, false, false, null, composerImpl6, 0, 0, 2046);
                composerImpl6.s(false);
                return unit6;
            case 3:
                int i9 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i9 = (((P.s_2) composer).g(itemScope) ? 4 : 2) | intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i9 |= ((P.s_2) composer).e(intValue) ? 32 : 16;
                }
                if ((i9 & 147) == 146) {
                    P.s_2 composerImpl7 = (P.s_2) composer;
                    if (composerImpl7.G()) {
                        composerImpl7.V();
                        return unit6;
                    }
                }
                SongEntry songEntry3 = (SongEntry) this.items.get(intValue);
                P.s_2 composerImpl8 = (P.s_2) composer;
                composerImpl8.b0(-436024275);
                MediaIdsKt.SongRow(songEntry3, null, null, false, false, false, false, null, false, false, null, composerImpl8, 0, 0, 2046);
                composerImpl8.s(false);
                return unit6;
            case 4:
                int i11 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i11 = (((P.s_2) composer).g(itemScope) ? 4 : 2) | intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i11 |= ((P.s_2) composer).e(intValue) ? 32 : 16;
                }
                if ((i11 & 147) == 146) {
                    P.s_2 composerImpl9 = (P.s_2) composer;
                    if (composerImpl9.G()) {
                        composerImpl9.V();
                        return unit6;
                    }
                }
                SongEntry songEntry4 = (SongEntry) this.items.get(intValue);
                P.s_2 composerImpl10 = (P.s_2) composer;
                composerImpl10.b0(307999062);
                MediaIdsKt.SongRow(songEntry4, null, null, false, false, false, false, null, false, false, null, composerImpl10, 0, 0, 2046);
                composerImpl10.s(false);
                return unit6;
            // Kinds 5 and 6 follow kind 1, swapping in ArtistTitle and ArtistCaption for the
            // artist labels; the reversed OR order in the flags step gives the same value.
            case 5:
                int i13 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i13 = intValue2 | (((P.s_2) composer).g(itemScope) ? 4 : 2);
                }
                if ((intValue2 & 48) == 0) {
                    i13 |= ((P.s_2) composer).e(intValue) ? 32 : 16;
                }
                if ((i13 & 147) == 146) {
                    P.s_2 composerImpl11 = (P.s_2) composer;
                    if (composerImpl11.G()) {
                        composerImpl11.V();
                        return unit6;
                    }
                }
                String[] strArr2 = new String[2];
                AlbumSummary albumSummary2 = (AlbumSummary) this.items.get(intValue);
                P.s_2 composerImpl12 = (P.s_2) composer;
                composerImpl12.b0(955106643);
                String str3 = albumSummary2.title;
                ArtistTitle artistTitle = ArtistTitle.INSTANCE;
                strArr2[0] = k5.r_2.m0(albumSummary2.artists, null, null, null, artistTitle, 31);
                strArr2[1] = MediaIdsKt.formatDuration(albumSummary2.duration * 1000L);
                String joinTexts2 = MediaIdsKt.joinTexts(strArr2);
                X.c_2 c2_2 = X.d_2.c(583485087, new ThumbnailContent(albumSummary2, 2), composerImpl12);
                MediaIdsKt.ListItem(null, str3, joinTexts2, null, c2_2, null, false, composerImpl12, 24576, 105);
                composerImpl12.s(false);
                return unit6;
            case 6:
                int i14 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i14 = (((P.s_2) composer).g(itemScope) ? 4 : 2) | intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i14 |= ((P.s_2) composer).e(intValue) ? 32 : 16;
                }
                if ((i14 & 147) == 146) {
                    P.s_2 composerImpl13 = (P.s_2) composer;
                    if (composerImpl13.G()) {
                        composerImpl13.V();
                        return unit6;
                    }
                }
                String[] strArr3 = new String[2];
                AlbumSummary albumSummary3 = (AlbumSummary) this.items.get(intValue);
                P.s_2 composerImpl14 = (P.s_2) composer;
                composerImpl14.b0(-1297890896);
                String str5 = albumSummary3.title;
                ArtistCaption artistCaption = ArtistCaption.INSTANCE;
                strArr3[0] = k5.r_2.m0(albumSummary3.artists, null, null, null, artistCaption, 31);
                strArr3[1] = MediaIdsKt.formatDuration(albumSummary3.duration * 1000L);
                String joinTexts3 = MediaIdsKt.joinTexts(strArr3);
                X.c_2 c2_3 = X.d_2.c(1022325007, new ThumbnailContent(albumSummary3, 3), composerImpl14);
                MediaIdsKt.ListItem(null, str5, joinTexts3, null, c2_3, null, false, composerImpl14, 24576, 105);
                composerImpl14.s(false);
                return unit6;
            // Reached by kind 7 and by any larger or negative kind. It is the only album branch
            // that checks the item for null, throwing NullPointerException, and it labels artists
            // with ArtistText.
            default:
                int i16 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i16 = (((P.s_2) composer).g(itemScope) ? 4 : 2) | intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i16 |= ((P.s_2) composer).e(intValue) ? 32 : 16;
                }
                if ((i16 & 147) == 146) {
                    P.s_2 composerImpl15 = (P.s_2) composer;
                    if (composerImpl15.G()) {
                        composerImpl15.V();
                        return unit6;
                    }
                }
                String[] strArr4 = new String[2];
                AlbumSummary albumSummary4 = (AlbumSummary) this.items.get(intValue);
                P.s_2 composerImpl16 = (P.s_2) composer;
                composerImpl16.b0(-523984050);
                Intrinsics.checkNotNull(albumSummary4);
                String str7 = albumSummary4.title;
                ArtistText artistText = ArtistText.INSTANCE;
                strArr4[0] = k5.r_2.m0(albumSummary4.artists, null, null, null, artistText, 31);
                strArr4[1] = MediaIdsKt.formatDuration(albumSummary4.duration * 1000L);
                String joinTexts4 = MediaIdsKt.joinTexts(strArr4);
                X.c_2 c2_4 = X.d_2.c(1621796880, new ThumbnailContent(albumSummary4, 4), composerImpl16);
                MediaIdsKt.ListItem(null, str7, joinTexts4, null, c2_4, null, false, composerImpl16, 24576, 105);
                composerImpl16.s(false);
                return unit6;
        }
    }
}
