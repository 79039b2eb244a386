// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: launches its block on the main looper when remembered and
// cancels it when forgotten (its key changed or it left the composition).
package P;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
   private final Function2 block;
   private Job job;

   public LaunchedEffectImpl(Function2 block) {
      this.block = block;
   }

   @Override
   public void onRemembered() {
      this.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(MainDispatcher.INSTANCE), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this.block);
   }

   @Override
   public void onForgotten() {
      if (this.job != null) {
         this.job.cancel(null);
         this.job = null;
      }
   }
}
