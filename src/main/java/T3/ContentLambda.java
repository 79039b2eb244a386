/*
 * Two-argument callback that holds the arguments of one of two drawing calls and replays them when
 * it is invoked with a composer. The constructor used sets kind. Kind 0 holds a b0.s_2 and
 * forwards to k5.n_2.t. Kind 1 holds a v5.e_2 content callback and forwards to d4.a_2.a. Both pass
 * the stored selected, enabled, duration and extraFlags unchanged.
 */
package T3;

public final class ContentLambda implements v5.e_2 {
    /**
     * Is 0 or 1, fixed by the constructor; any value other than 0 takes the default branch in i.
     */
    public final int kind;
    /**
     * Holds a b0.s_2 for kind 0 and a v5.e_2 for kind 1; i casts it by kind, so it must match the
     * constructor that set it.
     */
    public final Object content;
    public final boolean selected;
    public final boolean enabled;
    public final long duration;
    public final int flags;
    public final int extraFlags;

    public ContentLambda(b0.s_2 content, boolean selected, boolean enabled, long duration, int flags, int extraFlags) {
        this.kind = 0;
        this.content = content;
        this.selected = selected;
        this.enabled = enabled;
        this.duration = duration;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public ContentLambda(boolean selected, boolean enabled, long duration, v5.e_2 content, int flags, int extraFlags) {
        this.kind = 1;
        this.selected = selected;
        this.enabled = enabled;
        this.duration = duration;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Object unit = j5.z_2.a;
        int kind = this.kind;
        int flags = this.flags;
        Object contentArg = this.content;
        switch (kind) {
            case 0:
                b0.s_2 content = (b0.s_2) contentArg;
                P.o_2 composer = (P.o_2) obj;
                ((Integer) obj2).intValue();
                // flags | 1 sets the lowest bit before P.u_2.p, so flags 6 becomes 7.
                k5.n_2.t(content, this.selected, this.enabled, this.duration, composer, P.u_2.p(flags | 1), this.extraFlags);
                break;
            default:
                v5.e_2 function2 = (v5.e_2) contentArg;
                P.o_2 composer2 = (P.o_2) obj;
                ((Integer) obj2).intValue();
                G.a_2 colorPrimary = d4.a_2.b;
                h5.a_2.L("$content", function2);
                d4.a_2.a(this.selected, this.enabled, this.duration, function2, composer2, P.u_2.p(flags | 1), this.extraFlags);
                break;
        }
        return unit;
    }
}
