/*
 * Stores the arguments of B1.AppScreens.TintedIcon and replays the call when i receives a
 * composer, with bit 0 of changedBits set first through P.u_2.p.
 */
package T3;

public final class ShapedContentInvoker implements v5.e_2 {
    public final int mode;
    public final b0.s_2 modifier;
    public final long duration;
    public final boolean enabled;
    public final r.o0_2 shape;
    public final v5.a_2 onClick;
    public final int changedBits;
    public final int flags;

    /**
     * changedArgc is stored in flags and passed as TintedIcon's last argument.
     */
    public ShapedContentInvoker(
            int action,
            b0.s_2 modifier,
            long duration,
            boolean enabled,
            r.o0_2 shape,
            v5.a_2 onClick,
            int changedBits,
            int changedArgc
    ) {
        // action is kept as mode and passed as TintedIcon's first argument; this class never
        // branches on it.
        this.mode = action;
        this.modifier = modifier;
        this.duration = duration;
        this.enabled = enabled;
        this.shape = shape;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.flags = changedArgc;
    }

    @Override // v5.e_2
    public final Object i(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = P.u_2.p(this.changedBits | 1);
        B1.AppScreens.TintedIcon(this.mode, this.modifier, this.duration, this.enabled, this.shape, this.onClick, composer, changed, this.flags);
        return j5.z_2.a;
    }
}
