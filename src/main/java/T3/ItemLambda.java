/*
 * Two-argument callback holding the arguments for one of two item-drawing calls; kind picks the
 * call when it is invoked with a composer. Kind 0 stores a ScreenState and a G5.B_2 and calls
 * MediaIdsKt.OnlineItem. Kind 1 stores an AlbumSummary and a v5.f_2 and calls
 * MediaIdsKt.MediaMetadataItem. Both forward modifier, selected, enabled, highlighted and the two
 * flag ints; flags is passed with its lowest bit set.
 */
package T3;

import items.MediaIdsKt;
import metadata.AlbumSummary;
import innertube.serializers.ScreenState;

public final class ItemLambda implements v5.e_2 {
    public final int kind;
    public final Object item;
    public final b0.s_2 modifier;
    /**
     * Shared slot that holds a G5.B_2 for kind 0 and a v5.f_2 for kind 1; i casts it according to
     * kind.
     */
    public final Object onClick;
    public final boolean selected;
    public final boolean enabled;
    public final boolean highlighted;
    public final int flags;
    public final int extraFlags;

    /**
     * Kind 0 constructor; the coroutine scope is stored in the onClick slot.
     */
    public ItemLambda(ScreenState screenState, b0.s_2 modifier, G5.B_2 coroutineScope, boolean selected, boolean enabled, boolean highlighted, int flags, int extraFlags) {
        this.kind = 0;
        this.item = screenState;
        this.modifier = modifier;
        this.onClick = coroutineScope;
        this.selected = selected;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public ItemLambda(AlbumSummary albumSummary, b0.s_2 modifier, boolean selected, boolean enabled, boolean highlighted, v5.f_2 onClick, int flags, int extraFlags) {
        this.kind = 1;
        this.item = albumSummary;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Object unit = j5.z_2.a;
        int kind = this.kind;
        int flags = this.flags;
        Object onClickArg = this.onClick;
        Object itemArg = this.item;
        switch (kind) {
            case 0:
                ScreenState item = (ScreenState) itemArg;
                G5.B_2 onClick = (G5.B_2) onClickArg;
                P.o_2 composer = (P.o_2) obj;
                ((Integer) obj2).intValue();
                h5.a_2.L("$item", item);
                MediaIdsKt.OnlineItem(item, this.modifier, onClick, this.selected, this.enabled, this.highlighted, composer, P.u_2.p(flags | 1), this.extraFlags);
                break;
            // Every kind other than 0 lands here, so item must be an AlbumSummary and onClick a
            // v5.f_2.
            default:
                AlbumSummary mediaMetadata = (AlbumSummary) itemArg;
                v5.f_2 trailingContent = (v5.f_2) onClickArg;
                P.o_2 composer2 = (P.o_2) obj;
                ((Integer) obj2).intValue();
                h5.a_2.L("$mediaMetadata", mediaMetadata);
                // Only this branch also passes modifier to h5.a_2.L.
                h5.a_2.L("$modifier", this.modifier);
                MediaIdsKt.MediaMetadataItem(mediaMetadata, this.modifier, this.selected, this.enabled, this.highlighted, trailingContent, composer2, P.u_2.p(flags | 1), this.extraFlags);
                break;
        }
        return unit;
    }
}
