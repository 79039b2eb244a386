// Stand-in for kotlin.collections.CollectionsKt (obfuscated k5.r_2): each hands on to the real function (g0 first, n0 last, h0 firstOrNull, i0 getOrNull(index, list), m0 joinToString with the default mask, u0 plus(collection, items), z0 sorted, v0 plus(element, list)).
package k5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static Object g0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object n0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object h0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object i0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String m0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // mask bits 1, 2 and 4 take the library's default separator, prefix and postfix
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static List z0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List u0(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static List v0(Object element, List list) {
        return CollectionsKt.plus((Collection) list, element);
    }
}
