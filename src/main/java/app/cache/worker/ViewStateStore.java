/*
 * Holds nothing: its constructor takes a saved-state handle and ignores it.
 */
package app.cache.worker;

public final class ViewStateStore extends androidx.lifecycle.V_2 {
   public ViewStateStore(androidx.lifecycle.M_2 savedStateHandle) {
   }
}
