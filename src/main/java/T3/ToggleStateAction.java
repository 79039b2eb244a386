/*
 * Zero-argument action over a state holding a boolean, with three variants. Variant 0 flips the
 * value read through MediaIdsKt.isToggled, variant 1 clears it through MediaIdsKt.setToggled, and
 * any other variant sets it to true. d always runs run and returns the unit value.
 */
package T3;

import media.MediaIdsKt;

public final class ToggleStateAction implements v5.a_2 {
    public final int variant;
    public final P.n0_2 state;

    public ToggleStateAction(int variant, P.n0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    public final void run() {
        switch (this.variant) {
            case 0:
                this.state.setValue(!MediaIdsKt.isToggled(this.state));
                return;
            case 1:
                MediaIdsKt.setToggled(this.state, false);
                return;
            default:
                this.state.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object d() {
        Object unit = j5.z_2.a;
        switch (this.variant) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
