package app.db;

import app.entities.SongEntry;
import kotlinx.coroutines.flow.Flow;

/** The database's reads, each a flow that reads again after a write to its tables. */
public interface DatabaseDao {
   int FILTER_LIKED = 1;
   int FILTER_DOWNLOADED = 2;
   int SORT_CREATE_DATE = 0;
   int SORT_NAME = 1;
   int SORT_PLAY_TIME = 2;
   int SORT_ARTIST = 3;
   int SORT_YEAR = 4;
   int SORT_SONG_COUNT = 5;
   int SORT_LENGTH = 6;
   int SORT_LAST_UPDATED = 7;

   Flow<SongEntry> observeSong(String id);

   Flow<SongEntry> observeById(String id);
}
