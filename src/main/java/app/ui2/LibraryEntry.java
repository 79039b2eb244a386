package app.ui2;

import M3.PlaylistEntity;

/** A playlist with its song count under the name LibraryEntry of the playlist sync (the playlist row also as info). */
public class LibraryEntry extends models.LocalPlaylistEntity {
   public final PlaylistEntity info;

   public LibraryEntry(PlaylistEntity playlist, int songCount) {
      super(playlist, songCount);
      this.info = playlist;
   }
}
