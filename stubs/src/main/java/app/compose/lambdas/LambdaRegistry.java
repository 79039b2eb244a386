// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.compose.lambdas.LambdaRegistry: hands on to X.d_2 (remembered composable lambdas, the marker object).
package app.compose.lambdas;

public final class LambdaRegistry {
   public static final Object sentinel = X.d_2.a;
}
