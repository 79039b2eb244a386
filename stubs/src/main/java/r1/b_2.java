// Stand-in for androidx.datastore.preferences' PreferenceDataStoreSingletonDelegate (Android-only, obfuscated r1.b_2): the holder of one store per process; b produces migrations, c is the store's scope, d the lock, e the store once built (built by its reader, app.datastore.PreferenceStoreKt.getDataStore2).
package r1;

public final class b_2 {
    public final v5.c_2 b;
    public final G5.B_2 c;
    public final Object d = new Object();
    public volatile s1.d_2 e;

    public b_2(v5.c_2 produceMigrations, G5.B_2 scope) {
        this.b = produceMigrations;
        this.c = scope;
    }
}
