// Stand-in for androidx.compose.ui.CombinedModifier: two modifier chains one after the other.
package b0;

import java.util.List;

public final class ModifierChain implements s_2 {
   private final s_2 outer;
   private final s_2 inner;

   public ModifierChain(s_2 outer, s_2 inner) {
      this.outer = outer;
      this.inner = inner;
   }

   @Override
   public void collect(List<ViewElement> out) {
      this.outer.collect(out);
      this.inner.collect(out);
   }
}
