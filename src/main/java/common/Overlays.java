package common;

/**
 * The app's playing-indicator box over an item thumbnail (selectionOverlay(modifier, isActive, isPlaying, color)): shown
 * while the item is the current one, the first commit's T3.AnimatedVisibilityContent in the modifier's box, the playing
 * indicator while it plays, else the play icon, tinted with color; restarted through the first commit's T3.ContentLambda kind 0.
 */
public final class Overlays {
   private Overlays() {
   }

   public static void selectionOverlay(ui.Modifier modifier, boolean isActive, boolean isPlaying, long color, runtime.Composer composer, int changed, int defaults) {
      P.s_2 composerImpl = ((P.s_2) composer).d0(-1459430123);
      C5.r_2.d(isActive, b0.p_2.b, null, null, null, X.d_2.c(-1, new T3.AnimatedVisibilityContent((b0.Modifier) modifier, isPlaying, color), composer),
            (P.o_2) composer, 0, 28);
      P.E0_2 restart = composerImpl.w();
      if (restart != null) {
         restart.d = new T3.ContentLambda((b0.s_2) modifier, isActive, isPlaying, color, changed, defaults);
      }
   }
}
