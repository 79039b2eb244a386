// Stand-in for merged Kotlin stdlib and kotlinx.coroutines statics (obfuscated j5.a_2): each hands on to the real function (O throwOnFailure, t launch$default, E runBlocking, u/v listOf, I shuffled, C roundToInt, M/N count/index overflow).
package j5;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class a_2 {
    private a_2() {
    }

    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static G5.e0_2 t(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return G5.e0_2.of(BuildersKt.launch(scope, ctx, how, block));
    }

    public static Object E(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw a_2.<RuntimeException>sneaky(e);
        }
    }

    /** Kotlin's runBlocking declares no checked exception; an interruption passes through unchanged. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static List u(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List v(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List I(Iterable items) {
        return kotlin.collections.CollectionsKt.shuffled(items);
    }

    public static int C(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void M() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static void N() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
