/*
 * Resumes the repository's load after a suspension: invokeSuspend records the resumed value, sets
 * the sign bit of label, and calls load again with this continuation, returning whatever load
 * returns.
 */
package app.ui.library;

import continuations.Continuation;
import coroutines.ContinuationImpl;
import data.Repository;

/**
 * Continuation class for the repository's load function.
 */
public final class SuspendContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final Repository repository;

   public SuspendContinuation(Repository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.load(null, this);
   }
}
