// Stand-in for androidx.datastore.core.DataStore (obfuscated o1.j_2): the real interface, its data under the app.flow.PageFlow name; b() = getData under the J5 flow name; of() lets a real store pass under this name.
package o1;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface j_2 extends DataStore {
    @Override
    app.flow.PageFlow getData();

    default J5.e_2 b() {
        return getData();
    }

    static j_2 of(DataStore store) {
        return store == null || store instanceof j_2 ? (j_2) store : new j_2() {
            public app.flow.PageFlow getData() {
                return app.flow.PageFlow.of(store.getData());
            }

            public Object updateData(Function2 transform, Continuation continuation) {
                return store.updateData(transform, continuation);
            }
        };
    }
}
