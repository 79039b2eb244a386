// Stand-in for androidx.compose.ui.input.key.KeyEvent under the name input.KeyEventWrapper: the Android key event it wraps.
package input;

public final class KeyEventWrapper {
    public android.view.KeyEvent nativeEvent;
}
