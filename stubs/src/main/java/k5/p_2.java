// Stand-in for kotlin.collections.CollectionsKt (obfuscated k5.p_2): W = toCollection(items, destination), X = toList(items), handing on to the real ones.
package k5;

import java.util.Collection;

public final class p_2 {
    private p_2() {
    }

    public static Collection W(Iterable items, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(items, destination);
    }

    public static java.util.List X(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
