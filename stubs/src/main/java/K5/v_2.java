// Stand-in for kotlinx.coroutines.flow.internal.FlowCoroutine (obfuscated K5.v_2): the scope combine runs in, here the caller's continuation
// and context it is started with (e4.f_2.W0 hands on to the real flow scope).
package K5;

public final class v_2 {
   public final n5.e_2 continuation;
   public final kotlin.coroutines.CoroutineContext context;

   public v_2(n5.e_2 continuation, kotlin.coroutines.CoroutineContext context) {
      this.continuation = continuation;
      this.context = context;
   }
}
