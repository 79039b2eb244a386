/*
 * Wraps a t.l0_2 delegate, passing a and b straight through, and adds swipe-to-dismiss handling
 * over an anchored draggable state. Each settling action first reports a state code (0, 1 or 2) to
 * the callback, then launches a coroutine in the stored scope to move the offset. onDragStopped
 * picks the action from the fling velocity. On a slow fling, it picks it from where the offset
 * lies between the minimum anchor, the dismiss threshold and the anchor at state.g. The
 * constructor builds four P.N_2 values through O3.e_2.S from SeekBarCallbacks with indices 0 to 3.
 */
package T3;

import callbacks.DragStateCallback;

public class SwipeDismissController implements t.l0_2 {
    public final t.l0_2 delegate;
    public final G5.B_2 scope;
    public final q.p_2 offsetState;
    public final P.N_2 startDismissible;
    public final P.N_2 endDismissible;
    public final P.N_2 offset;
    public final P.N_2 isStartDismissible;
    public final q.e_2 state;
    public final v5.c_2 onStateChange;
    /**
     * A fast upward fling at or above this offset snaps back instead of dismissing. This value is
     * also one end of both midpoint calculations in onDragStopped.
     */
    public final float dismissThreshold;

    public SwipeDismissController(t.q_2 nestedScrollConnection, G5.B_2 coroutineScope, q.e_2 anchoredDraggableState, DragStateCallback onValueUpdate, float dismissThreshold) {
        this.delegate = nestedScrollConnection;
        this.scope = coroutineScope;
        this.state = anchoredDraggableState;
        this.onStateChange = onValueUpdate;
        this.dismissThreshold = dismissThreshold;
        // bottomPadding always equals dismissThreshold.
        this.bottomPadding = dismissThreshold;
        this.offsetState = anchoredDraggableState.c;
        // The index selects what each SeekBarCallbacks computes. isStartDismissed reads index 0,
        // isEndDismissed reads index 2 and isStartDismissible reads index 3, while index 1 is kept
        // in endDismissible.
        this.startDismissible = O3.e_2.S(new SeekBarCallbacks(this, 0));
        this.endDismissible = O3.e_2.S(new SeekBarCallbacks(this, 1));
        this.offset = O3.e_2.S(new SeekBarCallbacks(this, 2));
        this.isStartDismissible = O3.e_2.S(new SeekBarCallbacks(this, 3));
    }

    @Override
    public final void a(float p) {
        this.delegate.a(p);
    }

    @Override
    public final Object b(t.h0_2 action, n5.e_2 continuation) {
        return this.delegate.b(action, continuation);
    }

    /**
     * Goes through animateTo with a q.h0_2 built from (null, 7), so the callback sees state 1.
     */
    public final void snapBack() {
        animateTo(new q.h0_2(null, 7));
    }

    public final void animateTo(q.h0_2 animationSpec) {
        // Reports state 1 before the coroutine is launched, so the callback always hears of the
        // change before the animation runs.
        this.onStateChange.c(1);
        j5.a_2.t(this.scope, null, 0, new ProgressUpdateContinuation(this, animationSpec, null), 3);
    }

    /**
     * Uses the spec from q.f_2.r(400.0f, null, 5), and like snapBack it reports state 1.
     */
    public final void swipeAway() {
        animateTo(q.f_2.r(400.0f, null, 5));
    }

    /**
     * Reports state 0 and launches PrefetchContinuation, which takes no animation spec.
     */
    public final void resetOffset() {
        this.onStateChange.c(0);
        j5.a_2.t(this.scope, null, 0, new PrefetchContinuation(this, null), 3);
    }

    /**
     * Reports state 2 and launches PlaybackCheckContinuation with the given spec.
     */
    public final void animateToEnd(q.h0_2 animationSpec) {
        this.onStateChange.c(2);
        j5.a_2.t(this.scope, null, 0, new PlaybackCheckContinuation(this, animationSpec, null), 3);
    }

    /**
     * state.g is passed to h5.a_2.I, then cast to V0.e_2, and its r field is returned.
     */
    public final float getAnchor() {
        Object anchor = this.state.g;
        h5.a_2.I(anchor);
        return ((V0.e_2) anchor).r;
    }

    public final float getOffsetValue() {
        return ((V0.e_2) this.offsetState.s.getValue()).r;
    }

    public final boolean isStartDismissed() {
        return ((Boolean) this.startDismissible.getValue()).booleanValue();
    }

    public final boolean isEndDismissed() {
        return ((Boolean) this.offset.getValue()).booleanValue();
    }

    // Settles the item after a drag from the fling velocity and the current offset.
    public final void onDragStopped(float velocity, v5.a_2 onDismiss) {
        // Velocities above 250 settle at the end, and those below -250 compare the offset with the
        // threshold. Anything from -250 to 250 falls through to the position bands.
        if (velocity > 250.0f) {
            animateToEnd(new q.h0_2(null, 7));
        } else if (velocity < -250.0f) {
            if (Float.compare(getOffsetValue(), this.dismissThreshold) >= 0) {
                snapBack();
            } else {
                // Without an onDismiss callback, a dismissal becomes snapBack.
                if (onDismiss != null) {
                    resetOffset();
                    onDismiss.d();
                    return;
                }
                snapBack();
            }
        } else {
            q.e_2 state = this.state;
            Object minValue = state.f;
            h5.a_2.I(minValue);
            V0.e_2 minAnchor = (V0.e_2) minValue;
            Object minValueAgain = state.f;
            h5.a_2.I(minValueAgain);
            // These are midpoint positions between anchors. With minimum anchor -200, threshold 100
            // and anchor 300, lowerMidpoint = -50 and anchor = 200.
            float lowerMidpoint = (this.dismissThreshold + ((V0.e_2) minValueAgain).r) / 2.0f;
            float anchor = (getAnchor() + this.dismissThreshold) / 2.0f;
            float anchor2 = getAnchor();
            float offsetValue = getOffsetValue();
            // The bands share their edges and the first match wins. With the example above, offset
            // -50 dismisses and offset 200 snaps back. An offset below the minimum anchor or above
            // the anchor matches no band, so nothing happens.
            if (Float.compare(offsetValue, minAnchor.r) >= 0 && Float.compare(offsetValue, lowerMidpoint) <= 0) {
                if (onDismiss != null) {
                    // resetOffset runs before onDismiss.d(), so state 0 is reported before the
                    // dismiss callback fires.
                    resetOffset();
                    onDismiss.d();
                    return;
                }
                snapBack();
            } else if (Float.compare(offsetValue, lowerMidpoint) >= 0 && Float.compare(offsetValue, anchor) <= 0) {
                snapBack();
            } else if (Float.compare(offsetValue, anchor) >= 0 && Float.compare(offsetValue, anchor2) <= 0) {
                animateToEnd(new q.h0_2(null, 7));
            }
        }
    }

    /** Whether the sheet may be dismissed from where it is (the derived state isStartDismissible). */
    public final boolean isStartDismissible() {
        return ((Boolean) this.isStartDismissible.getValue()).booleanValue();
    }

    /** The collapsed height in dp (the dismiss threshold) that content above the sheet leaves free at the bottom. */
    public final float bottomPadding;
}
