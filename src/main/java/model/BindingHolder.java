package model;

import M3.PlaylistEntity;
import models.PlaylistInfo;

/** A playlist with its song count under the name BindingHolder of its callers; tags, the thumbnails of its first songs (M3.Playlist sets them). */
public class BindingHolder extends app.models.BindingHolder {
   public java.util.List tags = java.util.Collections.emptyList();

   public BindingHolder(PlaylistEntity playlist, int songCount) {
      super(playlist, songCount);
   }
}
