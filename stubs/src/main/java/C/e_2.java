// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (four corner sizes in dp); views here draw no shapes, so it only carries the top two.
package C;

public class e_2 implements graphics.Shape, shapes.CornerShape, shapes.RoundedShape, i0.FieldColors {
   public final float topStart;
   public final float topEnd;

   public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
      this.topStart = topStart;
      this.topEnd = topEnd;
   }

   /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) of four percent corner sizes. */
   public e_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
      this.topStart = topStart.percent;
      this.topEnd = topEnd.percent;
   }
}
