// Stand-in for androidx.compose.ui.Modifier (the companion) under the name b0.Alignments: INSTANCE is the empty modifier b0.p_2.b;
// also Alignment.Companion's centerVertically (b0.b_2.B).
package b0;

public interface Alignments extends s_2 {
   Alignments INSTANCE = p_2.b;
   i_2 centerVertically = b_2.B;
}
