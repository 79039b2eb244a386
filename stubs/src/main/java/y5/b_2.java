// Stand-in for kotlin.collections.CollectionsKt (obfuscated y5.b_2): T = collectionSizeOrDefault, handing on to the real one.
package y5;

public final class b_2 {
    private b_2() {
    }

    public static int T(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
