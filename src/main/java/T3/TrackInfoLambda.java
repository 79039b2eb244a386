/*
 * Two-argument callback that holds every argument of one MediaIdsKt.ListItem call and replays it
 * when invoked with a composer. These are the modifier, title, subtitle, click and thumbnail
 * callbacks, thumbnail shape, progress, enabled flag and two flag ints.
 */
package T3;

import items.MediaIdsKt;

public final class TrackInfoLambda implements v5.e_2 {
    public final b0.s_2 modifier;
    public final String title;
    public final String subtitle;
    public final v5.f_2 onClick;
    public final v5.f_2 thumbnailContent;
    public final i0.a0_2 thumbnailShape;
    public final float progress;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    public TrackInfoLambda(b0.s_2 modifier, String title, String subtitle, v5.f_2 onClick, v5.f_2 thumbnailContent, i0.a0_2 thumbnailShape, float progress, boolean enabled, int flags, int extraFlags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.thumbnailContent = thumbnailContent;
        this.thumbnailShape = thumbnailShape;
        this.progress = progress;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).intValue();
        String title = this.title;
        // h5.a_2.L is called for title, subtitle, thumbnailContent and thumbnailShape, but not for
        // modifier or onClick.
        h5.a_2.L("$title", title);
        String subtitle = this.subtitle;
        h5.a_2.L("$subtitle", subtitle);
        v5.f_2 thumbnailContent = this.thumbnailContent;
        h5.a_2.L("$thumbnailContent", thumbnailContent);
        i0.a0_2 thumbnailShape = this.thumbnailShape;
        h5.a_2.L("$thumbnailShape", thumbnailShape);
        // Passes the fields directly rather than the locals just read. flags gains its lowest bit,
        // so 8 becomes 9, and extraFlags passes unchanged.
        MediaIdsKt.ListItem(this.modifier, title, subtitle, this.onClick, this.thumbnailContent, this.thumbnailShape, this.progress, this.enabled, composer, P.u_2.p(this.flags | 1), this.extraFlags);
        return j5.z_2.a;
    }
}
