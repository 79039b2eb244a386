// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ModifierMaterializer: materialize hands on to b0.a_2.d.
package ui;

public final class ModifierMaterializer {
   private ModifierMaterializer() {
   }

   public static Modifier materialize(Object composer, Modifier modifier) {
      return b0.a_2.d((P.o_2) composer, (b0.s_2) modifier);
   }
}
