// Stand-in for androidx.compose.ui.input.key.Key under the name input.Keys: a key is its Android key code packed in the high 32 bits (androidx.compose.ui.input.key.a_2.a); Enter, isSame equality.
package input;

public final class Keys {
    public static final long Enter = androidx.compose.ui.input.key.a_2.a(android.view.KeyEvent.KEYCODE_ENTER);

    private Keys() {
    }

    public static boolean isSame(long key, long other) {
        return key == other;
    }
}
