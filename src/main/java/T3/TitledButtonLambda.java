/*
 * Two-argument callback that stores a title, a style int, a click callback, a modifier and two
 * flag ints. When invoked with a composer, it hands them to ErrorLogger.TitledButton.
 */
package T3;

import menus.ErrorLogger;

public final class TitledButtonLambda implements v5.e_2 {
    public final String title;
    public final int style;
    public final v5.a_2 onClick;
    public final b0.s_2 modifier;
    public final int flags;
    public final int extraFlags;

    public TitledButtonLambda(String title, int style, v5.a_2 onClick, b0.s_2 modifier, int flags, int extraFlags) {
        this.title = title;
        this.style = style;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).intValue();
        String str = this.title;
        h5.a_2.L("$title", str);
        v5.a_2 onClick = this.onClick;
        h5.a_2.L("$onClick", onClick);
        // The argument order differs from the fields: style, flags with its lowest bit set,
        // extraFlags, composer, modifier, title, onClick.
        ErrorLogger.TitledButton(this.style, P.u_2.p(this.flags | 1), this.extraFlags, composer, this.modifier, str, onClick);
        return j5.z_2.a;
    }
}
