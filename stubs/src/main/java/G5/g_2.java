// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated G5.g_2, the impl's name): the real interface under this name.
package G5;

import kotlinx.coroutines.CancellableContinuation;

public interface g_2 extends CancellableContinuation<Object>, n5.e_2 {
}
