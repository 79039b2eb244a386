// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name s1.b_2: a subclass of preferences.MutablePreferences over the real preferences; d = set.
package s1;

public class b_2 extends preferences.MutablePreferences {
    public b_2(androidx.datastore.preferences.core.MutablePreferences prefs) {
        super(prefs);
    }

    public final void d(app.settings.SettingsStore key, Object value) {
        prefs.set(key.key, value);
    }
}
