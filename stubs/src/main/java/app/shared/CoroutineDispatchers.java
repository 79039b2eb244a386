// Stand-in for kotlinx.coroutines.GlobalScope under the name app.shared.CoroutineDispatchers: Default is a scope whose context is the real GlobalScope's.
package app.shared;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class CoroutineDispatchers implements CoroutineScope {
    public static final CoroutineDispatchers Default = new CoroutineDispatchers();

    private CoroutineDispatchers() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
