// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name modifiers.ModifierMaterializer: hands on to b0.a_2.d.
package modifiers;

public final class ModifierMaterializer {
   private ModifierMaterializer() {
   }

   public static UiModifier materialize(Object composer, UiModifier modifier) {
      return b0.a_2.d((P.o_2) composer, (b0.s_2) modifier);
   }
}
