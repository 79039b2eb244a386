// Stand-in for androidx.compose.ui.Modifier (the companion) under the name core.Alignments: INSTANCE is the empty modifier b0.p_2.b.
package core;

public interface Alignments extends b0.Alignments {
   Alignments INSTANCE = b0.p_2.b;
}
