// Stand-in for androidx.compose.ui.ComposedModifierKt: d materializeModifier (the chain as it is: view elements need no composition).
package b0;

public final class a_2 {
   private a_2() {
   }

   /** materializeModifier. */
   public static s_2 d(P.o_2 composer, s_2 modifier) {
      return modifier;
   }

   /** materializeModifier of a modifier held under the name b0.Modifier. */
   public static s_2 d(P.o_2 composer, Modifier modifier) {
      return d(composer, (s_2) modifier);
   }
}
