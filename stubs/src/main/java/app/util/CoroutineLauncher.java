// Stand-in for Kotlin stdlib and kotlinx.coroutines statics under the name app.util.CoroutineLauncher: hands on to j5.a_2 (launch, throwOnFailure).
package app.util;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static G5.e0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return j5.a_2.t(scope, context, start, block, mask);
    }

    public static void throwOnFailure(Object result) {
        j5.a_2.O(result);
    }
}
