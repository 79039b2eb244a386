/*
 * Captures every argument of one showValueSelector call so that row can be composed again on its
 * own; i replays the call with these values and the composer it is handed.
 */
package app.pages;

import java.util.List;

/** Restart lambda of the value selector row (PlayerDialogs.showValueSelector), with the resolved modifier. */
public final class A0_2 implements v5.e_2 {
    public final int iconRes;
    public final Object value;
    public final List list;
    public final v5.Function1 onValueUpdate;
    public final v5.Function1 valueCallback;
    public final b0.Modifier modifier;
    public final int changed;
    public final int defaults;

    public A0_2(int iconRes, Object value, List list, v5.Function1 onValueUpdate, v5.Function1 valueCallback, b0.Modifier modifier, int changed, int defaults) {
        this.iconRes = iconRes;
        this.value = value;
        this.list = list;
        this.onValueUpdate = onValueUpdate;
        this.valueCallback = valueCallback;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changedArg is unboxed and dropped; the captured changed flags go on with
        // bit 1 forced, so 6 becomes 7 and 7 stays 7.
        PlayerDialogs.showValueSelector(this.iconRes, this.value, this.list, this.onValueUpdate, this.valueCallback, this.modifier, (P.Composer) composer,
                this.changed | 1, this.defaults);
        return j5.z_2.a;
    }
}
