// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated v0.d_2): b clearFocus.
package v0;

public interface d_2 {
   void b();
}
