package app.cache.worker;

import app.data.ActionQueue;

public final class FilterHolder extends androidx.lifecycle.V_2 {
   public final ActionQueue database;
   /** The chosen search filter (SearchFilterItem), null until one is chosen. */
   public final J5.n0_2 listener = J5.n0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));

   public FilterHolder(ActionQueue database) {
      this.database = database;
   }
}
