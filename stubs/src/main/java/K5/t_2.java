// Stand-in for the block of kotlinx.coroutines.flow.internal.combineInternal (obfuscated K5.t_2): run in a scope, it hands on to the real
// combineInternal (which opens its own flow scope) with the flows, array factory, transform and collector it was made with.
package K5;

public final class t_2 implements kotlin.jvm.functions.Function2 {
   public final kotlin.jvm.functions.Function0 arrayFactory;
   public final kotlin.jvm.functions.Function3 transform;
   public final kotlinx.coroutines.flow.FlowCollector collector;
   public final kotlinx.coroutines.flow.Flow[] flows;

   public t_2(n5.e_2 completion, kotlin.jvm.functions.Function0 arrayFactory, kotlin.jvm.functions.Function3 transform,
         kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.flow.Flow[] flows) {
      this.arrayFactory = arrayFactory;
      this.transform = transform;
      this.collector = collector;
      this.flows = flows;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(this.collector, this.flows, this.arrayFactory, this.transform,
            (kotlin.coroutines.Continuation) continuation);
   }
}
