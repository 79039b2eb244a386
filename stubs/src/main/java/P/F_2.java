// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: r is rememberCoroutineScope's scope,
// cancelled when it leaves the composition.
package P;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public class F_2 implements RememberObserver {
   public final G5.B_2 r;

   public F_2(CoroutineContext context) {
      this.r = G5.B_2.of(CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(null))));
   }

   @Override
   public void onRemembered() {
   }

   @Override
   public void onForgotten() {
      CoroutineScopeKt.cancel(this.r, null);
   }
}
