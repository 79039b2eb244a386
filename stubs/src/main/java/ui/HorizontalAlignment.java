// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment: a type b0.h_2 and the box places (ui.Alignable) have.
package ui;

public interface HorizontalAlignment extends uicore.HorizontalAlignment {
}
