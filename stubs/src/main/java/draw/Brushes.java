// Stand-in for the play button's clip shape under the name draw.Brushes: Background is CircleShape (C.f_2.a).
package draw;

public final class Brushes {
   public static final graphics.Shape Background = C.f_2.a;

   private Brushes() {
   }
}
