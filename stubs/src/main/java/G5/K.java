// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated G5.K): c is the real Dispatchers.IO, under its N5.c_2 type.
package G5;

import kotlinx.coroutines.Dispatchers;

public final class K {
    public static final N5.c_2 c = new N5.c_2(Dispatchers.getIO());

    private K() {
    }
}
