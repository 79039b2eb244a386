// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name X.ComposableLambdas: hands on to X.d_2 (remembered composable lambdas, the marker object).
package X;

public final class ComposableLambdas {

   /** rememberComposableLambda(key, block, composer). */
   public static X.ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
      return X.d_2.remember(key, block, composer, (k, b) -> new X.ComposableLambdaImpl(k, b, true));
   }
}
