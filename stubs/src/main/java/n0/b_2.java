// Stand-in for androidx.compose.ui.graphics.painter.Painter: what an Image or Icon draws; here a drawable resource id.
package n0;

public class b_2 implements painter.Painter, painting.Painter {
   /** The drawable resource this painter shows, or 0. */
   public final int resId;

   public b_2(int resId) {
      this.resId = resId;
   }
}
