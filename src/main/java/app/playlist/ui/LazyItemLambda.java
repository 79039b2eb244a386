/*
 * Draws a title bar as a lazy-list item, with text looked up by u1 from a fixed id. The draw is
 * skipped when the change bits and G() allow it.
 */
package app.playlist.ui;

import app.media.MediaUtils;
import j5.Unit;
import P.Composer;
import P.ComposerImpl;
import v5.Function3;

public final class LazyItemLambda implements Function3 {
   public static final LazyItemLambda instance = new LazyItemLambda();

   public LazyItemLambda() {
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)p1;
      Composer $composer = (Composer)p2;
      int $changed = ((Number)p3).intValue();
      MediaUtils.checkParameterNotNull("$this$item", $this$item);
      // If (changed & 14) is 0, the code ORs in 4 or 2 according to g($this$item). For example,
      // changed 16 with g false gives 18, and 18 & 91 = 18, so the title bar is skipped when G()
      // is true.
      if(((($changed & 14) == 0 ? $changed | (((ComposerImpl)$composer).g($this$item)?4:2) : $changed) & 91) != 18 || !((ComposerImpl)$composer).G()) {
         String text = B1.q0_2.u1(2131493093, $composer);
         MediaUtils.TitleBar(0, 4, $composer, androidx.compose.foundation.lazy.a_2.c($this$item, b0.p_2.b), text, null);
      } else {
         ((ComposerImpl)$composer).V();
      }

      return Unit.a;
   }
}
