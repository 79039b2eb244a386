package app.cache.worker;

/**
 * The view model a settings dropdown writes its choice to: selection holds the chosen
 * K3.SettingChoice (null until one is chosen).
 */
public class SettingsViewModel extends androidx.lifecycle.V_2 {
   public final J5.n0_2 selection = J5.n0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
}
