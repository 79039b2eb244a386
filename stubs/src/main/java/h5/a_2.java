// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated h5.a_2, Kotlin members only): L/K take (name, value) and hand on to the real checks.
package h5;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private a_2() {
    }

    public static void L(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void K(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean x(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void I(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void w(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    public static void B0(n5.e_2 frame) {
        kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(frame);
    }
}
