// Stand-in for androidx.datastore.core.DataStoreImpl (obfuscated o1.U_2): hands every call on to a real DataStoreImpl over the storage, init tasks, corruption handler and scope. DataStore allows one live store per file, so all U_2 over one file share the first real store built for it until that store's scope ends.
package o1;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class U_2 implements j_2 {
    private static final Map<String, DataStore> live = new HashMap<>();

    private final DataStore store;

    public U_2(Storage storage, List initTasks, CorruptionHandler corruptionHandler, kotlinx.coroutines.CoroutineScope scope) {
        String file = storage instanceof q1.g_2 ? ((q1.g_2) storage).b.invoke().toString() : null;
        synchronized (live) {
            DataStore existing = file == null ? null : live.get(file);
            if (existing != null) {
                this.store = existing;
                return;
            }
            DataStore created = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);
            this.store = created;
            if (file != null) {
                live.put(file, created);
                Job job = (Job) scope.getCoroutineContext().get(Job.Key);
                if (job != null) {
                    // Removed as soon as the scope starts cancelling, so a store opened after cancel() is a fresh one.
                    job.invokeOnCompletion(true, true, cause -> {
                        synchronized (live) {
                            live.remove(file, created);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
        }
    }

    @Override
    public app.flow.PageFlow getData() {
        return app.flow.PageFlow.of(store.getData());
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
