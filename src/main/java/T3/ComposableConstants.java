/*
 * Holds one shared composable lambda, built once at class load, that wraps EmptyStateText under a
 * fixed key.
 */
package T3;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;

public abstract class ComposableConstants {
   static {
      Object lambdaKey = ComposableLambdaKt.a;
   }

   public static final ComposableLambdaImpl emptyStateText = new ComposableLambdaImpl(152661010, EmptyStateText.INSTANCE, false);
}
