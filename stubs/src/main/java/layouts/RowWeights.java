// Stand-in for RowScope.weight under the name layouts.RowWeights: weight hands on to w.c0_2.a (weight 1, fill).
package layouts;

public final class RowWeights {
   private RowWeights() {
   }

   public static b0.s_2 weight(RowScopeInstance scope, modifiers.UiModifier modifier) {
      return w.c0_2.a(scope, (b0.s_2) modifier);
   }
}
