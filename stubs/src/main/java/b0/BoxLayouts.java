// Stand-in for androidx.compose.ui.ComposedModifierKt under the name b0.BoxLayouts: materialize hands on to b0.a_2.d.
package b0;

public final class BoxLayouts {
   private BoxLayouts() {
   }

   public static Modifier materialize(P.Composer composer, Modifier modifier) {
      return a_2.d(composer, (s_2) modifier);
   }
}
