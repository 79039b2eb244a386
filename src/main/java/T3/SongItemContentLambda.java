/*
 * Two-argument callback that holds a SongEntry, its modifier, selected and enabled state and two
 * flag ints, and draws them via MediaIdsKt.SongItem when invoked with a composer.
 */
package T3;

import entities.SongEntry;
import items.MediaIdsKt;

public final class SongItemContentLambda implements v5.e_2 {
    public final SongEntry song;
    public final b0.s_2 modifier;
    public final boolean selected;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    public SongItemContentLambda(SongEntry songEntry, b0.s_2 modifier, boolean selected, boolean enabled, int flags, int extraFlags) {
        this.song = songEntry;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).intValue();
        SongEntry song = this.song;
        h5.a_2.L("$song", song);
        // flags gets its lowest bit set before P.u_2.p, so 0 becomes 1; extraFlags passes
        // unchanged.
        MediaIdsKt.SongItem(song, this.modifier, this.selected, this.enabled, composer, P.u_2.p(this.flags | 1), this.extraFlags);
        return j5.z_2.a;
    }
}
