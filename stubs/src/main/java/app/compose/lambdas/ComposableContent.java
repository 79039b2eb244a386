// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.compose.lambdas.ComposableContent: a thin subclass of X.c_2.
package app.compose.lambdas;

public class ComposableContent extends X.c_2 {
   public ComposableContent(int key, Object block, boolean tracked) {
      super(key, block, tracked);
   }
}
