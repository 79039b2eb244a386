// Stand-in for androidx.compose.foundation.ScrollState under the name scrolling.ScrollPositionState: a thin subclass of r.c1_2.
package scrolling;

public class ScrollPositionState extends r.c1_2 {
   public ScrollPositionState(int initial) {
      super(initial);
   }
}
