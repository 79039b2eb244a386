package app.util;

/** The error of a `when` without a matching branch, as the composables throw it. */
public final class ComposeBranches {
   private ComposeBranches() {
   }

   public static RuntimeException noBranchMatched(Object composer, int key, boolean flag) {
      return new kotlin.NoWhenBranchMatchedException();
   }
}
