package common;

/**
 * The app's playing-indicator box over an item thumbnail (selectionOverlay(modifier, isActive, isPlaying, color)): shown
 * while the item is the current one, the first commit's T3.AnimatedVisibilityContent in the modifier's box, the playing
 * indicator while it plays, else the play icon, tinted with color.
 */
public final class Overlays {
   private Overlays() {
   }

   public static void selectionOverlay(ui.Modifier modifier, boolean isActive, boolean isPlaying, long color, runtime.Composer composer, int changed, int defaults) {
      C5.r_2.d(isActive, b0.p_2.b, null, null, null, X.d_2.c(-1, new T3.AnimatedVisibilityContent((b0.Modifier) modifier, isPlaying, color), composer),
            (P.o_2) composer, 0, 28);
   }
}
