// Stand-in for androidx.datastore.core.okio.OkioStorage (obfuscated q1.g_2) built for preferences: hands every call on to a real OkioStorage over the file system, the preferences serializer, a single-process coordinator and the path lambda b.
package q1;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.jvm.functions.Function0;

public final class g_2 implements Storage {
    public final Function0 b;
    private final OkioStorage storage;

    public g_2(okio.FileSystem fileSystem, Function0 producePath) {
        this.b = producePath;
        this.storage = new OkioStorage(fileSystem, PreferencesSerializer.INSTANCE, (path, fs) -> androidx.datastore.core.InterProcessCoordinator_jvmKt.createSingleProcessCoordinator(((okio.Path) path).toFile()), producePath);
    }

    @Override
    public StorageConnection createConnection() {
        return storage.createConnection();
    }
}
