// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambdaImpl: a thin subclass of X.c_2.
package composable;

public class ComposableLambdaImpl extends X.c_2 {
   public ComposableLambdaImpl(int key, Object block, boolean tracked) {
      super(key, block, tracked);
   }

   public static final Object EMPTY = X.d_2.a;
}
