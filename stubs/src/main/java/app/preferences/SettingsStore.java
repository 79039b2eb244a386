// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name app.preferences.SettingsStore: a subclass of app.settings.SettingsStore, which holds the real key.
package app.preferences;

public class SettingsStore extends app.settings.SettingsStore {
    public SettingsStore(String name) {
        super(name);
    }
}
