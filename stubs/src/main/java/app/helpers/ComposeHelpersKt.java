// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under the name app.helpers.ComposeHelpersKt:
// hands on to P.FlowStates.
package app.helpers;

public final class ComposeHelpersKt {
   /** collectAsState(flow, initial, context, composer, changed, defaults). */
   public static P.SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object context, P.o_2 composer, int changed, int defaults) {
      return P.FlowStates.collectAsState(flow, initial, context, composer);
   }

   /** The player's play/pause toggle under the name the song-row clicks give it: hands on to O3.e_2.q0. */
   public static void openPlaylist(L1.t_2 player) {
      O3.e_2.q0(player);
   }
}
