// Stand-in for androidx.compose.material3.ContentColorKt: a LocalContentColor (a Compose colour boxed, graphics.Color, an i0.y_2; black unless provided).
package M;

public final class k0_2 {
   public static final P.U_2 a = new P.U_2(() -> new i0.y_2(d0_2.color(0xFF000000)));

   private k0_2() {
   }
}
