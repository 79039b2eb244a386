package app.playlist.ui;

import kotlin.jvm.functions.Function0;

/** The click of a grid song row under the name of its second variant (see SongLongClickAction). */
public final class SongItemLongClickAction implements Function0 {
   public final SongLongClickAction action;

   public SongItemLongClickAction(player.PlayerConnection playerConnection, P.n0_2 songState, P.u1_2 currentMedia) {
      this.action = new SongLongClickAction(playerConnection, songState, currentMedia);
   }

   @Override
   public Object invoke() {
      return this.action.invoke();
   }
}
