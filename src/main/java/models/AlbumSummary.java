package models;

import java.util.List;

/** A song of the music service under the name AlbumSummary of the selection actions of the service's pages. */
public abstract class AlbumSummary extends app.models.AlbumSummary implements app.model.album.AlbumSummary {
   protected AlbumSummary(String id, String title, List artists, Integer duration, String url) {
      super(id, title, artists, duration, url);
   }
}
