// Stand-in for a merged class (obfuscated G.a_2); kind 0 is androidx.datastore's NoOpCorruptionHandler: hands on to the real one (rethrows the corruption).
package G;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

public final class a_2 implements CorruptionHandler {
    public final int a;
    private final CorruptionHandler handler = new NoOpCorruptionHandler();

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation continuation) {
        return handler.handleCorruption(ex, continuation);
    }
}
