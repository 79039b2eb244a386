// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name app.settings.SettingsStore: holds the real key (s1.f_2 is the name every key is made under).
package app.settings;

public class SettingsStore {
    public final androidx.datastore.preferences.core.Preferences.Key key;

    public SettingsStore(String name) {
        this.key = new androidx.datastore.preferences.core.Preferences.Key(name);
    }
}
