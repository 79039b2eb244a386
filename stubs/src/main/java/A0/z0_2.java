// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: f LocalDensity (setContent provides it).
package A0;

public final class z0_2 {
   public static final P.v1_2 f = new P.v1_2(() -> {
      throw new IllegalStateException("CompositionLocal LocalDensity not present");
   });

   private z0_2() {
   }
}
