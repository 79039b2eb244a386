package app.cache.worker;

import app.data.ActionQueue;

public final class ArtistViewModelState extends androidx.lifecycle.V_2 {
   public final ActionQueue database;
   public final androidx.lifecycle.M_2 savedStateHandle;

   public ArtistViewModelState(ActionQueue database, androidx.lifecycle.M_2 savedStateHandle) {
      this.database = database;
      this.savedStateHandle = savedStateHandle;
   }
}
