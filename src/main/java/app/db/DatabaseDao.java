package app.db;

import app.db.entities.AlbumEntity;
import app.db.entities.ArtistEntity;
import app.db.entities.Event;
import app.entities.SongEntry;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import models.BindingHolder;

/** The database's reads, each a flow that reads again after a write to its tables. */
public interface DatabaseDao {
   int FILTER_LIBRARY = 0;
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

   /** Songs of the library (filter 0), the liked (1) or the downloaded (2), by create date (0), name (1), play time (2) or first artist's name (3). */
   Flow<List<SongEntry>> songs(int filter, int sortType, boolean descending);

   /** The most played songs, at most limit. */
   Flow<List<SongEntry>> topSongs(int limit);

   /** The songs most played since fromTime, with the play time in that range. */
   Flow<List<SongEntry>> mostPlayedSongs(java.time.LocalDateTime fromTime, int limit);

   Flow<SongEntry> observeSong(String id);

   Flow<SongEntry> observeById(String id);

   /** Artists with songs in the library, by create date (0), name (1), play time (2) or song count (5). */
   Flow<List<ArtistEntity>> artists(int sortType, boolean descending);

   /** Bookmarked albums, by create date (0), name (1), play time (2), first artist's name (3), year (4), song count (5) or length (6). */
   Flow<List<AlbumEntity>> albums(int sortType, boolean descending);

   /** Playlists with their song counts, by create date (0), name (1), song count (5) or last update (7). */
   Flow<List<BindingHolder>> playlists(int sortType, boolean descending);

   /** A playlist's songs in their order. */
   Flow<List<SongEntry>> playlistSongs(String playlistId);

   /** Plays, newest first, with their songs. */
   Flow<List<Event>> history();

   /** Past searches starting with the prefix, newest first. */
   Flow<List<String>> searchHistory(String prefix);

   /** Library songs whose title or artist name contains the text. */
   Flow<List<SongEntry>> searchSongs(String text);

   Flow<String> lyrics(String songId);
}
