// Stand-in for kotlin.collections.SlidingWindowKt's windowedIterator block under the name collections.WindowingLambda: yields all the
// windows of the real windowedIterator(iterator, size, step, partialWindows, reuseBuffer).
package collections;

/**
 * Yields the windows of windowedIterator; unlike the stdlib's own block, which keeps its
 * continuation, this constructor drops it.
 */
public final class WindowingLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   private final int size;
   private final int step;
   private final java.util.Iterator iterator;
   private final boolean reuseBuffer;
   private final boolean partialWindows;

   public WindowingLambda(int size, int step, java.util.Iterator iterator, boolean reuseBuffer, boolean partialWindows, Object continuation) {
      this.size = size;
      this.step = step;
      this.iterator = iterator;
      this.reuseBuffer = reuseBuffer;
      this.partialWindows = partialWindows;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return ((kotlin.sequences.SequenceScope) scope).yieldAll(
            kotlin.collections.SlidingWindowKt.windowedIterator(this.iterator, this.size, this.step, this.partialWindows, this.reuseBuffer),
            (kotlin.coroutines.Continuation) continuation);
   }
}
