// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name preferences.SettingsStore: a subclass of settings.SettingsStore, which holds the real key.
package preferences;

public class SettingsStore extends settings.SettingsStore {
    public SettingsStore(String name) {
        super(name);
    }
}
