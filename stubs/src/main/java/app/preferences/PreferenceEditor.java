// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name app.preferences.PreferenceEditor: a subclass of app.settings.SettingsEditor over the real preferences; set = set.
package app.preferences;

public class PreferenceEditor extends app.settings.SettingsEditor {
    public PreferenceEditor(androidx.datastore.preferences.core.MutablePreferences prefs) {
        super(prefs);
    }

    public final void set(app.settings.SettingsStore key, Object value) {
        prefs.set(key.key, value);
    }
}
