package app.playback;

import kotlinx.coroutines.flow.Flow;

/** app.sync.CoroutineOwner, the download manager, under the name some callers use: observe(id) is the song's Download or null. */
public interface CoroutineOwner {
   Flow<S1.d_2> observe(String id);
}
