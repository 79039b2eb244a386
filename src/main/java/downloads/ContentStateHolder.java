package downloads;

import kotlinx.coroutines.flow.Flow;

/** app.sync.CoroutineOwner, the download manager, under the name some callers use: getDownloadStatus(id) is observe(id). */
public interface ContentStateHolder {
   Flow<S1.d_2> getDownloadStatus(String id);
}
