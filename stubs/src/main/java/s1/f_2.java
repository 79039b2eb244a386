// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name s1.f_2: a subclass of preferences.SettingsStore, which holds the real key.
package s1;

public class f_2 extends preferences.SettingsStore {
    public f_2(String name) {
        super(name);
    }
}
