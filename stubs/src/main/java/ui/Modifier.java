// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier: a type every modifier chain (b0.s_2) has; then hands on to b0.s_2.g.
package ui;

public interface Modifier {
   /** then: this chain followed by other (b0.s_2.g). */
   default Modifier then(Modifier other) {
      return ((b0.s_2) this).g((b0.s_2) other);
   }
}
