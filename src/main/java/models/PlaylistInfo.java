package models;

import java.time.LocalDateTime;
import java.util.UUID;

/** A row of the playlist table: a local playlist, or a copy of a remote one (browseId). */
public class PlaylistInfo {
   public final String id;
   public final String name;
   public final String browseId;
   public final LocalDateTime createdAt;
   public final LocalDateTime lastUpdateTime;

   public PlaylistInfo(String id, String name, String browseId, LocalDateTime createdAt, LocalDateTime lastUpdateTime) {
      this.id = id;
      this.name = name;
      this.browseId = browseId;
      this.createdAt = createdAt;
      this.lastUpdateTime = lastUpdateTime;
   }

   /** Default-argument form: bit 0 of mask makes a new local id, bits 3 and 4 stamp now. */
   public PlaylistInfo(String id, String name, String browseId, int mask) {
      this((mask & 1) != 0 ? "LP" + UUID.randomUUID().toString().replace("-", "").substring(0, 8) : id, name, browseId,
         (mask & 8) != 0 ? LocalDateTime.now() : null, (mask & 16) != 0 ? LocalDateTime.now() : null);
   }

   /** Copy form: bit 0 of mask keeps the name, bit 4 keeps the last update time. */
   public static PlaylistInfo copy(PlaylistInfo playlist, String name, LocalDateTime lastUpdateTime, int mask) {
      return new PlaylistInfo(playlist.id, (mask & 1) != 0 ? playlist.name : name, playlist.browseId, playlist.createdAt,
         (mask & 16) != 0 ? playlist.lastUpdateTime : lastUpdateTime);
   }
}
