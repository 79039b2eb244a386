// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment: a type every vertical alignment (b0.i_2) has.
package ui;

public interface VerticalAlignment {
}
