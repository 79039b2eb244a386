// Stand-in for androidx.compose.ui.Modifier under the name androidx.compose.ui.Modifier: a type every modifier chain (b0.s_2) has;
// Companion is the empty modifier b0.p_2.b (b0.p_2 is a Modifier.Companion).
package androidx.compose.ui;

public interface Modifier {
   Companion Companion = b0.p_2.b;

   abstract class Companion implements b0.s_2 {
   }
}
