// Stand-in for kotlin.collections.CollectionsKt (obfuscated k5.p_2): W = toCollection(items, destination), handing on to the real one.
package k5;

import java.util.Collection;

public final class p_2 {
    private p_2() {
    }

    public static Collection W(Iterable items, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(items, destination);
    }
}
