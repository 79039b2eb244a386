package R3;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * app.sync.CoroutineOwner, the download manager, under the name some callers use; it holds the
 * downloads map (song id to its Download) they read as a field.
 */
public abstract class CoroutineOwner {
   public final MutableStateFlow<Map<String, S1.d_2>> downloads = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
}
