// Stand-in for R8-outlined composer helpers under the name composehelpers.ComposeHelpers: applyKeyHash is Z4.c_2.v; rememberAction remembers
// the one-shot state action (kind, state) (app.ui.library.BooleanToggleAction) in the slot just read; checkCaptured checks a restart lambda's captured values.
package composehelpers;

public final class ComposeHelpers {
   private ComposeHelpers() {
   }

   public static void applyKeyHash(int value, Object composer, int key, Object setter) {
      Z4.c_2.v(value, composer, key, setter);
   }

   public static Object rememberAction(int kind, Object state, Object composer) {
      app.ui.library.BooleanToggleAction action = new app.ui.library.BooleanToggleAction(kind, runtime.MutableStates.of((P.n0_2) state));
      ((P.s_2) composer).l0(action);
      return action;
   }

   public static void checkCaptured(Integer changed, String firstName, Object first, String secondName, Object second) {
      h5.a_2.L(firstName, first);
      h5.a_2.L(secondName, second);
   }
}
