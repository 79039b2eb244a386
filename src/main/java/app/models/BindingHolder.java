package app.models;

import M3.PlaylistEntity;
import models.PlaylistInfo;

/** A playlist with its song count under the name BindingHolder of its callers (the playlist also as entity). */
public class BindingHolder extends app.model.BindingHolder {
   public final PlaylistEntity entity;

   public BindingHolder(PlaylistEntity playlist, int songCount) {
      super(playlist, songCount);
      this.entity = playlist;
   }
}
