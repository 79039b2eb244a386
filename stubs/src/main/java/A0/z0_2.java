// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: f LocalDensity, g LocalFocusManager (setContent provides them).
package A0;

public final class z0_2 {
   public static final P.v1_2 f = new P.v1_2(() -> {
      throw new IllegalStateException("CompositionLocal LocalDensity not present");
   });

   public static final P.v1_2 g = new P.v1_2(() -> {
      throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
   });

   private z0_2() {
   }
}
