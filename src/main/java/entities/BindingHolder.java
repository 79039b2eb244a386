package entities;

import M3.PlaylistEntity;
import models.PlaylistInfo;

/** A playlist with its song count under the name BindingHolder of its callers. */
public class BindingHolder extends binding.BindingHolder implements ListItem, app.model.CollectionEntity {
   public BindingHolder(PlaylistEntity playlist, int songCount) {
      super(playlist, songCount);
   }

   /** Its key in the library's mixed list and grid: the playlist's id. */
   @Override
   public String getId() {
      return this.playlist.id;
   }
}
