// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under the name app.helpers.ComposeHelpersKt:
// hands on to P.FlowStates.
package app.helpers;

public final class ComposeHelpersKt {
   /** collectAsState(flow, initial, context, composer, changed, defaults). */
   public static P.SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object context, P.o_2 composer, int changed, int defaults) {
      return P.FlowStates.collectAsState(flow, initial, context, composer);
   }

   /** The player's play/pause toggle (an app helper merged here): pauses a playing player, else prepares an idle one, restarts an ended one and plays. */
   public static void openPlaylist(B1.i_2 player) {
      if (player.getPlayWhenReady() && player.getPlaybackState() != 4) {
         player.pause();
         return;
      }
      if (player.getPlaybackState() == 1) {
         player.prepare();
      } else if (player.getPlaybackState() == 4) {
         player.k(0L);
      }
      player.play();
   }
}
