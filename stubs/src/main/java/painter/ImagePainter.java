// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painter.ImagePainter: a painter (n0.b_2) of a drawable resource.
package painter;

public class ImagePainter extends n0.b_2 {
   public ImagePainter(int resId) {
      super(resId);
   }
}
