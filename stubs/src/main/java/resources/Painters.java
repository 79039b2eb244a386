// Stand-in for painterResource under the name resources.Painters: the painter of A0.Z_2.P as a painter.ImagePainter.
package resources;

public final class Painters {
   private Painters() {
   }

   public static painter.ImagePainter painterResource(int id, Object composer, int changed) {
      n0.b_2 painter = A0.Z_2.P(id, (P.o_2) composer, changed);
      return painter instanceof painter.ImagePainter ? (painter.ImagePainter) painter : new painter.ImagePainter(painter.resId);
   }
}
