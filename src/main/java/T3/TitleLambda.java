/*
 * Two-argument callback holding a title, a modifier, a click callback and two flag ints, which it
 * replays when invoked with a composer. Kind 0 forwards them to h5.a_2.n, and any other kind
 * forwards them to ScreenComponents.TitleBar. Both calls take the order flags, extraFlags,
 * composer, modifier, title, onClick. The two constructors differ only in parameter order and in
 * the kind they set.
 */
package T3;

import app.playlist.ui.ScreenComponents;

public final class TitleLambda implements v5.e_2 {
    public final int kind;
    public final String title;
    public final b0.s_2 modifier;
    public final v5.a_2 onClick;
    public final int flags;
    public final int extraFlags;

    public TitleLambda(String title, b0.s_2 modifier, v5.a_2 onClick, int flags, int extraFlags) {
        this.kind = 0;
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Kind 1 form, where onClick comes before modifier, the reverse of the kind 0 constructor.
     */
    public TitleLambda(String title, v5.a_2 onClick, b0.s_2 modifier, int flags, int extraFlags) {
        this.kind = 1;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Object unit = j5.z_2.a;
        int kind = this.kind;
        int flags = this.flags;
        String title = this.title;
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                h5.a_2.L("$title", title);
                h5.a_2.n(P.u_2.p(flags | 1), this.extraFlags, composer, this.modifier, title, this.onClick);
                break;
            default:
                float defaultPadding = ScreenComponents.DefaultPadding;
                h5.a_2.L("$title", title);
                v5.a_2 onClick = this.onClick;
                h5.a_2.L("$onClick", onClick);
                // This branch casts composer to P.Composer and onClick to v5.Function0, while the
                // kind 0 branch passes them uncast.
                ScreenComponents.TitleBar(P.u_2.p(flags | 1), this.extraFlags, (P.Composer) composer, this.modifier, title, (v5.Function0) onClick);
                break;
        }
        return unit;
    }
}
