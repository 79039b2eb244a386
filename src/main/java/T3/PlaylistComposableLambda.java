/*
 * Two-argument callback that holds a BindingHolder with its modifier, click callback, selected and
 * enabled state and two flag ints. When invoked with a composer, it draws them through
 * MediaIdsKt.PlaylistItem.
 */
package T3;

import entities.BindingHolder;
import items.MediaIdsKt;

public final class PlaylistComposableLambda implements v5.e_2 {
    public final BindingHolder playlist;
    public final b0.s_2 modifier;
    public final v5.f_2 onClick;
    public final boolean selected;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    public PlaylistComposableLambda(BindingHolder bindingHolder, b0.s_2 modifier, v5.f_2 onClick, boolean selected, boolean enabled, int flags, int extraFlags) {
        this.playlist = bindingHolder;
        this.modifier = modifier;
        this.onClick = onClick;
        this.selected = selected;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).intValue();
        BindingHolder playlist = this.playlist;
        h5.a_2.L("$playlist", playlist);
        // The stored flags get their lowest bit set before P.u_2.p, so 4 becomes 5; extraFlags
        // passes unchanged.
        MediaIdsKt.PlaylistItem(playlist, this.modifier, this.onClick, this.selected, this.enabled, composer, P.u_2.p(this.flags | 1), this.extraFlags);
        return j5.z_2.a;
    }
}
