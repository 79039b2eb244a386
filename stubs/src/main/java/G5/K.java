// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated G5.K): c is the real Dispatchers.IO.
package G5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class K {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private K() {
    }
}
