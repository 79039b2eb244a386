package app.pages;

/** Kind 1: the tempo and pitch dialog's confirm button, an OK text button that closes the dialog (onDismiss). */
public final class v0_2 implements v5.e_2 {
    public final v5.Function0 onDismiss;
    public final int kind;

    public v0_2(v5.Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        P.s_2 composerImpl = (P.s_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.G()) {
            composerImpl.V();
        } else {
            e4.f_2.C(this.onDismiss, null, false, null, null, null, null, null, null, OkButtonContent2.INSTANCE, composerImpl, 805306368, 510);
        }
        return j5.z_2.a;
    }
}
