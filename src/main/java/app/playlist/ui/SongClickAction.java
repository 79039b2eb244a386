package app.playlist.ui;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * An action of a stored song's row under the name the rows use: a click through TaskAction kind 0
 * (a selectable album row) or kind 1 (a row of a song list); or, made with the song's state, the
 * long-press feedback and the song's menu (see SongLongClickAction).
 */
public final class SongClickAction implements Function0 {
   public final TaskAction action;
   public final int kind;
   public final P.n0_2 songState;
   public final q0.a_2 haptic;
   public final Object navController;
   public final T3.ContentState menuState;

   public SongClickAction(app.util.log.SelectableEntry entry, app.player.PlayerConnection playerConnection, app.models.AlbumEntry album, int index,
         androidx.compose.runtime.MutableState selecting, androidx.compose.runtime.State currentMedia) {
      this.action = new TaskAction((e4.ArtistEntry) entry, playerConnection, album, index, selecting, (P.State) currentMedia);
      this.kind = 0;
      this.songState = null;
      this.haptic = null;
      this.navController = null;
      this.menuState = null;
   }

   public SongClickAction(app.models.SongEntry song, app.player.PlayerConnection playerConnection, Context context, int index,
         androidx.compose.runtime.State currentMedia, androidx.compose.runtime.State songs) {
      this.action = new TaskAction(song, playerConnection, context, index, (P.State) currentMedia, (P.State) songs);
      this.kind = 1;
      this.songState = null;
      this.haptic = null;
      this.navController = null;
      this.menuState = null;
   }

   public SongClickAction(int kind, P.n0_2 songState, q0.a_2 haptic, I2.q_2 navController, T3.ContentState menuState) {
      this.action = null;
      this.kind = kind;
      this.songState = songState;
      this.haptic = haptic;
      this.navController = navController;
      this.menuState = menuState;
   }

   @Override
   public Object invoke() {
      if (this.action != null) {
         return this.action.invoke();
      }
      this.haptic.a(0);
      SongLongClickAction.showMenu(this.menuState, (app.entities.SongEntry) this.songState.getValue(), this.navController);
      return kotlin.Unit.INSTANCE;
   }
}
