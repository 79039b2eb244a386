/*
 * One-argument block with three variants, all reading a SwipeDismissController. Variant 0 returns
 * an offset value, and variants 1 and 2 set a layer value on their scope from the controller's
 * isStartDismissible progress.
 */
package T3;

import V0.h_2;

public final class ProgressLayerBlock implements v5.c_2 {
    public final int variant;
    public final SwipeDismissController state;

    public ProgressLayerBlock(SwipeDismissController state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c(Object obj) {
        Object unit = j5.z_2.a;
        int currentVariant = this.variant;
        SwipeDismissController controller = this.state;
        switch (currentVariant) {
            case 0:
                V0.b_2 offsetScope = (V0.b_2) obj;
                h5.a_2.L("$state", controller);
                h5.a_2.L("$this$offset", offsetScope);
                // Pixel distance is the anchor minus the current offset, converted by the scope's
                // Z and clamped below at 0. For example, an anchor of 300 and an offset of 320
                // give -20, which becomes 0.
                int roundToPx = offsetScope.Z(controller.getAnchor() - controller.getOffsetValue());
                if (roundToPx < 0) {
                    roundToPx = 0;
                }
                // The first coordinate is always 0; only the second carries the clamped distance.
                long offset = s6.e_2.G(0, roundToPx);
                return new h_2(offset);
            case 1:
                i0.H_2 scope = (i0.H_2) obj;
                h5.a_2.L("$state", controller);
                h5.a_2.L("$this$graphicsLayer", scope);
                // Maps progress p to (p - 0.25) * 4 clamped to [0, 1], so p = 0.25 gives 0, p =
                // 0.375 gives 0.5, and any p of 0.5 or more gives 1.
                float f = O3.e_2.H((((Number) controller.isStartDismissible.getValue()).floatValue() - 0.25f) * 4, 0.0f, 1.0f);
                ((i0.X_2) scope).a(f);
                return unit;
            default:
                i0.H_2 scope2 = (i0.H_2) obj;
                h5.a_2.L("$state", controller);
                h5.a_2.L("$this$graphicsLayer", scope2);
                // Scales the same progress by 4, passes it with 1 to O3.e_2.E, and sets the layer
                // value to 1 minus that result.
                float f2 = 1.0f - O3.e_2.E(((Number) controller.isStartDismissible.getValue()).floatValue() * 4, 1.0f);
                ((i0.X_2) scope2).a(f2);
                return unit;
        }
    }
}
