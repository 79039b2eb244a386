// Stand-in for androidx.compose.ui.Alignment.Companion under the name core.AlignmentConstants: topEnd is b0.b_2.t.
package core;

public final class AlignmentConstants {
   public static final b0.j_2 topEnd = b0.b_2.t;

   private AlignmentConstants() {
   }
}
