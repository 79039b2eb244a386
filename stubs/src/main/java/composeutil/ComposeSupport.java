// Stand-in for an R8-outlined composer helper under the name composeutil.ComposeSupport: updateCompositeKeyHash = Z4.c_2.v; rememberStateAction builds and
// remembers a click over a flag state (10 turns it over, 11 sets it).
package composeutil;

public final class ComposeSupport {
   public static void updateCompositeKeyHash(int value, Object composer, int key, Object setter) {
      Z4.c_2.v(value, composer, key, setter);
   }

   /** Builds the click of (kind, state) and remembers it in the slot just read: kind 10 turns the flag over, 11 sets it true. */
   public static functions.NoArgFunction rememberStateAction(int kind, P.n0_2 state, Object composer) {
      functions.NoArgFunction action = () -> {
         state.setValue(kind == 10 ? !(Boolean) state.getValue() : Boolean.TRUE);
         return kotlin.Unit.INSTANCE;
      };
      ((P.s_2) composer).l0(action);
      return action;
   }
}
