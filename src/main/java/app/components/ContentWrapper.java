package app.components;

/**
 * Row content that runs the content it wraps. Variant 17 is the swipe-to-dismiss box's content
 * around a playlist row.
 */
public final class ContentWrapper implements v5.f_2 {
    public final int variant;
    public final X.c_2 content;

    public ContentWrapper(int variant, X.c_2 content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h5.a_2.L("$this$SwipeToDismissBox", rowScope);
        P.s_2 composerImpl;
        if ((changed & 0x51) == 16 && (composerImpl = (P.s_2) composer).G()) {
            composerImpl.V();
        } else {
            this.content.i(composer, 6);
        }
        return j5.z_2.a;
    }
}
