package app.cache.worker;

public final class PlayerStore extends androidx.lifecycle.V_2 {
   public final androidx.lifecycle.M_2 savedStateHandle;

   public PlayerStore(androidx.lifecycle.M_2 savedStateHandle) {
      this.savedStateHandle = savedStateHandle;
   }
}
