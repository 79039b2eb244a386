// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name preferences.MutablePreferences: a subclass of app.preferences.PreferenceEditor over the real preferences (set comes from it).
package preferences;

public class MutablePreferences extends app.preferences.PreferenceEditor {
    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences prefs) {
        super(prefs);
    }

}
