/*
 * Continuation that stores the resumed result and reenters CacheLoader.load with itself.
 */
package app.cache;

public final class ResumeContinuation extends p5.c_2 {
    public Object savedState;
    public P5.f_2 flow;
    public Object result;
    public final CacheLoader owner;
    public int label;

    public ResumeContinuation(CacheLoader owner, n5.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits; for example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
