// Stand-in for androidx.compose.ui.Modifier (the companion) under the name b0.Alignments: INSTANCE is the empty modifier b0.p_2.b.
package b0;

public interface Alignments extends s_2 {
   Alignments INSTANCE = p_2.b;
}
