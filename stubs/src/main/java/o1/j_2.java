// Stand-in for androidx.datastore.core.DataStore (obfuscated o1.j_2): the real interface; b() = getData under the J5 flow name; of() lets a real store pass under this name.
package o1;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface j_2 extends DataStore {
    default J5.e_2 b() {
        return (J5.e_2) J5.Flow.of(getData());
    }

    static j_2 of(DataStore store) {
        return store == null || store instanceof j_2 ? (j_2) store : new j_2() {
            public Flow getData() {
                return store.getData();
            }

            public Object updateData(Function2 transform, Continuation continuation) {
                return store.updateData(transform, continuation);
            }
        };
    }
}
