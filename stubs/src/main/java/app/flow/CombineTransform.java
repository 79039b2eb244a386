// Stand-in for the transform lambda of kotlinx.coroutines.flow.combine(flow, flow2, transform) under the name app.flow.CombineTransform:
// kind 5 calls transform(values[0], values[1]) and emits its result.
package app.flow;

public final class CombineTransform extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   public final v5.f_2 transform;
   public final int kind;
   private Object collector;
   private Object[] values;
   private int label;

   public CombineTransform(v5.f_2 transform, n5.e_2 completion, int kind) {
      super(3, completion);
      this.transform = transform;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object collector, Object values, Object continuation) {
      CombineTransform run = new CombineTransform(this.transform, n5.e_2.of((kotlin.coroutines.Continuation) continuation), this.kind);
      run.collector = collector;
      run.values = (Object[]) values;
      return run.invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public Object invokeSuspend(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch (this.label) {
         case 0:
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            result = this.transform.h(this.values[0], this.values[1], this);
            if (result == suspended) {
               return suspended;
            }
         case 1:
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 2;
            if (((kotlinx.coroutines.flow.FlowCollector) this.collector).emit(result, this) == suspended) {
               return suspended;
            }
            return kotlin.Unit.INSTANCE;
         case 2:
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
   }
}
