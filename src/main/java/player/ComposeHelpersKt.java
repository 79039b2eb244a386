package player;

/** The player helpers under the name the history rows' play action calls (openPlayer = play/pause the current item). */
public final class ComposeHelpersKt {
   private ComposeHelpersKt() {
   }

   /** Pauses the player while it plays; else plays, from the start once it has ended. */
   public static void openPlayer(L1.t_2 player) {
      O3.e_2.q0(player);
   }
}
