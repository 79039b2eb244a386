// Stand-in for Media3's Util (obfuscated E1.E_2): j = constrainValue, the value clamped into [min, max].
package E1;

public final class E_2 {
    private E_2() {
    }

    public static long j(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
