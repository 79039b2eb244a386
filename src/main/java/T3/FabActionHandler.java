/*
 * Makes one composable call chosen by kind: it casts the shared listState field to the matching
 * state type and forwards every other field unchanged.
 */
package T3;

public final class FabActionHandler implements v5.e_2 {
    public final w.v_2 target;
    public final boolean enabled;
    public final t.S0_2 listState;
    public final int count;
    public final v5.a_2 onClick;
    public final int flags;
    public final int extraFlags;
    /**
     * Picks the branch in i. Kind 0 expects an x.G_2 and calls k5.n_2.h, kind 1 expects a y.O_2
     * and calls k5.n_2.i, and any other value expects an r.c1_2 and calls k5.n_2.g.
     */
    public final int kind;

    public FabActionHandler(w.v_2 target, boolean enabled, t.S0_2 listState, int count, v5.a_2 onClick, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.listState = listState;
        this.count = count;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Object unit = j5.z_2.a;
        // listState is declared as t.S0_2, so each branch's cast holds only if the constructor's
        // kind agrees with the object passed. A mismatch throws ClassCastException at the cast.
        switch (this.kind) {
            case 0 -> {
                x.G_2 lazyListState = (x.G_2) this.listState;
                P.o_2 composer = (P.o_2) obj;
                ((Number) obj2).intValue();
                w.v_2 target = this.target;
                h5.a_2.L("$this_HideOnScrollFAB", target);
                h5.a_2.L("$lazyListState", lazyListState);
                h5.a_2.L("$onClick", this.onClick);
                // flags is ORed with 1 before P.u_2.p, so bit 0 is always set; for example, 6
                // becomes 7. extraFlags is passed through untouched.
                k5.n_2.h(target, this.enabled, lazyListState, this.count, this.onClick, composer, P.u_2.p(this.flags | 1), this.extraFlags);
                return unit;
            }
            case 1 -> {
                y.O_2 lazyGridState = (y.O_2) this.listState;
                P.o_2 composer = (P.o_2) obj;
                ((Number) obj2).intValue();
                w.v_2 target = this.target;
                h5.a_2.L("$this_HideOnScrollFAB", target);
                h5.a_2.L("$lazyListState", lazyGridState);
                h5.a_2.L("$onClick", this.onClick);
                k5.n_2.i(target, this.enabled, lazyGridState, this.count, this.onClick, composer, P.u_2.p(this.flags | 1), this.extraFlags);
                return unit;
            }
            default -> {
                r.c1_2 scrollState = (r.c1_2) this.listState;
                P.o_2 composer = (P.o_2) obj;
                ((Number) obj2).intValue();
                w.v_2 target = this.target;
                h5.a_2.L("$this_HideOnScrollFAB", target);
                h5.a_2.L("$scrollState", scrollState);
                h5.a_2.L("$onClick", this.onClick);
                k5.n_2.g(target, this.enabled, scrollState, this.count, this.onClick, composer, P.u_2.p(this.flags | 1), this.extraFlags);
                return unit;
            }
        }
    }
}
