/*
 * Composable body with two variants. Variant 0 calls the stored action with the stored scope.
 * Variant 1 builds a variant-0 copy and passes it to T2_2.a along with a value from the e3_2.a
 * local. Both variants apply the same change-flag skip check first.
 */
package T3;

import M.T2_2;
import M.d3_2;
import M.e3_2;

public final class ItemContentLambda implements v5.e_2 {
    public final int variant;
    public final v5.f_2 action;
    public final w.c0_2 icon;

    public ItemContentLambda(v5.f_2 action, w.c0_2 icon, int variant) {
        this.variant = variant;
        this.action = action;
        this.icon = icon;
    }

    public final void renderItem(P.o_2 o, int i) {
        if (this.variant != 0) {
            if (((i & 11) == 2) && ((P.s_2) o).G()) {
                ((P.s_2) o).V();
                return;
            }
            P.v1_2 local = e3_2.a;
            P.s_2 composer = (P.s_2) o;
            // Reads field m of the d3_2 value currently provided for e3_2.a; 48 is a flags
            // argument passed to T2_2.a.
            T2_2.a(((d3_2) composer.l(local)).m, X.d_2.c(-1649107314, new ItemContentLambda(this.action, this.icon, 0), o), o, 48);
        } else {
            if (((i & 11) == 2) && ((P.s_2) o).G()) {
                ((P.s_2) o).V();
                return;
            }
            this.action.h(this.icon, o, 0);
        }
    }

    @Override
    public final Object i(Object o, Object o2) {
        Object unit = j5.z_2.a;
        switch (this.variant) {
            case 0:
                renderItem((P.o_2) o, ((Number) o2).intValue());
                return unit;
            default:
                renderItem((P.o_2) o, ((Number) o2).intValue());
                return unit;
        }
    }
}
