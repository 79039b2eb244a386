// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name settings.SettingsScope: holds the real preferences being edited; write = set.
package settings;

public class SettingsScope {
    public final androidx.datastore.preferences.core.MutablePreferences prefs;

    public SettingsScope(androidx.datastore.preferences.core.MutablePreferences prefs) {
        this.prefs = prefs;
    }

    public final void write(app.settings.SettingsStore key, Object value) {
        prefs.set(key.key, value);
    }
}
