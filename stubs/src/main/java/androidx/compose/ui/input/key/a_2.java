// Stand-in for androidx.compose.ui.input.key.Key_androidKt (obfuscated a_2): a(nativeKeyCode) the Key, the code packed in the high 32 bits.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static long a(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
