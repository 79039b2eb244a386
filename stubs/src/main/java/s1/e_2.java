// Stand-in for the path lambda of androidx.datastore.preferences.core.PreferenceDataStoreFactory.create (obfuscated s1.e_2, kind 0): the file the producer gives, checked to end in .preferences_pb, as an absolute okio Path.
package s1;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<okio.Path> {
    public final Function0 a;
    public final int b;

    public e_2(Function0 produceFile, int kind) {
        this.a = produceFile;
        this.b = kind;
    }

    @Override
    public okio.Path invoke() {
        File file = (File) a.invoke();
        if (!kotlin.io.FilesKt.getExtension(file).equals(androidx.datastore.preferences.core.PreferencesSerializer.fileExtension)) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: " + androidx.datastore.preferences.core.PreferencesSerializer.fileExtension);
        }
        return okio.Path.Companion.get(file.getAbsoluteFile(), false);
    }
}
