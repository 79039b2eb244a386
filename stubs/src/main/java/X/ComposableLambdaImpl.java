// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name X.ComposableLambdaImpl: a thin subclass of X.c_2.
package X;

public class ComposableLambdaImpl extends X.c_2 {
   public ComposableLambdaImpl(int key, Object block, boolean tracked) {
      super(key, block, tracked);
   }
}
