// Stand-in for androidx.compose.material3.ContentColorKt: a LocalContentColor (a Compose colour as a Long; black unless provided).
package M;

public final class k0_2 {
   public static final P.v1_2 a = new P.v1_2(() -> d0_2.color(0xFF000000));

   private k0_2() {
   }
}
