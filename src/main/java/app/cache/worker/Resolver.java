package app.cache.worker;

public final class Resolver extends androidx.lifecycle.V_2 {
   public final androidx.lifecycle.M_2 savedStateHandle;

   public Resolver(androidx.lifecycle.M_2 savedStateHandle) {
      this.savedStateHandle = savedStateHandle;
   }
}
