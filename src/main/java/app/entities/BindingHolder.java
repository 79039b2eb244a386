package app.entities;

import M3.PlaylistEntity;
import models.PlaylistInfo;

/** A playlist with its song count under the name BindingHolder of its callers (the playlist also as entity). */
public class BindingHolder extends models.BindingHolder {
   public final PlaylistInfo entity;

   public BindingHolder(PlaylistEntity playlist, int songCount) {
      super(playlist, songCount);
      this.entity = playlist;
   }
}
