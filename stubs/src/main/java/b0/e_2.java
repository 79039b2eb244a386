// Stand-in for androidx.compose.ui.Alignment (the interface, obfuscated b0.e_2): a type every box place (b0.j_2) has.
package b0;

public interface e_2 {
}
