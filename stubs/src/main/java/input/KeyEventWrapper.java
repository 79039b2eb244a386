// Stand-in for androidx.compose.ui.input.key.KeyEvent under the name input.KeyEventWrapper: the Android key event it wraps.
package input;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
