// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.Alignments: empty (and Companion, companion, Default, INSTANCE, DEFAULT) is the empty modifier (b0.p_2.b);
// Start and Center are the box alignments ui.CenterAlignment.TopStart and Center.
package ui;

public interface Alignments extends Modifier, b0.s_2 {
   Alignments empty = b0.p_2.b;
   Alignments Companion = b0.p_2.b;
   Alignments Default = b0.p_2.b;
   Alignments INSTANCE = b0.p_2.b;
   Alignments DEFAULT = b0.p_2.b;
   AlignmentValue Start = CenterAlignment.TopStart;
   AlignmentValue Center = CenterAlignment.Center;
   Alignments base = b0.p_2.b;
   Alignments companion = b0.p_2.b;
}
