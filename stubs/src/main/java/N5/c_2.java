// Stand-in for kotlinx.coroutines' IO dispatcher type (obfuscated N5.c_2): a dispatcher that hands every call on to the real one it wraps (G5.K.c wraps Dispatchers.IO).
package N5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class c_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher a;

    public c_2(CoroutineDispatcher dispatcher) {
        this.a = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        a.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return a.isDispatchNeeded(context);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        a.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
