// Stand-in for androidx.compose.ui.Alignment.Companion under the name b0.CenterAlignment: center is b0.b_2.v.
package b0;

public final class CenterAlignment {
   public static final BoxAlignment center = b_2.v;

   private CenterAlignment() {
   }
}
