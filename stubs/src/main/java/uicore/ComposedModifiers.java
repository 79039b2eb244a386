// Stand-in for androidx.compose.ui.ComposedModifierKt under the name uicore.ComposedModifiers: materialize hands on to b0.a_2.d.
package uicore;

public final class ComposedModifiers {
   private ComposedModifiers() {
   }

   public static b0.s_2 materialize(Object composer, Modifier modifier) {
      return b0.a_2.d((P.o_2) composer, (b0.s_2) modifier);
   }
}
