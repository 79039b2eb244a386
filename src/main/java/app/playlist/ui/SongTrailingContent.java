package app.playlist.ui;

import T3.ContentState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The trailing "more" button of a grid song row: the menu of the song the state holds (see SongMenuContent). */
public final class SongTrailingContent implements Function3 {
   public final ContentState menuState;
   public final I2.q_2 navController;
   public final P.n0_2 songState;
   public final int kind;

   public SongTrailingContent(ContentState menuState, I2.q_2 navController, P.n0_2 songState, int kind) {
      this.menuState = menuState;
      this.navController = navController;
      this.songState = songState;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object rowScope, Object composer, Object changed) {
      SongMenuContent.moreButton(() -> SongLongClickAction.showMenu(this.menuState, (app.entities.SongEntry) this.songState.getValue(), this.navController), (P.o_2) composer);
      return Unit.INSTANCE;
   }
}
