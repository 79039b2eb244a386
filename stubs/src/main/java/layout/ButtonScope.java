// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.ButtonScope (a button's content receiver): a type every RowScope (w.c0_2) has.
package layout;

public interface ButtonScope {

   /** RowScope.weight(modifier) (w.c0_2.a): the modifier takes the row's remaining width. */
   static b0.s_2 scopedModifier(Object scope, Object modifier) {
      return w.c0_2.a((w.c0_2) scope, (b0.s_2) modifier);
   }
}
