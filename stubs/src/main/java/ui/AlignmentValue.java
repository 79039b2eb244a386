// Stand-in for androidx.compose.ui.Alignment under the name ui.AlignmentValue: a type the box alignments (ui.Alignment) have.
package ui;

public interface AlignmentValue extends b0.e_2 {
}
