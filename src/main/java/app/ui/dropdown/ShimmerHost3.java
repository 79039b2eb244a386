/*
 * Singleton menu body that calls SearchFilterUtils.ShimmerPlaceholder three times with the same
 * arguments, after passing the receiver to h5.a_2.L.
 */
package app.ui.dropdown;

import app.ui.shimmer.SearchFilterUtils;

public final class ShimmerHost3 implements v5.f_2 {
    public static final ShimmerHost3 INSTANCE = new ShimmerHost3();

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        w.A_2 dropdownMenuScope = (w.A_2) receiver;
        P.o_2 composer = (P.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        h5.a_2.L("$this$ShimmerHost", dropdownMenuScope);
        // For changed 16 or 18 the mask 81 leaves 16, so when composer G() holds it calls V() and
        // emits nothing; changed 17 always emits the three placeholders.
        if ((intValue & 81) != 16 || !((P.s_2) composer).G()) {
            // Three placeholder rows while loading
            for (int i = 0; i < 3; i++) {
                SearchFilterUtils.ShimmerPlaceholder(null, null, composer, 0, 3);
            }
        } else {
            ((P.s_2) composer).V();
        }
        return j5.z_2.a;
    }
}
