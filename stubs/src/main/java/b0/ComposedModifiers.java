// Stand-in for androidx.compose.ui.ComposedModifierKt under the name b0.ComposedModifiers: materialize hands on to b0.a_2.d.
package b0;

public final class ComposedModifiers {
   private ComposedModifiers() {
   }

   public static s_2 materialize(Object composer, Object modifier) {
      return a_2.d((P.o_2) composer, (s_2) modifier);
   }
}
