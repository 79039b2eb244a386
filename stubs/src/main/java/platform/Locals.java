// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity under the name platform.Locals, where the density is read as a units.DensityScope (setContent provides it beside A0.z0_2.f).
package platform;

public final class Locals {
   public static final P.v1_2 LocalDensity = new P.v1_2(() -> {
      throw new IllegalStateException("CompositionLocal LocalDensity not present");
   });

   private Locals() {
   }
}
