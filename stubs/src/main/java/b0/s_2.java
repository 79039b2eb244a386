// Stand-in for androidx.compose.ui.Modifier: a chain of view elements; g = then.
package b0;

import java.util.List;

public interface s_2 extends modifier.UiModifier, modifiers.UiModifier, Modifier, ui.Modifier, core.Modifier, androidx.compose.ui.Modifier, uicore.Modifier {
   /** then: this chain followed by other. */
   default s_2 g(s_2 other) {
      if (other == null || other == p_2.b) {
         return this;
      }
      return new ModifierChain(this, other);
   }

   /** Adds this chain's view elements, in order, to out. */
   default void collect(List<ViewElement> out) {
   }
}
