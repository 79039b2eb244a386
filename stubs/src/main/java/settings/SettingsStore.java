// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name settings.SettingsStore: a subclass of app.preferences.SettingsStore, which holds the real key.
package settings;

public class SettingsStore extends app.preferences.SettingsStore {
    public SettingsStore(String name) {
        super(name);
    }
}
