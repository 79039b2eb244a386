/*
 * Keeps the arguments of a MediaIdsKt.TitledThumbnail call and makes that call when i is invoked
 * with a composer.
 */
package T3;

import components.MediaIdsKt;

public final class TitleThumbnailLambda implements v5.e_2 {
    public final Boolean selected;
    public final int changed;
    public final int changedMask;
    public final b0.s_2 modifier;
    public final v5.f_2 thumbnailContent;
    public final i0.a0_2 thumbnailShape;
    public final float thumbnailSize;
    public final String title;

    public TitleThumbnailLambda(b0.s_2 modifier, String str, v5.f_2 function3, i0.a0_2 shape, float f, Boolean bool, int changed, int changedMask) {
        this.modifier = modifier;
        this.title = str;
        this.thumbnailContent = function3;
        this.thumbnailShape = shape;
        this.thumbnailSize = f;
        this.selected = bool;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).intValue();
        MediaIdsKt.class.getClass();
        h5.a_2.L("$title", this.title);
        h5.a_2.L("$thumbnailContent", this.thumbnailContent);
        h5.a_2.L("$thumbnailShape", this.thumbnailShape);
        b0.s_2 modifier = this.modifier;
        // changed is passed with bit 0 set through P.u_2.p, and changedMask unchanged. title,
        // thumbnailContent and thumbnailShape go through h5.a_2.L first; modifier and selected do
        // not.
        MediaIdsKt.TitledThumbnail(modifier, this.title, this.thumbnailContent, this.thumbnailShape, this.thumbnailSize, this.selected, composer, P.u_2.p(this.changed | 1), this.changedMask);
        return j5.z_2.a;
    }
}
