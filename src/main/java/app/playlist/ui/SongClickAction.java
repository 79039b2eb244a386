package app.playlist.ui;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * Click on a stored song's row, under the name the rows use: TaskAction kind 0 (a selectable
 * album row) or kind 1 (a row of a song list).
 */
public final class SongClickAction implements Function0 {
   public final TaskAction action;

   public SongClickAction(app.util.log.SelectableEntry entry, app.player.PlayerConnection playerConnection, app.models.AlbumEntry album, int index,
         androidx.compose.runtime.MutableState selecting, androidx.compose.runtime.State currentMedia) {
      this.action = new TaskAction((e4.ArtistEntry) entry, playerConnection, album, index, selecting, (P.State) currentMedia);
   }

   public SongClickAction(app.models.SongEntry song, app.player.PlayerConnection playerConnection, Context context, int index,
         androidx.compose.runtime.State currentMedia, androidx.compose.runtime.State songs) {
      this.action = new TaskAction(song, playerConnection, context, index, (P.State) currentMedia, (P.State) songs);
   }

   @Override
   public Object invoke() {
      return this.action.invoke();
   }
}
