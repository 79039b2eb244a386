/*
 * Holds the arguments for one of three MediaIdsKt dialog calls and replays that call when i is
 * invoked with a composer. classId picks AlbumDialog (0), ItemDialog (1) or AlbumDialogWithScope
 * (any other value). Both constructors fill the same fields.
 */
package T3;

import components.MediaIdsKt;

import entities.AlbumEntity;

import innertube.serializers.ScreenState;

public final class ScreenContentLambda implements v5.e_2 {
    public final int classId;
    public final Object entity;
    public final b0.s_2 modifier;
    public final boolean firstFlag;
    public final v5.f_2 content;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    /**
     * This field is typed Object because its meaning depends on classId. Case 0 casts it to v5.f_2
     * as trailing content, and the other cases cast it to G5.B_2 as a coroutine scope.
     */
    public final Object scopeOrContent;
    public final int changed;
    public final int defaultMask;

    /**
     * This constructor always sets classId 0, so its instances only call AlbumDialog.
     */
    public ScreenContentLambda(AlbumEntity album, b0.s_2 modifier, boolean firstFlag, v5.f_2 content, boolean secondFlag, boolean thirdFlag, v5.f_2 trailingContent, int changed, int defaultMask) {
        this.classId = 0;
        this.entity = album;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.content = content;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.scopeOrContent = trailingContent;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Object unit = j5.z_2.a;
        switch (this.classId) {
            case 0: {
                AlbumEntity album = (AlbumEntity) this.entity;
                v5.f_2 trailingContent = (v5.f_2) this.scopeOrContent;
                P.o_2 composer = (P.o_2) obj;
                ((Integer) obj2).getClass();
                h5.a_2.L("$album", album);
                // changed is passed with bit 0 set, through P.u_2.p, while defaultMask goes
                // through unchanged. obj2 is only cast to Integer, so a non-Integer fails with
                // ClassCastException.
                int iUpdateChangedFlags = P.u_2.p(this.changed | 1);
                v5.f_2 function3 = this.content;
                boolean z2 = this.secondFlag;
                // AlbumDialog takes firstFlag before content. The other two calls take the scope
                // and content first and firstFlag after them.
                MediaIdsKt.AlbumDialog(album, this.modifier, this.firstFlag, function3, z2, this.thirdFlag, trailingContent, composer, iUpdateChangedFlags, this.defaultMask);
                return unit;
            }
            case 1: {
                ScreenState item = (ScreenState) this.entity;
                G5.B_2 coroutineScope = (G5.B_2) this.scopeOrContent;
                P.o_2 composer2 = (P.o_2) obj;
                ((Integer) obj2).getClass();
                h5.a_2.L("$item", item);
                int iUpdateChangedFlags2 = P.u_2.p(this.changed | 1);
                boolean z = this.firstFlag;
                boolean z2 = this.secondFlag;
                MediaIdsKt.ItemDialog(item, this.modifier, coroutineScope, this.content, z, z2, this.thirdFlag, composer2, iUpdateChangedFlags2, this.defaultMask);
                return unit;
            }
            // Every classId other than 0 and 1 lands here. Unlike case 1, the coroutine scope also
            // goes through h5.a_2.L before the call.
            default: {
                AlbumEntity album = (AlbumEntity) this.entity;
                G5.B_2 coroutineScope = (G5.B_2) this.scopeOrContent;
                P.o_2 composer3 = (P.o_2) obj;
                ((Integer) obj2).getClass();
                h5.a_2.L("$album", album);
                h5.a_2.L("$coroutineScope", coroutineScope);
                int iUpdateChangedFlags3 = P.u_2.p(this.changed | 1);
                boolean z = this.firstFlag;
                boolean z2 = this.secondFlag;
                MediaIdsKt.AlbumDialogWithScope(album, this.modifier, coroutineScope, this.content, z, z2, this.thirdFlag, composer3, iUpdateChangedFlags3, this.defaultMask);
                return unit;
            }
        }
    }

    /**
     * classId is stored as given. The entity's type must match the case it selects, or the cast in
     * i fails.
     */
    public ScreenContentLambda(Object entity, b0.s_2 modifier, G5.B_2 coroutineScope, v5.f_2 content, boolean firstFlag, boolean secondFlag, boolean thirdFlag, int changed, int defaultMask, int classId) {
        this.classId = classId;
        this.entity = entity;
        this.modifier = modifier;
        this.scopeOrContent = coroutineScope;
        this.content = content;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }
}
