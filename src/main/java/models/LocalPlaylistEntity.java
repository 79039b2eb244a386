package models;

import M3.PlaylistEntity;

/** A playlist with its song count under the name LocalPlaylistEntity of its callers (the playlist also as itemData). */
public class LocalPlaylistEntity extends entities.BindingHolder {
   public final PlaylistEntity itemData;

   public LocalPlaylistEntity(PlaylistEntity playlist, int songCount) {
      super(playlist, songCount);
      this.itemData = playlist;
   }
}
