// Stand-in for androidx.compose.ui.Alignment under the name b0.BoxAlignment: a type every box place (b0.j_2) has.
package b0;

public interface BoxAlignment extends e_2 {
}
