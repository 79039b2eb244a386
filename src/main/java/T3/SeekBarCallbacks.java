/*
 * One v5.a_2 class whose mode picks among six behaviours on a SwipeDismissController. Modes 0 to 3
 * compute values from the controller's offset and its state's f and g. Mode 4 animates with
 * q.f_2.r(400.0f, null, 5), and any other mode calls resetOffset. Computed values come back boxed
 * in the Object result, while actions return j5.z_2.a.
 */
package T3;

public final class SeekBarCallbacks implements v5.a_2 {
    public final int mode;
    public final SwipeDismissController owner;

    public SeekBarCallbacks(SwipeDismissController controller, int mode) {
        this.mode = mode;
        this.owner = controller;
    }

    @Override // v5.a_2
    public final Object d() {
        Object unit = j5.z_2.a;
        switch (mode) {
            case 0: {
                SwipeDismissController controller = owner;
                h5.a_2.L("this$0", controller);
                float offsetValue = controller.getOffsetValue();
                // state.f is cast to V0.e_2 after h5.a_2.I, so it must be a V0.e_2.
                Object anchor = controller.state.f;
                h5.a_2.I(anchor);
                return V0.e_2.a(offsetValue, ((V0.e_2) anchor).r);
            }
            case 1: {
                SwipeDismissController controller2 = owner;
                h5.a_2.L("this$0", controller2);
                return V0.e_2.a(controller2.getOffsetValue(), controller2.dismissThreshold);
            }
            case 2: {
                SwipeDismissController controller3 = owner;
                h5.a_2.L("this$0", controller3);
                float offsetValue2 = controller3.getOffsetValue();
                // Unlike modes 0 and 3, a g that is not a V0.e_2 yields false instead of a failed
                // cast. Otherwise the result is true only when the offset and g's r compare
                // exactly equal.
                Object target = controller3.state.g;
                return target instanceof V0.e_2 && Float.compare(offsetValue2, ((V0.e_2) target).r) == 0;
            }
            case 3: {
                SwipeDismissController controller4 = owner;
                h5.a_2.L("this$0", controller4);
                q.e_2 anchoredDraggableState = controller4.state;
                Object targetValue = anchoredDraggableState.g;
                h5.a_2.I(targetValue);
                V0.e_2 target2 = (V0.e_2) targetValue;
                float currentOffset = ((V0.e_2) anchoredDraggableState.d()).r;
                // The remaining distance runs from the current offset, taken from d(), to the
                // target r.
                float remaining = target2.r - currentOffset;
                Object targetValue2 = anchoredDraggableState.g;
                h5.a_2.I(targetValue2);
                V0.e_2 target3 = (V0.e_2) targetValue2;
                float dismissThreshold = controller4.dismissThreshold;
                // The result is 1 minus the remaining distance divided by the span from
                // dismissThreshold to the target. For example, target 100, threshold 20 and
                // current 60 give 1 - 40/80 = 0.5. It is 0 at the threshold and 1 at the target.
                // If the target equals dismissThreshold, float division by zero gives Infinity or
                // NaN.
                return 1.0f - remaining / (target3.r - dismissThreshold);
            }
            case 4: {
                SwipeDismissController state = owner;
                h5.a_2.L("$state", state);
                state.animateTo(q.f_2.r(400.0f, null, 5));
                return unit;
            }
            default: {
                SwipeDismissController state2 = owner;
                h5.a_2.L("$state", state2);
                state2.resetOffset();
                return unit;
            }
        }
    }
}
