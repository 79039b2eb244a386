// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifiers: materializeModifier hands on to b0.a_2.d.
package ui;

public final class ComposedModifiers {
   private ComposedModifiers() {
   }

   public static Modifier materializeModifier(Object composer, Object modifier) {
      return (Modifier) b0.a_2.d((P.o_2) composer, (b0.s_2) modifier);
   }

   /** materializeModifier under the name materialize. */
   public static Modifier materialize(Object composer, Modifier modifier) {
      return materializeModifier(composer, modifier);
   }
}
