// Stand-in for merged library statics (obfuscated e4.f_2): m0 = kotlinx-coroutines-guava's future(scope, context, start, block) (mask 2: default start).
package e4;

public final class f_2 {
   private f_2() {
   }

   public static u3.w_2 m0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
      kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
      return u3.w_2.of(kotlinx.coroutines.guava.ListenableFutureKt.future(scope, ctx, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
   }
}
