package app.model;

import M3.PlaylistEntity;
import models.PlaylistInfo;

/** A playlist with its song count under the name BindingHolder of its callers (the playlist also as info). */
public class BindingHolder extends app.entities.BindingHolder {
   public final PlaylistEntity info;

   public BindingHolder(PlaylistEntity playlist, int songCount) {
      super(playlist, songCount);
      this.info = playlist;
   }
}
