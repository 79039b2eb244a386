/*
 * Holds two composable lambdas, each created once in the static initializer around a singleton
 * content object under a fixed key.
 */
package T3;

import X.ComposableLambdaImpl;
import X.ComposableLambdaKt;

public abstract class ComposableSingletons {
   public static final ComposableLambdaImpl GridMenuItemLambda;
   public static final ComposableLambdaImpl OkButtonLambda;

   static {
      CancelButtonLambda cancelContent = CancelButtonLambda.INSTANCE;
      Object sentinel = ComposableLambdaKt.sentinel;
      // Wraps CancelButtonLambda.INSTANCE, not GridMenuItemContent, despite the field name.
      GridMenuItemLambda = new ComposableLambdaImpl(-2068187293, cancelContent, false);
      OkTextButtonContent okContent = OkTextButtonContent.INSTANCE;
      OkButtonLambda = new ComposableLambdaImpl(1505068876, okContent, false);
   }
}
