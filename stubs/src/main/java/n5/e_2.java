// Stand-in for kotlin.coroutines.Continuation (obfuscated n5.e_2): the real interface, with r() = getContext(); of() lets a real continuation pass under every alias name.
package n5;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends n5.Continuation, continuations.Continuation, continuation.Continuation, app.coroutines.context.Continuation {
    default CoroutineContext r() {
        return getContext();
    }

    static e_2 of(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof e_2) {
            return (e_2) c;
        }
        return new e_2() {
            public CoroutineContext getContext() {
                return c.getContext();
            }

            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
