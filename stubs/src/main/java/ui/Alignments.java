// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.Alignments: a modifier chain (b0.s_2); empty (and Companion) is the empty modifier (b0.p_2.b).
package ui;

public interface Alignments extends b0.s_2 {
   Alignments empty = b0.p_2.b;
   Alignments Companion = b0.p_2.b;
}
