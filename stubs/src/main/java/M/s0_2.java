// Stand-in for androidx.compose.material3.FilterChipDefaults: a Height (dp), a(containerColor, composer) filterChipColors with that
// container colour (selected: secondaryContainer).
package M;

public final class s0_2 {
   public static final float a = 32F;

   private s0_2() {
   }

   public static C1_2 a(long containerColor, P.o_2 composer) {
      b0_2 scheme = Slots.scheme(composer);
      return new C1_2(containerColor, scheme.h, scheme.s);
   }
}
