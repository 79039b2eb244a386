// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name layout.SpacedArrangement: an arrangement for rows
// and columns; new SpacedArrangement(space) is spacedBy(space), a thin subclass of w.j_2.
package layout;

public class SpacedArrangement extends w.j_2 implements HorizontalArrangement {
   public SpacedArrangement(float space) {
      super(space);
   }
}
