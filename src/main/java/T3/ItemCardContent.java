/*
 * Holds the arguments of one of two composable calls so the call can be replayed with a new
 * composer. The first constructor sets mode 0 and stores the arguments for B1.AppScreens.Surface.
 * The second sets mode 1 and stores them for q3.ItemComponents.ItemCard. The shared Object fields
 * play different roles per mode, and i casts them back to match. Every replay sets bit 0 of flags
 * before passing it through P.u_2.p and forwards changedBits unchanged.
 */
package T3;

public final class ItemCardContent implements v5.e_2 {
    public final int mode;
    public final b0.s_2 modifier;
    /**
     * In mode 0 this holds the onClick callback; in mode 1 it holds the title String.
     */
    public final Object primary;
    /**
     * In mode 0 this holds the onLongClick callback; in mode 1 it holds the subtitle String, which
     * may be null.
     */
    public final Object secondary;
    /**
     * In mode 0 this holds an M.D0_2; in mode 1 it holds a v5.f_2.
     */
    public final Object slot;
    public final v5.e_2 body;
    /**
     * In mode 0 this holds a v.n_2; in mode 1 it holds a v5.f_2.
     */
    public final Object extra;
    public final boolean enabled;
    public final int flags;
    public final int changedBits;

    public ItemCardContent(
            v5.a_2 onClick,
            v5.a_2 onLongClick,
            b0.s_2 modifier,
            boolean enabled,
            M.D0_2 slot,
            v.n_2 extra,
            v5.e_2 body,
            int flags,
            int changedBits
    ) {
        // The mode is fixed by which constructor runs, so the casts in i always match the stored
        // types.
        this.mode = 0;
        this.primary = onClick;
        this.secondary = onLongClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.slot = slot;
        this.extra = extra;
        this.body = body;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    public ItemCardContent(b0.s_2 modifier, String title, String subtitle, v5.f_2 slot, v5.e_2 body, v5.f_2 extra, boolean enabled, int flags, int changedBits) {
        this.mode = 1;
        this.modifier = modifier;
        this.primary = title;
        this.secondary = subtitle;
        this.slot = slot;
        this.body = body;
        this.extra = extra;
        this.enabled = enabled;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override // v5.e_2
    public final Object i(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                P.o_2 composer = (P.o_2) composerArg;
                ((Integer) changedArg).getClass();
                h5.a_2.L("$onClick", (v5.a_2) this.primary);
                h5.a_2.L("$onLongClick", (v5.a_2) this.secondary);
                h5.a_2.L("$content", this.body);
                // Sets the lowest bit before conversion; for example, flags 6 becomes 7.
                int changed = P.u_2.p(this.flags | 1);
                B1.AppScreens.Surface((v5.a_2) this.primary, (v5.a_2) this.secondary, this.modifier, this.enabled, (M.D0_2) this.slot, (v.n_2) this.extra, this.body, composer, changed, this.changedBits);
                return j5.z_2.a;
            }
            default: {
                P.o_2 composer2 = (P.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // Only title and body go through h5.a_2.L here. The subtitle is passed to ItemCard
                // straight from the cast.
                h5.a_2.L("$title", (String) this.primary);
                h5.a_2.L("$thumbnailContent", this.body);
                int changed2 = P.u_2.p(this.flags | 1);
                q3.ItemComponents.ItemCard(this.modifier, (String) this.primary, (String) this.secondary, (v5.f_2) this.slot, this.body, (v5.f_2) this.extra, this.enabled, composer2, changed2, this.changedBits);
                return j5.z_2.a;
            }
        }
    }
}
