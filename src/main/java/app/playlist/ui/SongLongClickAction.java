package app.playlist.ui;

import T3.ContentState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Long click on a stored song's row: the long-press feedback, then the song's menu in the menu
 * sheet (the kind tells the row variant that made it). Made with the player and the song's state,
 * the click of a grid song row: the song that is playing pauses or resumes, any other plays.
 */
public final class SongLongClickAction implements Function0 {
   public final q0.a_2 haptic;
   public final ContentState menuState;
   public final app.entities.SongEntry song;
   public final Object navController;
   public final int kind;
   public final player.PlayerConnection playerConnection;
   public final P.n0_2 songState;
   public final P.u1_2 currentMedia;

   public SongLongClickAction(app.navigation.Navigator haptic, ContentState menuState, app.entities.SongEntry song, androidx.navigation.NavController navController, int kind) {
      this.haptic = haptic;
      this.menuState = menuState;
      this.song = song;
      this.navController = navController;
      this.kind = kind;
      this.playerConnection = null;
      this.songState = null;
      this.currentMedia = null;
   }

   public SongLongClickAction(player.PlayerConnection playerConnection, P.n0_2 songState, P.u1_2 currentMedia) {
      this.haptic = null;
      this.menuState = null;
      this.song = null;
      this.navController = null;
      this.kind = -1;
      this.playerConnection = playerConnection;
      this.songState = songState;
      this.currentMedia = currentMedia;
   }

   @Override
   public Object invoke() {
      if (this.playerConnection != null) {
         app.entities.SongEntry song = (app.entities.SongEntry) this.songState.getValue();
         Q3.d_2 current = (Q3.d_2) this.currentMedia.getValue();
         if (current != null && current.id.equals(song.song.id)) {
            O3.e_2.q0(this.playerConnection.player);
         } else {
            this.playerConnection.playQueue(new app.queue.ListQueue(song.song.title, java.util.List.of(app.media.MediaIdsKt.toQueueItem(song)), 0, 12));
         }
         return Unit.INSTANCE;
      }
      this.haptic.a(0);
      showMenu(this.menuState, this.song, this.navController);
      return Unit.INSTANCE;
   }

   /** Shows the song's menu in the menu sheet; the menu's dismiss hides the sheet. */
   public static void showMenu(ContentState menuState, app.entities.SongEntry song, Object navController) {
      showMenu(menuState, song, null, navController);
   }

   /** item: the song of the service the song was made of (see SongMenuKt.SongMenu), or null. */
   public static void showMenu(ContentState menuState, app.entities.SongEntry song, innertube.serializers.ArtistInfo item, Object navController) {
      menuState.show(new X.c_2(-1, (Function3) (scope, composer, changed) -> {
         songmenu.SongMenuKt.SongMenu(song, item, null, (I2.q_2) navController, () -> {
            menuState.setVisible(false);
            return Unit.INSTANCE;
         }, (P.o_2) composer);
         return Unit.INSTANCE;
      }, true));
   }
}
