/*
 * Continuation that records the resumed result, sets the sign bit of label, and reenters
 * LibraryRepository.load with a null first argument and itself.
 */
package app.ui.library;

import app.ui.LibraryRepository;

public final class RepositoryContinuation extends p5.c_2 {
    public Object result;
    public int label;
    public final LibraryRepository owner;

    public RepositoryContinuation(LibraryRepository owner, n5.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
