package app.cache.worker;

public final class SearchState extends androidx.lifecycle.V_2 {
   public final androidx.lifecycle.M_2 savedStateHandle;

   public SearchState(androidx.lifecycle.M_2 savedStateHandle) {
      this.savedStateHandle = savedStateHandle;
   }
}
