// Stand-in for androidx.navigation.compose.NavHostControllerKt: rememberNavController (a remembered I2.E_2 over
// LocalContext) and currentBackStackEntryAsState (the controller's current entry collected into a State, as collectAsState does).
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

   /**
    * As collectAsState over the back stack's flow: a remembered state the current entry is collected into by an effect after
    * the composition, so a caller that has just navigated still reads the entry it navigated from.
    */
   public static P.SnapshotMutableStateImpl currentBackStackEntryAsState(I2.q_2 navController, P.o_2 composer, int changed) {
      P.s_2 composerImpl = (P.s_2) composer;
      Object remembered = composerImpl.Q();
      if (remembered == P.n_2.r) {
         remembered = new P.SnapshotMutableStateImpl(navController.currentEntry.getValue(), null);
         composerImpl.l0(remembered);
      }
      P.SnapshotMutableStateImpl entryState = (P.SnapshotMutableStateImpl) remembered;
      Object entry = navController.currentEntry.getValue();
      P.u_2.e(entry, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
         entryState.setValue(entry);
         return kotlin.Unit.INSTANCE;
      }, composer);
      return entryState;
   }
}
