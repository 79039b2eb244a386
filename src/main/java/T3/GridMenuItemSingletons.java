/*
 * Builds, once at class initialization, the composable lambda that wraps GridMenuItemContent under
 * a fixed key; ComposableSingletons.GridMenuItemLambda wraps a different object.
 */
package T3;

import X.ComposableLambdaImpl;
import X.ComposableLambdaKt;

public abstract class GridMenuItemSingletons {
   public static final ComposableLambdaImpl gridMenuItemLambda;

   static {
      GridMenuItemContent content = GridMenuItemContent.INSTANCE;
      Object sentinel = ComposableLambdaKt.sentinel;
      gridMenuItemLambda = new ComposableLambdaImpl(-999027325, content, false);
   }
}
