// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (obfuscated s1.d_2): a = the store it wraps; every call hands on to a real PreferenceDataStore over a.
package s1;

import androidx.datastore.preferences.core.PreferenceDataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class d_2 implements o1.j_2 {
    public final o1.j_2 a;
    private final PreferenceDataStore store;

    public d_2(o1.j_2 delegate) {
        this.a = delegate;
        this.store = new PreferenceDataStore(delegate);
    }

    @Override
    public Flow getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
