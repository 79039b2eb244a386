// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.lambdas.ComposableLambdas: hands on to X.d_2 (remembered composable lambdas, the marker object).
package app.lambdas;

public final class ComposableLambdas {

   /** rememberComposableLambda(key, block, composer). */
   public static X.c_2 composableLambda(int key, Object block, Object composer) {
      return X.d_2.remember(key, block, composer, (k, b) -> new X.c_2(k, b, true));
   }
}
