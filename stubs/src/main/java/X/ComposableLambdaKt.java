// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name X.ComposableLambdaKt: hands on to X.d_2 (remembered composable lambdas, the marker object).
package X;

public final class ComposableLambdaKt {
   public static final Object sentinel = X.d_2.a;
   public static final Object a = X.d_2.a;
}
