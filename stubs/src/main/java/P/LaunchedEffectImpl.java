// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: launches its block in the effect context when remembered
// and cancels it when forgotten (its key changed or it left the composition).
package P;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class LaunchedEffectImpl implements RememberObserver {
   private final CoroutineContext context;
   private final Function2 block;
   private Job job;

   public LaunchedEffectImpl(Function2 block) {
      this(MainDispatcher.INSTANCE, block);
   }

   public LaunchedEffectImpl(CoroutineContext context, Function2 block) {
      this.context = context;
      this.block = block;
   }

   @Override
   public void onRemembered() {
      this.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(this.context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this.block);
   }

   @Override
   public void onForgotten() {
      if (this.job != null) {
         this.job.cancel(null);
         this.job = null;
      }
   }
}
