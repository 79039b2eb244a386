/*
 * Two-argument callback that stores a modifier, one content value and two flag ints, then replays
 * one of three drawing calls when it is invoked with a composer. kind picks the call. Kind 0 casts
 * content to ArtistEntity for MediaIdsKt.ArtistGridItem, kind 1 casts it to String for B1.q0_2.x,
 * and any other value casts it to i0.a0_2 for k5.n_2.l.
 */
package T3;

import entities.ArtistEntity;
import items.MediaIdsKt;

public final class ContentWrapperLambda implements v5.e_2 {
    public final int kind;
    public final b0.s_2 modifier;
    public final Object content;
    public final int flags;
    public final int extraFlags;

    /**
     * Shape form, which fixes kind at 2 so that i takes the default branch.
     */
    public ContentWrapperLambda(b0.s_2 modifier, i0.a0_2 shape, int flags, int extraFlags) {
        this.kind = 2;
        this.modifier = modifier;
        this.content = shape;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * General form. The caller's kind must match content's runtime type, because i casts without
     * checking: kind 0 needs an ArtistEntity, kind 1 a String, and anything else an i0.a0_2.
     */
    public ContentWrapperLambda(Object content, b0.s_2 modifier, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Object unit = j5.z_2.a;
        int kind = this.kind;
        int extraFlags = this.extraFlags;
        b0.s_2 modifier = this.modifier;
        int flags = this.flags;
        Object content = this.content;
        switch (kind) {
            case 0:
                ArtistEntity artist = (ArtistEntity) content;
                P.o_2 composer = (P.o_2) obj;
                ((Integer) obj2).intValue();
                h5.a_2.L("$artist", artist);
                MediaIdsKt.ArtistGridItem(artist, modifier, composer, P.u_2.p(flags | 1), extraFlags);
                break;
            case 1:
                String title = (String) content;
                P.o_2 composer2 = (P.o_2) obj;
                ((Integer) obj2).intValue();
                h5.a_2.L("$title", title);
                B1.q0_2.x(title, modifier, composer2, P.u_2.p(flags | 1), extraFlags);
                break;
            default:
                i0.a0_2 shape = (i0.a0_2) content;
                P.o_2 composer3 = (P.o_2) obj;
                ((Integer) obj2).intValue();
                // Unlike the other two branches, this one makes no h5.a_2.L call on its content.
                k5.n_2.l(modifier, shape, composer3, P.u_2.p(flags | 1), extraFlags);
                break;
        }
        return unit;
    }
}
