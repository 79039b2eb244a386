// Stand-in for a FlowCollector lambda under the name collectors.FlowCollector: each emitted item goes to block(value, item) (a suspend call).
package collectors;

public final class FlowCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
   private final flows.FlowBlock block;
   private final int value;

   public FlowCollector(flows.FlowBlock block, int value) {
      this.block = block;
      this.value = value;
   }

   @Override
   public Object emit(Object item, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      return this.block.invoke(this.value, item, continuation);
   }
}
