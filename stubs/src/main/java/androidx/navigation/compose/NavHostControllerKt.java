// Stand-in for androidx.navigation.compose.NavHostControllerKt: rememberNavController (a remembered I2.E_2 over
// LocalContext) and currentBackStackEntryAsState (the controller's current entry as a State whose change recomposes).
package androidx.navigation.compose;

public final class NavHostControllerKt {
   private NavHostControllerKt() {
   }

   public static I2.E_2 rememberNavController(P.o_2 composer, int changed) {
      P.s_2 composerImpl = (P.s_2) composer;
      Object controller = composerImpl.Q();
      if (controller == P.n_2.r) {
         controller = new I2.E_2((android.content.Context) composerImpl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
         composerImpl.l0(controller);
      }
      return (I2.E_2) controller;
   }

   public static P.SnapshotMutableStateImpl currentBackStackEntryAsState(I2.q_2 navController, P.o_2 composer, int changed) {
      return navController.currentEntry;
   }
}
