// Stand-in for preferencesDataStore's default produceMigrations lambda (obfuscated r1.a_2): s gives an empty migration list for any context.
package r1;

public final class a_2 implements v5.c_2 {
    public static final a_2 s = new a_2();

    private a_2() {
    }

    @Override
    public Object c(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
