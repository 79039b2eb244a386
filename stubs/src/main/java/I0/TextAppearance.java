// Stand-in for androidx.compose.ui.text.TextStyle under the name I0.TextAppearance: a type every I0.J_2 has.
package I0;

public interface TextAppearance {
}
