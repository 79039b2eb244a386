// Stand-in for androidx.compose.foundation.shape.CornerSize(percent) (obfuscated C.d_2): a corner size in percent of the shape's shorter side.
package C;

public final class d_2 {
   public final int percent;

   public d_2(int percent) {
      this.percent = percent;
   }
}
