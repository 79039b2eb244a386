// Stand-in for androidx.datastore.core.DataStore (obfuscated o1.j_2): the real interface, its data under the app.flow.PageFlow name; b() = getData under the J5 flow name.
package o1;

import androidx.datastore.core.DataStore;

public interface j_2 extends DataStore {
    @Override
    app.flow.PageFlow getData();

    default J5.e_2 b() {
        return getData();
    }
}
