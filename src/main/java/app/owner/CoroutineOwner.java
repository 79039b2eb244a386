package app.owner;

import java.util.Map;

import kotlinx.coroutines.flow.Flow;

/** app.sync.CoroutineOwner, the download manager, under the name some callers use: sharedFlow is its downloads map. */
public interface CoroutineOwner {
   Flow<Map<String, S1.d_2>> getSharedFlow();
}
