// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated G5.g_2, the impl's name): the real interface; of() lets a real one pass under this name.
package G5;

import kotlinx.coroutines.CancellableContinuation;

public interface g_2 extends CancellableContinuation<Object>, n5.e_2 {
    static g_2 of(CancellableContinuation continuation) {
        return continuation == null || continuation instanceof g_2 ? (g_2) continuation : e0_2.alias(g_2.class, continuation);
    }
}
