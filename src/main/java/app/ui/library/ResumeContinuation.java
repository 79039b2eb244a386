/*
 * Saved state for one suspended call of owner.e: result and flags hold what the call left behind,
 * and owner is the receiver it runs against.
 */
package app.ui.library;

public final class ResumeContinuation extends p5.c_2 {

    public Object result;

    public int flags;

    public final J3.ActionRunner owner;

    public ResumeContinuation(J3.ActionRunner actionRunner, n5.e_2 continuation) {
        super(continuation);
        this.owner = actionRunner;
    }

    // Marks the call as resumed and re-enters the suspending method.
    @Override
    public final Object t(Object object) {
        result = object;
        // Only the sign bit of flags is set; every other bit is kept.
        flags |= Integer.MIN_VALUE;
        return owner.e(null, this);
    }
}
