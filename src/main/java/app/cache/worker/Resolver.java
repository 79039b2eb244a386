/*
 * A browse page's view model: it reads browseId and params from the saved-state handle, then
 * passes itself, as the LoadRequest, to PageLoaders.loadBrowse. The target it hands out writes the
 * loaded page into result. refresh starts that same load again.
 */
package app.cache.worker;

public final class Resolver extends androidx.lifecycle.V_2 implements LoadRequest {
   /** Where the page's loads run; cancelled when the view model is cleared. */
   public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(P.MainDispatcher.INSTANCE);
   /** The message of the last failed load, or null. */
   public final kotlinx.coroutines.flow.MutableStateFlow<String> error = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   public final String browseId;
   public final String params;
   public final kotlinx.coroutines.flow.MutableStateFlow<app.browse.ItemsPage> result = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

   public Resolver(androidx.lifecycle.M_2 savedStateHandle) {
      this.browseId = (String) savedStateHandle.get("browseId");
      this.params = (String) savedStateHandle.get("params");
      PageLoaders.loadBrowse(this);
   }

   @Override
   public String getId() {
      return this.browseId;
   }

   @Override
   public String getParams() {
      return this.params;
   }

   @Override
   public LoadRequest.Target getTarget() {
      // The delivered item must be an ItemsPage, or this cast throws ClassCastException.
      return item -> this.result.setValue((app.browse.ItemsPage) item);
   }

   public void refresh() {
      PageLoaders.loadBrowse(this);
   }

   @Override
   protected void onCleared() {
      // Cancelling the scope also stops any load still running in it.
      kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
   }
}
