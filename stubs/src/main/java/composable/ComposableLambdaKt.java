// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdaKt: hands on to X.d_2 (remembered composable lambdas, the marker object).
package composable;

public final class ComposableLambdaKt {
   public static final Object sentinel = X.d_2.a;
   public static final Object a = X.d_2.a;

   /** rememberComposableLambda(key, block, composer). */
   public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
      return X.d_2.remember(key, block, composer, (k, b) -> new ComposableLambdaImpl(k, b, true));
   }
}
