package app.database;

import app.entities.Song;
import java.time.LocalDateTime;
import kotlin.jvm.functions.Function1;

/** The app database as the library add/remove actions name it; implemented by app.db.ActionQueue. */
public interface ActionQueue {
   void update(Song song);

   void updateTimestamp(String songId, LocalDateTime time);

   void execute(Function1 block);

   /** Stores the song of the metadata with its artists, unless the song is stored already. */
   void insert(app.metadata.MediaInfo metadata);
}
