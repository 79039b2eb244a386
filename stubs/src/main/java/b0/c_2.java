// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated b0.c_2): a type every horizontal place (b0.h_2) has.
package b0;

public interface c_2 {
}
