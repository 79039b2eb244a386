// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.Placement: a type every vertical alignment (b0.i_2) has.
package ui;

public interface Placement {
}
