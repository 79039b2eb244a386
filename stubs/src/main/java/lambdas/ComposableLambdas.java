// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas: hands on to X.d_2 (remembered composable lambdas, the marker object).
package lambdas;

public final class ComposableLambdas {
   public static final Object placeholder = X.d_2.a;

   /** rememberComposableLambda(key, block, composer). */
   public static ComposableLambdaImpl remember(int key, Object block, Object composer) {
      return X.d_2.remember(key, block, composer, (k, b) -> new ComposableLambdaImpl(k, b, true));
   }
}
