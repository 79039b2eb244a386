package app.playlist.ui;

import T3.ContentState;
import app.theme.Theme;
import innertube.serializers.ArtistInfo;
import innertube.serializers.ScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Long click on an item of the service: the long-press feedback, then a song's menu (the song as
 * it would be stored) in the menu sheet. The kind tells the row variant that made it.
 */
public final class ItemLongClickHandler implements Function0 {
   public final Theme haptic;
   public final ContentState menuState;
   public final ScreenState item;
   public final I2.q_2 navController;
   public final G5.B_2 coroutineScope;
   public final int kind;

   public ItemLongClickHandler(Theme haptic, ContentState menuState, ScreenState item, I2.q_2 navController, G5.B_2 coroutineScope, int kind) {
      this.haptic = haptic;
      this.menuState = menuState;
      this.item = item;
      this.navController = navController;
      this.coroutineScope = coroutineScope;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return perform(this.haptic, this.menuState, this.item, this.navController);
   }

   /** The long-press feedback, then a song's menu (the song as it would be stored) or an album's menu; other items have no menu here. */
   static Object perform(q0.a_2 haptic, ContentState menuState, ScreenState item, Object navController) {
      haptic.a(0);
      if (item instanceof ArtistInfo) {
         SongLongClickAction.showMenu(menuState, app.cache.worker.PageLoaders.toSongEntry((ArtistInfo) item), (ArtistInfo) item, navController);
      } else if (item instanceof innertube.serializers.PageKey) {
         screens.ErrorLogger.showItemMenu(menuState, (innertube.serializers.PageKey) item, navController);
      }
      return Unit.INSTANCE;
   }
}
