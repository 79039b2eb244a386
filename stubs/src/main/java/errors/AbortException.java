// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.AbortException: a thin subclass of the real exception.
package errors;

public class AbortException extends kotlin.NoWhenBranchMatchedException {
   public AbortException() {
      super();
   }
}
