// Stand-in for kotlin.math.MathKt under the name core.MathUtils: roundToInt hands on to the real function.
package core;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
