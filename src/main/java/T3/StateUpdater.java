/*
 * One callback over a shared float state, with a role chosen by kind. Kind 0 records a width taken
 * from layout coordinates, and kind 1 stores a float argument. Any other kind reads the state back
 * as a horizontal IntOffset inside a density scope. Every branch casts state to DragState, so the
 * state passed in must be one.
 */
package T3;

import dimension.IntOffset;

import app.media.MediaUtils;

public final class StateUpdater implements functions.ValueCallback {
    public final int kind;
    public final runtime.SwipeState state;

    public StateUpdater(runtime.SwipeState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        Object unit = core.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // Only the width is taken from the packed size; the height in the lower half
                    // is ignored. The int width is widened to float before it is stored.
                    layout.Coordinates coordinates = (layout.Coordinates) arg;
                    MediaUtils.checkParameterNotNull("$width$delegate", this.state);
                    MediaUtils.checkParameterNotNull("it", coordinates);
                    // Width is stored in the upper 32 bits of the packed size
                    float width = (int) (coordinates.size() >> 32);
                    ((runtime.DragState) this.state).setFloatValue(width);
                    return unit;
                }
            case 1:
                {
                    // arg must be a non-null Float, or unboxing throws before the state changes.
                    float value = (Float) arg;
                    MediaUtils.checkParameterNotNull("$sleepTimerValue$delegate", this.state);
                    ((runtime.DragState) this.state).setFloatValue(value);
                    return unit;
                }
            default:
                {
                    dimension.Density density = (dimension.Density) arg;
                    MediaUtils.checkParameterNotNull("$offsetX$delegate", this.state);
                    MediaUtils.checkParameterNotNull("$this$offset", density);
                    // The float is rounded to the nearest int and packed with a y of 0. For
                    // example, a state of 12.6 gives an offset of x 13, y 0.
                    long packed = geometry.OffsetPacking.pack(core.MathUtils.roundToInt(((runtime.DragState) this.state).getFloatValue()), 0);
                    return new IntOffset(packed);
                }
        }
    }
}
