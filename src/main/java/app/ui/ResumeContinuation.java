/*
 * Continuation that records the value it is resumed with and passes itself back to its owner's
 * resume method.
 */
package app.ui;

import app.coroutines.context.Continuation;

import app.coroutines.suspend.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResumableOwner owner;

   public ResumeContinuation(ResumableOwner owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the continuation as being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
