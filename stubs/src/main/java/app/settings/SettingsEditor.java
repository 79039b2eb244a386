// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name app.settings.SettingsEditor: a subclass of settings.SettingsScope over the real preferences; putString = set.
package app.settings;

public class SettingsEditor extends settings.SettingsScope {
    public SettingsEditor(androidx.datastore.preferences.core.MutablePreferences prefs) {
        super(prefs);
    }

    public final void putString(app.settings.SettingsStore key, Object value) {
        prefs.set(key.key, value);
    }
}
