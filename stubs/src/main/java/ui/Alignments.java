// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.Alignments: empty is the empty modifier (b0.p_2.b).
package ui;

public interface Alignments extends Modifier {
   Alignments empty = b0.p_2.b;
}
