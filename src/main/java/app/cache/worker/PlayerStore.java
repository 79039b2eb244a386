/*
 * A view model that stores nothing; its constructor ignores the saved-state handle.
 */
package app.cache.worker;

public final class PlayerStore extends androidx.lifecycle.V_2 {
   public PlayerStore(androidx.lifecycle.M_2 savedStateHandle) {
   }
}
