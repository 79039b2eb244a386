// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name uicore.HorizontalAlignment: a type every horizontal alignment (b0.h_2) has.
package uicore;

public interface HorizontalAlignment {
}
