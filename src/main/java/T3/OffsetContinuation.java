package T3;

import sections.SectionLoader;

/**
 * Each time it resumes, it is passed back into SectionLoader.load with a null first argument.
 * result holds the value it was resumed with.
 */
public final class OffsetContinuation extends p5.c_2 {
    public Object result;
    public int label;
    public final SectionLoader owner;

    public OffsetContinuation(SectionLoader owner, n5.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed before re-entering the loader.
        this.label |= 0x80000000;
        return this.owner.load(null, this);
    }
}
