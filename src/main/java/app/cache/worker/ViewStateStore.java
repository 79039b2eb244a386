package app.cache.worker;

public final class ViewStateStore extends androidx.lifecycle.V_2 {
   public final androidx.lifecycle.M_2 savedStateHandle;

   public ViewStateStore(androidx.lifecycle.M_2 savedStateHandle) {
      this.savedStateHandle = savedStateHandle;
   }
}
