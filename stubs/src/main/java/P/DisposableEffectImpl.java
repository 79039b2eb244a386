// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs its effect when remembered and disposes the result
// when forgotten (its key changed or it left the composition).
package P;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RememberObserver {
   private final Function1 effect;
   private S_2 result;

   public DisposableEffectImpl(Function1 effect) {
      this.effect = effect;
   }

   @Override
   public void onRemembered() {
      this.result = (S_2) this.effect.invoke(new T_2());
   }

   @Override
   public void onForgotten() {
      if (this.result != null) {
         this.result.a();
         this.result = null;
      }
   }
}
