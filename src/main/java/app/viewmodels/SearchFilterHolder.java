package app.viewmodels;

/**
 * A view model holding a chosen filter as a state flow (listener, null until one is chosen).
 */
public class SearchFilterHolder extends androidx.lifecycle.V_2 {
   public final J5.n0_2 listener = J5.n0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
}
