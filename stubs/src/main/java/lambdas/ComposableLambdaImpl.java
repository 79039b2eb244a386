// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambdaImpl: a thin subclass of X.c_2 (through lambdas.ComposableLambda).
package lambdas;

public class ComposableLambdaImpl extends ComposableLambda {
   public ComposableLambdaImpl(int key, Object block, boolean tracked) {
      super(key, block, tracked);
   }

   public static final Object INSTANCE = X.d_2.a;
   public static final Object empty = X.d_2.a;

   /** rememberComposableLambda(key, block, composer). */
   public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
      return X.d_2.remember(key, block, composer, (k, b) -> new ComposableLambdaImpl(k, b, true));
   }

   /** rememberComposableLambda(key, block, composer). */
   public static ComposableLambdaImpl create(int key, Object block, Object composer) {
      return X.d_2.remember(key, block, composer, (k, b) -> new ComposableLambdaImpl(k, b, true));
   }
}
