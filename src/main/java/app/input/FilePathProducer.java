package app.input;

import android.content.Context;

import java.io.File;

/**
 * Merged file-producing lambda; kind picks the body. Kind 20 gives the settings store's file,
 * files/datastore/settings.preferences_pb under the application's files dir, for the store holder
 * in owner.
 */
public final class FilePathProducer implements v5.a_2 {
    public final Context context;
    public final int kind;
    public final Object owner;

    public FilePathProducer(Context context, int kind, Object owner) {
        this.context = context;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            default:
                Context applicationContext = this.context.getApplicationContext();
                h5.a_2.K("applicationContext", applicationContext);
                return new File(applicationContext.getFilesDir(), "datastore/settings.preferences_pb");
        }
    }
}
