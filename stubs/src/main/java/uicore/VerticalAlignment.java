// Stand-in for androidx.compose.ui.Alignment.Vertical under the name uicore.VerticalAlignment: a type every vertical alignment (b0.i_2) has.
package uicore;

public interface VerticalAlignment {
}
