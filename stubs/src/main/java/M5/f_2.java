// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated M5.f_2; the real class is final): a CoroutineScope over a context, under the G5.B_2 type.
package M5;

public final class f_2 implements G5.B_2 {
   private final kotlin.coroutines.CoroutineContext context;

   public f_2(kotlin.coroutines.CoroutineContext context) {
      this.context = context;
   }

   @Override
   public kotlin.coroutines.CoroutineContext getCoroutineContext() {
      return this.context;
   }
}
