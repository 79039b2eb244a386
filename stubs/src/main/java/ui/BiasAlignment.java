// Stand-in for androidx.compose.ui.BiasAlignment under the name ui.BiasAlignment: a place in a box, as a gravity; ui.Alignment is one.
package ui;

public class BiasAlignment extends Alignable {
   public BiasAlignment(int gravity) {
      super(gravity);
   }
}
