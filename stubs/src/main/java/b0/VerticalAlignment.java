// Stand-in for androidx.compose.ui.Alignment.Vertical under the name b0.VerticalAlignment: a type every vertical alignment (b0.i_2) has.
package b0;

public interface VerticalAlignment {
}
