// Stand-in for androidx.compose.ui.Alignment under the name modifier.BoxAlignment: a type every box place (b0.j_2) has.
package modifier;

public interface BoxAlignment extends b0.e_2 {
}
