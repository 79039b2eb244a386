// Stand-in for androidx.datastore.core.DataMigrationInitializer's initializer lambda (obfuscated o1.e_2): runs the migrations through the real initializer.
package o1;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final Function2 initializer;

    /**
     * Ignores the continuation, unlike a compiled suspend lambda, which keeps it as its
     * completion.
     */
    public e_2(List migrations, n5.e_2 continuation) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Continuation<? super kotlin.Unit> continuation) {
        return initializer.invoke(api, continuation);
    }
}
