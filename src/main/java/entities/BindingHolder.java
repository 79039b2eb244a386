package entities;

import M3.PlaylistEntity;
import models.PlaylistInfo;

/** A playlist with its song count under the name BindingHolder of its callers. */
public class BindingHolder extends binding.BindingHolder implements ListItem {
   public BindingHolder(PlaylistEntity playlist, int songCount) {
      super(playlist, songCount);
   }
}
