// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (obfuscated s1.d_2; also app.preferences.SettingsStoreHolder): a = delegate = the store it wraps; every call hands on to a real PreferenceDataStore over a.
package s1;

import androidx.datastore.preferences.core.PreferenceDataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d_2 extends app.preferences.SettingsStoreHolder {
    public final o1.j_2 a;
    private final PreferenceDataStore store;

    public d_2(o1.j_2 delegate) {
        super(delegate);
        this.a = delegate;
        this.store = new PreferenceDataStore(delegate);
    }

    @Override
    public app.flow.PageFlow getData() {
        return app.flow.PageFlow.of(store.getData());
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
