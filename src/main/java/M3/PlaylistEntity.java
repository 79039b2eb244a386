package M3;

import java.time.LocalDateTime;
import models.PlaylistInfo;

/** A playlist row as the database reads it, under every name its callers give it: the name also as title, the remote browse id also as remoteId and sourceId, the id also as label. */
public class PlaylistEntity extends PlaylistInfo {
   public final String title;
   public final String remoteId;
   public final String sourceId;
   public final String label;

   public PlaylistEntity(String id, String name, String browseId, LocalDateTime createdAt, LocalDateTime lastUpdateTime) {
      super(id, name, browseId, createdAt, lastUpdateTime);
      this.title = name;
      this.remoteId = browseId;
      this.sourceId = browseId;
      this.label = id;
   }
}
