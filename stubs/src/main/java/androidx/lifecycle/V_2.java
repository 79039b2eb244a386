// Stand-in for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

/**
 * An abstract view model whose clear only calls onCleared, unlike the library's, which also closes
 * the closeables added to the model before onCleared runs.
 */
public abstract class V_2 {
   protected void onCleared() {
   }

   public final void clear() {
      this.onCleared();
   }
}
