// Stand-in for Kotlin stdlib and kotlinx.coroutines statics under the name core.CoroutineLauncher: hands on to j5.a_2 (launch and launch$default, throwOnFailure, listOf, shuffled, overflow throws).
package core;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static G5.e0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return j5.a_2.t(scope, context, start, block, mask);
    }

    public static G5.e0_2 launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return j5.a_2.t(scope, context, start, block, mask);
    }

    public static void throwOnFailure(Object result) {
        j5.a_2.O(result);
    }

    public static List listOf(Object[] elements) {
        return j5.a_2.v(elements);
    }

    public static List rearranged(Iterable items) {
        return j5.a_2.I(items);
    }

    public static void throwIndexOverflow() {
        j5.a_2.N();
    }

    public static void throwOverflow() {
        j5.a_2.M();
    }
}
