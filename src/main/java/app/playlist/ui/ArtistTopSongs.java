package app.playlist.ui;

import T3.ContentState;
import innertube.serializers.ArtistInfo;
import innertube.serializers.ScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The menu sheet's content for an item of the service: a song's menu (the song as it would be
 * stored), whose dismiss hides the sheet; other items have no menu here (see ItemLongClickHandler).
 * The kind tells the row that opened it.
 */
public final class ArtistTopSongs implements Function3 {
   public final ScreenState item;
   public final I2.q_2 navController;
   public final ContentState menuState;
   public final G5.B_2 coroutineScope;
   public final int kind;

   public ArtistTopSongs(ScreenState item, I2.q_2 navController, ContentState menuState, int kind) {
      this(item, navController, menuState, null, kind);
   }

   public ArtistTopSongs(ScreenState item, I2.q_2 navController, ContentState menuState, G5.B_2 coroutineScope, int kind) {
      this.item = item;
      this.navController = navController;
      this.menuState = menuState;
      this.coroutineScope = coroutineScope;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      if (this.item instanceof ArtistInfo) {
         songmenu.SongMenuKt.SongMenu(app.cache.worker.PageLoaders.toSongEntry((ArtistInfo) this.item), (ArtistInfo) this.item, null, this.navController, () -> {
            this.menuState.setVisible(false);
            return Unit.INSTANCE;
         }, (P.o_2) composer);
      }
      return Unit.INSTANCE;
   }
}
