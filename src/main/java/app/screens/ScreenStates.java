package app.screens;

/**
 * Reads of screen states the item rows share.
 */
public final class ScreenStates {
   private ScreenStates() {
   }

   /** Whether the player is playing: the Boolean the state holds. */
   public static boolean isExpanded(P.u1_2 state) {
      return (Boolean) state.getValue();
   }
}
