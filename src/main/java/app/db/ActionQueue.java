/*
 * Every read and write the app's screens and actions make goes through this one object, which
 * implements each store interface it is known by. Each write calls changed() with the tables it
 * touched. Inside transaction() those names gather in a per-thread set and reach the tracker once,
 * after the outermost transaction ends; outside a transaction each write notifies at once. Reads
 * are built by tracker.observe from a table list and a query lambda. readSongs and readArtists
 * turn rows into entities, and times are stored as ISO text through text() and time().
 */
package app.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.db.entities.Album;
import app.db.entities.AlbumEntity;
import app.db.entities.Artist;
import app.db.entities.ArtistEntity;
import app.db.entities.Event;
import app.entities.Category;
import app.entities.Song;
import app.entities.SongEntry;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import models.BindingHolder;
import models.PlaylistInfo;
import models.PlaylistSongMap;

/**
 * The app's local music database on SQLite: songs, artists, albums and their links, playlists and
 * their songs in order, plays, searches, lyrics and formats. Writes run now on the caller's thread
 * (executeAsync on a background thread); every read is a flow that reads again after a write to
 * one of its tables.
 */
public class ActionQueue extends viewmodel.ActionQueue implements DatabaseDao, viewmodel.SongStore, app.database.ActionQueue, app.queue.ActionQueue, app.actions.ActionQueue,
      app.storage.ActionQueue, database.ActionQueue, database.Database, data.ActionQueue, queue.ActionQueue,
      L3.AppDatabase, offline.OfflineManager, app.ui2.ActionQueue, viewmodels.ActionQueue {
   /**
    * File name of the database in the app's private storage; the helper opens the file, or creates
    * it, under this name.
    */
   public static final String NAME = "song.db";
   /**
    * The alias s stands for song. readSongs reads these columns by position (0 id through 9
    * dateDownload), so any change here must change readSongs in step.
    */
   private static final String SONG_COLUMNS = "s.id, s.title, s.duration, s.thumbnailUrl, s.albumId, s.albumName, s.liked, s.totalPlayTime, s.inLibrary, s.dateDownload";

   public final Context context;
   /**
    * The same object under its DatabaseDao type, for callers that reach the queries through this
    * field.
    */
   public final DatabaseDao dao = this;
   public final SQLiteOpenHelper helper;
   /**
    * Receives the names of changed tables and re-runs the flows that observe() built over any of
    * them.
    */
   public final InvalidationTracker tracker = new InvalidationTracker();
   /**
    * Set only while the current thread is inside transaction(): it holds the tables written so
    * far, which are announced when the outermost transaction ends. Null means no transaction is
    * open on this thread.
    */
   private final ThreadLocal<Set<String>> pending = new ThreadLocal<>();
   /**
    * One daemon thread for executeAsync. Blocks run one at a time in the order they were
    * submitted, and the thread does not keep the process alive.
    */
   private final ExecutorService background = Executors.newSingleThreadExecutor(task -> {
      Thread thread = new Thread(task, "database");
      thread.setDaemon(true);
      return thread;
   });

   public ActionQueue(Context context) {
      this.context = context;
      // Schema version 1. The helper creates the file on its first open and calls onCreate at that
      // point.
      this.helper = new SQLiteOpenHelper(context, NAME, null, 1) {
         @Override
         public void onCreate(SQLiteDatabase db) {
            // Statements run in array order, so a table exists before any table that references
            // it.
            for (String sql : SCHEMA) {
               db.execSQL(sql);
            }
         }

         @Override
         public void onConfigure(SQLiteDatabase db) {
            // SQLite keeps foreign keys off by default, and the setting has to be turned on for
            // each connection. Without it the ON DELETE CASCADE clauses would never remove map,
            // event or playlist-song rows.
            db.setForeignKeyConstraintsEnabled(true);
         }

         @Override
         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
         }
      };
   }

   /**
    * playlist_song_map has its own id, so a song may stand in a playlist more than once; positions
    * are kept by the write methods, not by a constraint. The UNIQUE on search_history.query is why
    * insertSearch deletes before it inserts.
    */
   static final String[] SCHEMA = {
      "CREATE TABLE song (id TEXT PRIMARY KEY NOT NULL, title TEXT NOT NULL, duration INTEGER NOT NULL DEFAULT -1, thumbnailUrl TEXT, albumId TEXT, albumName TEXT, liked INTEGER NOT NULL DEFAULT 0, totalPlayTime INTEGER NOT NULL DEFAULT 0, inLibrary TEXT, dateDownload TEXT, createDate TEXT NOT NULL DEFAULT CURRENT_TIMESTAMP)",
      "CREATE TABLE artist (id TEXT PRIMARY KEY NOT NULL, name TEXT NOT NULL, thumbnailUrl TEXT, lastUpdateTime TEXT, bookmarkedAt TEXT)",
      "CREATE TABLE album (id TEXT PRIMARY KEY NOT NULL, title TEXT NOT NULL, year INTEGER, thumbnailUrl TEXT, songCount INTEGER NOT NULL DEFAULT 0, duration INTEGER NOT NULL DEFAULT 0, lastUpdateTime TEXT, bookmarkedAt TEXT)",
      "CREATE TABLE song_artist_map (songId TEXT NOT NULL REFERENCES song(id) ON DELETE CASCADE, artistId TEXT NOT NULL REFERENCES artist(id) ON DELETE CASCADE, position INTEGER NOT NULL, PRIMARY KEY (songId, artistId))",
      "CREATE TABLE song_album_map (songId TEXT NOT NULL REFERENCES song(id) ON DELETE CASCADE, albumId TEXT NOT NULL REFERENCES album(id) ON DELETE CASCADE, `index` INTEGER NOT NULL, PRIMARY KEY (songId, albumId))",
      "CREATE TABLE album_artist_map (albumId TEXT NOT NULL REFERENCES album(id) ON DELETE CASCADE, artistId TEXT NOT NULL REFERENCES artist(id) ON DELETE CASCADE, `order` INTEGER NOT NULL, PRIMARY KEY (albumId, artistId))",
      "CREATE TABLE playlist (id TEXT PRIMARY KEY NOT NULL, name TEXT NOT NULL, browseId TEXT, createdAt TEXT, lastUpdateTime TEXT)",
      "CREATE TABLE playlist_song_map (id INTEGER PRIMARY KEY AUTOINCREMENT, playlistId TEXT NOT NULL REFERENCES playlist(id) ON DELETE CASCADE, songId TEXT NOT NULL REFERENCES song(id) ON DELETE CASCADE, position INTEGER NOT NULL)",
      "CREATE INDEX playlist_song_map_playlist ON playlist_song_map (playlistId, position)",
      "CREATE TABLE event (id INTEGER PRIMARY KEY AUTOINCREMENT, songId TEXT NOT NULL REFERENCES song(id) ON DELETE CASCADE, timestamp TEXT NOT NULL, playTime INTEGER NOT NULL)",
      "CREATE TABLE search_history (id INTEGER PRIMARY KEY AUTOINCREMENT, query TEXT NOT NULL UNIQUE)",
      "CREATE TABLE lyrics (id TEXT PRIMARY KEY NOT NULL, lyrics TEXT NOT NULL)",
      "CREATE TABLE format (id TEXT PRIMARY KEY NOT NULL, itag INTEGER NOT NULL, mimeType TEXT NOT NULL, codecs TEXT, bitrate INTEGER, sampleRate INTEGER, contentLength INTEGER, loudnessDb REAL)",
   };

   // ---- running blocks ----

   /** Runs the block against this database now. */
   public void query(Function1 block) {
      // No transaction here. Unless the caller is already inside transaction(), each write in the
      // block announces its tables as it runs.
      block.invoke(this);
   }

   /**
    * Same as query: runs the block now, on the caller's thread.
    */
   public void run(Function1 block) {
      block.invoke(this);
   }

   public void runQuery(Function1 block) {
      block.invoke(this);
   }

   public void execute(Function1 block) {
      block.invoke(this);
   }

   /**
    * Runs the block at once on the caller's thread; nothing is queued.
    */
   public void enqueue(Function1 block) {
      block.invoke(this);
   }

   /** Runs the block inside one SQLite transaction: all of its writes or none. */
   public void transaction(Function1 block) {
      // The database is opened before the thread's set is created, so a failure to open leaves no
      // stale set behind.
      SQLiteDatabase db = this.helper.getWritableDatabase();
      // Only the outermost call on a thread owns the set. Nested calls, such as insert(SongEntry)
      // inside insert(AlbumEntity, List), add to it and leave the announcing to the outer call.
      boolean outer = this.pending.get() == null;
      if (outer) {
         this.pending.set(new HashSet<>());
      }
      // Android nests SQLite transactions: an inner one joins the outer. If any level ends without
      // setTransactionSuccessful, the whole outer transaction rolls back.
      db.beginTransaction();
      try {
         block.invoke(this);
         // Reached only when the block returns normally. A throw skips this line, so
         // endTransaction rolls the writes back.
         db.setTransactionSuccessful();
      } finally {
         db.endTransaction();
         // Tables are announced after endTransaction, so observers that query again see committed
         // data. Because this runs in finally, they are also announced after a rollback, and the
         // exception still reaches the caller.
         if (outer) {
            Set<String> tables = this.pending.get();
            // Cleared before notify so the thread is outside a transaction again; a later
            // changed() on it then notifies at once.
            this.pending.remove();
            this.tracker.notify(tables);
         }
      }
   }

   public void enqueueNow(Function1 block) {
      // Runs now, inside a transaction, on the caller's thread.
      this.transaction(block);
   }

   /** Runs the block in a transaction on the database's background thread. */
   public void executeAsync(Function1 block) {
      // Returns at once. The transaction runs on the background thread, with that thread's own
      // pending set, and an exception from the block never reaches the caller.
      this.background.execute(() -> this.transaction(block));
   }

   /**
    * Example: update(Song) called outside any transaction announces song at once. Inside
    * insert(Event)'s transaction, event and song are only added to the set.
    */
   private void changed(String... tables) {
      Set<String> open = this.pending.get();
      if (open != null) {
         open.addAll(Arrays.asList(tables));
      } else {
         this.tracker.notify(Arrays.asList(tables));
      }
   }

   private SQLiteDatabase db() {
      // After the first call the helper hands back the same open connection, so every method works
      // on one database.
      return this.helper.getWritableDatabase();
   }

   // ---- writes ----

   /** Inserts the song, or updates its columns when it is already stored. */
   public void insert(Song song) {
      ContentValues values = songValues(song);
      // Update first and insert only when no row matched. An existing song keeps its rowid, the
      // tiebreak in songs(), and its createDate; a REPLACE would reset both.
      if (db().update("song", values, "id = ?", new String[]{song.id}) == 0) {
         db().insertOrThrow("song", null, values);
      }
      changed("song");
   }

   /** Stores the song and its artists in their order. */
   public void insert(SongEntry entry) {
      // One transaction, so the song and all its artist links are written together. Called inside
      // another transaction, it joins that one.
      this.transaction(q -> {
         insert(entry.song);
         int position = 0;
         for (Artist artist : entry.artists) {
            // An artist that is already stored is left as it is, bookmark included, because
            // insert(Artist) ignores conflicts.
            insert(artist);
            ContentValues map = new ContentValues();
            map.put("songId", entry.song.id);
            map.put("artistId", artist.id);
            // Positions count from 0 in list order, and readSongs orders by them, so artists come
            // back in this order. REPLACE rewrites the position of a link that already exists.
            map.put("position", position++);
            db().insertWithOnConflict("song_artist_map", null, map, SQLiteDatabase.CONFLICT_REPLACE);
         }
         changed("song_artist_map");
         return kotlin.Unit.INSTANCE;
      });
   }

   /** Stores the song of the metadata with its artists, unless the song is stored already (then it is left as it is). */
   @Override
   public void insert(app.metadata.MediaInfo metadata) {
      // COUNT always yields one row. The early return leaves a stored song's like, play time and
      // library state untouched.
      try (Cursor c = db().rawQuery("SELECT COUNT(1) FROM song WHERE id = ?", new String[]{metadata.id})) {
         if (c.moveToFirst() && c.getInt(0) > 0) {
            return;
         }
      }
      // Goes through insert(SongEntry), so the new song and its artists are written in one
      // transaction.
      insert(new SongEntry(new Song(metadata.id, metadata.title, metadata.u, metadata.thumbnailUrl, metadata.albumId, null, false, 0, null, null), metadata.artists));
   }

   public void insert(Artist artist) {
      ContentValues values = new ContentValues();
      values.put("id", artist.id);
      values.put("name", artist.name);
      values.put("thumbnailUrl", artist.thumbnailUrl);
      // text() turns a null bookmark into SQL NULL, which the reads treat as not bookmarked.
      values.put("bookmarkedAt", text(artist.bookmarkedAt));
      db().insertWithOnConflict("artist", null, values, SQLiteDatabase.CONFLICT_IGNORE);
      changed("artist");
   }

   /** Sets the artist's name and thumbnail from its fetched page, and when it was fetched. */
   public void updateArtist(String id, String name, String thumbnailUrl, LocalDateTime fetchedAt) {
      ContentValues values = new ContentValues();
      values.put("name", name);
      values.put("thumbnailUrl", thumbnailUrl);
      values.put("lastUpdateTime", text(fetchedAt));
      // Only a stored artist row changes. For an unknown id nothing is written, yet artist
      // observers are still told.
      db().update("artist", values, "id = ?", new String[]{id});
      changed("artist");
   }

   /** Removes the album and its song and artist maps; its songs stay. */
   public void delete(AlbumEntity album) {
      // Map rows are deleted before the album row, in one transaction, so all three go together.
      // Song rows and their albumId column are not touched.
      this.transaction(q -> {
         String[] id = {album.entity.id};
         db().delete("album_artist_map", "albumId = ?", id);
         db().delete("song_album_map", "albumId = ?", id);
         db().delete("album", "id = ?", id);
         changed("album", "album_artist_map", "song_album_map");
         return kotlin.Unit.INSTANCE;
      });
   }

   /** Stores the album, its artists and its songs in their order. */
   public void insert(AlbumEntity album, List<SongEntry> songs) {
      this.transaction(q -> {
         Album entity = album.entity;
         ContentValues values = new ContentValues();
         values.put("id", entity.id);
         values.put("title", entity.title);
         values.put("year", entity.year);
         values.put("thumbnailUrl", entity.thumbnailUrl);
         values.put("songCount", entity.songCount);
         values.put("bookmarkedAt", text(entity.bookmarkedAt));
         // REPLACE writes the album row whole, so columns not put here, such as duration and
         // lastUpdateTime, take their defaults.
         db().insertWithOnConflict("album", null, values, SQLiteDatabase.CONFLICT_REPLACE);
         int order = 0;
         for (Artist artist : album.artists) {
            insert(artist);
            ContentValues map = new ContentValues();
            map.put("albumId", entity.id);
            map.put("artistId", artist.id);
            // order and index are quoted because both are SQL keywords.
            map.put("`order`", order++);
            db().insertWithOnConflict("album_artist_map", null, map, SQLiteDatabase.CONFLICT_REPLACE);
         }
         int index = 0;
         for (SongEntry song : songs) {
            // Each song goes through insert(SongEntry), which joins this transaction, so songs,
            // artists and links commit or roll back with the album.
            insert(song);
            ContentValues map = new ContentValues();
            map.put("songId", song.song.id);
            map.put("albumId", entity.id);
            map.put("`index`", index++);
            db().insertWithOnConflict("song_album_map", null, map, SQLiteDatabase.CONFLICT_REPLACE);
         }
         changed("album", "album_artist_map", "song_album_map");
         return kotlin.Unit.INSTANCE;
      });
   }

   public void update(Song song) {
      ContentValues values = songValues(song);
      // Dropping id keeps the key out of SET. A song that is not stored stays absent, with 0 rows
      // updated.
      values.remove("id");
      db().update("song", values, "id = ?", new String[]{song.id});
      changed("song");
   }

   /** Takes the song into the library at the time, or out of it with null. */
   public void updateTimestamp(String songId, LocalDateTime time) {
      ContentValues values = new ContentValues();
      // text(null) stores SQL NULL, which the library filters read as not in the library.
      values.put("inLibrary", text(time));
      db().update("song", values, "id = ?", new String[]{songId});
      changed("song");
   }

   /** Marks the song downloaded at the time, or not downloaded with null; gives how many songs it changed (0: not stored). */
   public int updateDownloadedAt(String songId, LocalDateTime time) {
      ContentValues values = new ContentValues();
      values.put("dateDownload", text(time));
      // The count tells a stored song (1) from an unknown id (0); the song observers are told in
      // both cases.
      int count = db().update("song", values, "id = ?", new String[]{songId});
      changed("song");
      return count;
   }

   public void insertPlaylist(PlaylistInfo playlist) {
      // Throws when a playlist with the same id exists; updatePlaylist is the path for an existing
      // playlist.
      db().insertOrThrow("playlist", null, playlistValues(playlist));
      changed("playlist");
   }

   public void updatePlaylist(PlaylistInfo playlist) {
      ContentValues values = playlistValues(playlist);
      // The id is used only in the WHERE clause, so the primary key itself never changes.
      values.remove("id");
      db().update("playlist", values, "id = ?", new String[]{playlist.id});
      changed("playlist");
   }

   public void delete(PlaylistInfo playlist) {
      db().delete("playlist", "id = ?", new String[]{playlist.id});
      // The foreign-key cascade removes the playlist's map rows along with it, which is why
      // playlist_song_map observers are told as well.
      changed("playlist", "playlist_song_map");
   }

   public int songInPlaylistCount(String playlistId, String songId) {
      // COUNT always returns one row, so moveToFirst succeeds. The count can be above 1 because a
      // song may be added more than once.
      try (Cursor c = db().rawQuery("SELECT COUNT(1) FROM playlist_song_map WHERE playlistId = ? AND songId = ?", new String[]{playlistId, songId})) {
         c.moveToFirst();
         return c.getInt(0);
      }
   }

   /** Adds the map row; an id of 0 gets a new id. */
   public void insertSongMap(PlaylistSongMap map) {
      ContentValues values = new ContentValues();
      // With no id given, AUTOINCREMENT picks a new one that is never reused. An explicit id that
      // is already taken makes insertOrThrow throw.
      if (map.id != 0) {
         values.put("id", map.id);
      }
      values.put("playlistId", map.playlistId);
      values.put("songId", map.songId);
      // The position is written as given; rows already there are not shifted.
      values.put("position", map.position);
      db().insertOrThrow("playlist_song_map", null, values);
      changed("playlist_song_map");
   }

   public void insert(PlaylistSongMap map) {
      this.insertSongMap(map);
   }

   /** Removes the song at the map's position from its playlist; later songs keep their positions. */
   public void delete(PlaylistSongMap map) {
      // Rows are matched by playlist and position, not by the map's id, so every row at that
      // position is removed.
      db().delete("playlist_song_map", "playlistId = ? AND position = ?", new String[]{map.playlistId, String.valueOf(map.position)});
      changed("playlist_song_map");
   }

   /** Removes every song of the playlist. */
   public void clearPlaylist(String playlistId) {
      db().delete("playlist_song_map", "playlistId = ?", new String[]{playlistId});
      changed("playlist_song_map");
   }

   /** Moves the song at position from to position to, shifting the songs between by one. */
   public void move(int from, int to, String playlistId) {
      this.transaction(q -> {
         String[] args = {playlistId, String.valueOf(from)};
         Long id = null;
         // The id is read before any shifting. After the shift another row holds position from, so
         // the moved row can only be found by its id.
         try (Cursor c = db().rawQuery("SELECT id FROM playlist_song_map WHERE playlistId = ? AND position = ?", args)) {
            if (c.moveToFirst()) {
               id = c.getLong(0);
            }
         }
         // No row at from: nothing changes and nothing is announced.
         if (id == null) {
            return kotlin.Unit.INSTANCE;
         }
         if (from < to) {
            // Example: positions 0 to 4 and move(1, 3). Rows at 2 and 3 become 1 and 2, then the
            // moved row gets 3. The shifted range never includes from, so the moved row keeps its
            // place until the last update.
            db().execSQL("UPDATE playlist_song_map SET position = position - 1 WHERE playlistId = ? AND position > ? AND position <= ?",
               new Object[]{playlistId, from, to});
         } else if (from > to) {
            // Example: move(3, 1). Rows at 1 and 2 become 2 and 3, then the moved row gets 1. When
            // from equals to, only the final update runs, and it writes back the same position.
            db().execSQL("UPDATE playlist_song_map SET position = position + 1 WHERE playlistId = ? AND position >= ? AND position < ?",
               new Object[]{playlistId, to, from});
         }
         db().execSQL("UPDATE playlist_song_map SET position = ? WHERE id = ?", new Object[]{to, id});
         changed("playlist_song_map");
         return kotlin.Unit.INSTANCE;
      });
   }

   /** Records a play of the song and adds its time to the song's total. */
   public void insert(Event event) {
      // The event row and the song's running total are written together, so a failure leaves
      // neither written.
      this.transaction(q -> {
         ContentValues values = new ContentValues();
         values.put("songId", event.songId);
         values.put("timestamp", text(event.timestamp));
         values.put("playTime", event.playTime);
         // With foreign keys on, an event for a song that is not stored throws here and the
         // transaction rolls back.
         db().insertOrThrow("event", null, values);
         db().execSQL("UPDATE song SET totalPlayTime = totalPlayTime + ? WHERE id = ?", new Object[]{event.playTime, event.songId});
         changed("event", "song");
         return kotlin.Unit.INSTANCE;
      });
   }

   /** Removes one play from the history; the song's total play time stays as it is. */
   public void delete(Event event) {
      db().delete("event", "id = ?", new String[]{String.valueOf(event.id)});
      changed("event");
   }

   /** Remembers a search; an earlier equal search moves to the newest place. */
   public void insertSearch(String query) {
      // Deleting first avoids the UNIQUE conflict and gives the query a new, higher id.
      // searchHistory orders by id DESC, so it shows this query as the newest.
      db().delete("search_history", "query = ?", new String[]{query});
      ContentValues values = new ContentValues();
      values.put("query", query);
      db().insertOrThrow("search_history", null, values);
      changed("search_history");
   }

   /** Forgets one past search. */
   public void deleteSearch(String query) {
      db().delete("search_history", "query = ?", new String[]{query});
      changed("search_history");
   }

   public void upsertLyrics(String songId, String lyrics) {
      ContentValues values = new ContentValues();
      values.put("id", songId);
      values.put("lyrics", lyrics);
      // One lyrics row per song id; REPLACE overwrites the earlier lyrics.
      db().insertWithOnConflict("lyrics", null, values, SQLiteDatabase.CONFLICT_REPLACE);
      changed("lyrics");
   }

   /** Stores the album page: the album, its artists and its songs in order; bookmarks, likes and plays already stored stay. */
   public void insert(H3.AlbumPage page) {
      this.transaction(q -> {
         innertube.serializers.PageKey album = page.album;
         ContentValues values = new ContentValues();
         values.put("title", album.title);
         values.put("year", album.year);
         values.put("thumbnailUrl", album.cover);
         values.put("songCount", page.songs.size());
         // Update before insert, so an album already stored keeps bookmarkedAt and lastUpdateTime;
         // songCount becomes the number of songs on the page.
         if (db().update("album", values, "id = ?", new String[]{album.id}) == 0) {
            values.put("id", album.id);
            db().insertOrThrow("album", null, values);
         }
         // The album's artist and song links are deleted and rebuilt from the page, so links the
         // page no longer lists are dropped.
         db().delete("album_artist_map", "albumId = ?", new String[]{album.id});
         int order = 0;
         for (Object artist : album.artists) {
            ContentValues map = new ContentValues();
            map.put("albumId", album.id);
            map.put("artistId", artistId((innertube.serializers.TextValue) artist));
            map.put("`order`", order++);
            // (albumId, artistId) is the key, so IGNORE keeps the first order when the page lists
            // an artist twice. artistId() stores the artist row first, so the foreign key holds.
            db().insertWithOnConflict("album_artist_map", null, map, SQLiteDatabase.CONFLICT_IGNORE);
         }
         db().delete("song_album_map", "albumId = ?", new String[]{album.id});
         int index = 0;
         for (Object item : page.songs) {
            innertube.serializers.ArtistInfo song = (innertube.serializers.ArtistInfo) item;
            ContentValues row = new ContentValues();
            row.put("title", song.title);
            // A null duration is stored as -1, the column's default.
            row.put("duration", song.duration == null ? -1 : song.duration);
            row.put("thumbnailUrl", song.thumbnail);
            row.put("albumId", album.id);
            row.put("albumName", album.title);
            // Only the page's columns are set on a stored song, so liked, totalPlayTime, inLibrary
            // and dateDownload stay.
            if (db().update("song", row, "id = ?", new String[]{song.id}) == 0) {
               row.put("id", song.id);
               db().insertOrThrow("song", null, row);
            }
            // Each song's artist links are rebuilt from the page in the same way as the album's.
            db().delete("song_artist_map", "songId = ?", new String[]{song.id});
            int position = 0;
            for (Object artist : song.artists) {
               ContentValues map = new ContentValues();
               map.put("songId", song.id);
               map.put("artistId", artistId((innertube.serializers.TextValue) artist));
               map.put("position", position++);
               db().insertWithOnConflict("song_artist_map", null, map, SQLiteDatabase.CONFLICT_IGNORE);
            }
            ContentValues map = new ContentValues();
            map.put("songId", song.id);
            map.put("albumId", album.id);
            map.put("`index`", index++);
            db().insertWithOnConflict("song_album_map", null, map, SQLiteDatabase.CONFLICT_REPLACE);
         }
         // artist is listed because artistId() may have inserted artist rows.
         changed("album", "album_artist_map", "song", "song_artist_map", "song_album_map", "artist");
         return kotlin.Unit.INSTANCE;
      });
   }

   /** The id of the service's artist, stored if new; an artist without an id is found by name or stored under a new local id. */
   private String artistId(innertube.serializers.TextValue artist) {
      String id = artist.id;
      if (id == null) {
         // Only local ids, those that start with LA, are matched, by exact name. Example: an
         // artist without an id named on two album pages maps to the same LA id both times; a name
         // not yet seen gets LA plus 8 hex digits of a random UUID.
         try (Cursor c = db().rawQuery("SELECT id FROM artist WHERE name = ? AND id LIKE 'LA%'", new String[]{artist.name})) {
            id = c.moveToFirst() ? c.getString(0) : "LA" + java.util.UUID.randomUUID().toString().replace("-", "").substring(0, 8);
         }
      }
      ContentValues values = new ContentValues();
      values.put("id", id);
      values.put("name", artist.name);
      // IGNORE leaves a stored artist's name, thumbnail and bookmark as they are; only artists not
      // yet known are filled in.
      db().insertWithOnConflict("artist", null, values, SQLiteDatabase.CONFLICT_IGNORE);
      return id;
   }

   /** Stores the lyrics chosen for a song (the lyrics menu's pick); they replace the ones it had. */
   public void insert(models.LinkEntity link) {
      upsertLyrics(link.id, link.key);
   }

   /** Bookmarks the artist now, or takes its bookmark off when it has one. */
   public void setArtist(String artistId) {
      // For an unknown id no row changes. ConfirmAction kind 18 therefore inserts the artist
      // first, in the same transaction.
      db().execSQL("UPDATE artist SET bookmarkedAt = CASE WHEN bookmarkedAt IS NULL THEN ? ELSE NULL END WHERE id = ?", new Object[]{text(LocalDateTime.now()), artistId});
      changed("artist");
   }

   /** Bookmarks the album now, or takes its bookmark off when it has one. */
   public void setAlbumId(String albumId) {
      // An album that is not stored stays unstored; the toggle needs the row.
      db().execSQL("UPDATE album SET bookmarkedAt = CASE WHEN bookmarkedAt IS NULL THEN ? ELSE NULL END WHERE id = ?", new Object[]{text(LocalDateTime.now()), albumId});
      changed("album");
   }

   /** Writes the playlist row: its name, remote browse id and times. */
   public void bindPlaylist(PlaylistInfo playlist) {
      this.updatePlaylist(playlist);
   }

   /** Remembers the stream format chosen for a song. */
   public void upsert(db.FormatEntity format) {
      // One format row per song id; REPLACE overwrites the earlier choice.
      ContentValues values = new ContentValues();
      values.put("id", format.id);
      values.put("itag", format.itag);
      values.put("mimeType", format.mimeType);
      values.put("codecs", format.codecs);
      values.put("bitrate", format.bitrate);
      values.put("sampleRate", format.sampleRate);
      values.put("contentLength", format.contentLength);
      values.put("loudnessDb", format.loudnessDb);
      db().insertWithOnConflict("format", null, values, SQLiteDatabase.CONFLICT_REPLACE);
      changed("format");
   }

   public void clearListenHistory() {
      // Every song's totalPlayTime stays, so topSongs keeps its order, while the since-time lists,
      // which sum events, become empty.
      db().delete("event", null, null);
      changed("event");
   }

   public void clearSearchHistory() {
      db().delete("search_history", null, null);
      changed("search_history");
   }

   // ---- reads ----

   private static final String[] ORDER = {"s.createDate", "s.title COLLATE NOCASE", "s.totalPlayTime",
      "(SELECT a.name FROM song_artist_map m JOIN artist a ON a.id = m.artistId WHERE m.songId = s.id ORDER BY m.position LIMIT 1) COLLATE NOCASE"};

   public Flow<List<SongEntry>> songs(int filter, int sortType, boolean descending) {
      // Any filter other than liked or downloaded means library songs. sortType indexes ORDER (0
      // create date, 1 title, 2 play time, 3 first artist's name) and must be 0 to 3.
      String where = filter == FILTER_LIKED ? "s.liked = 1" : filter == FILTER_DOWNLOADED ? "s.dateDownload IS NOT NULL" : "s.inLibrary IS NOT NULL";
      // rowid breaks ties, so songs with equal keys keep their insertion order.
      String sql = "SELECT " + SONG_COLUMNS + " FROM song s WHERE " + where + " ORDER BY " + ORDER[sortType] + (descending ? " DESC" : " ASC") + ", s.rowid";
      return this.tracker.observe(List.of("song", "artist", "song_artist_map"), () -> readSongs(sql, new String[0]));
   }

   public Flow<List<SongEntry>> topSongs(int limit) {
      // Songs never played (total 0) are left out; limit caps how many come back.
      return this.tracker.observe(List.of("song", "artist", "song_artist_map"), () -> readSongs(
         "SELECT " + SONG_COLUMNS + " FROM song s WHERE s.totalPlayTime > 0 ORDER BY s.totalPlayTime DESC LIMIT ?", new String[]{String.valueOf(limit)}));
   }

   public Flow<List<SongEntry>> mostPlayedSongs(LocalDateTime fromTime, int limit) {
      // Event timestamps are compared with fromTime as ISO text, and each song's play time in that
      // window is summed. Songs with no plays in the window are left out.
      return this.tracker.observe(List.of("song", "event", "artist", "song_artist_map"), () -> readSongs(
         "SELECT " + SONG_COLUMNS + " FROM song s JOIN (SELECT songId, SUM(playTime) AS t FROM event WHERE timestamp >= ? GROUP BY songId) e ON e.songId = s.id ORDER BY e.t DESC LIMIT ?",
         new String[]{text(fromTime), String.valueOf(limit)}));
   }

   /** The artists whose songs were played most since fromTime (by play time), each with the number of its songs played. */
   public Flow<List<ArtistEntity>> mostPlayedArtists(LocalDateTime fromTime, int limit) {
      return this.tracker.observe(List.of("event", "artist", "song_artist_map"), () -> {
         List<ArtistEntity> artists = new ArrayList<>();
         // COUNT(DISTINCT) counts songs, not plays, and a song with two artists adds its play time
         // to both.
         try (Cursor c = db().rawQuery("SELECT a.id, a.name, a.thumbnailUrl, a.bookmarkedAt, COUNT(DISTINCT e.songId), SUM(e.playTime) AS t FROM event e"
               + " JOIN song_artist_map m ON m.songId = e.songId JOIN artist a ON a.id = m.artistId WHERE e.timestamp >= ? GROUP BY a.id ORDER BY t DESC LIMIT ?",
               new String[]{text(fromTime), String.valueOf(limit)})) {
            while (c.moveToNext()) {
               artists.add(new app.models.ArtistEntity(new metadata.ArtistInfo(c.getString(0), c.getString(1), c.getString(2), time(c.getString(3))), c.getInt(4)));
            }
         }
         return artists;
      });
   }

   /** The stored albums whose songs were played most since fromTime (by play time). */
   public Flow<List<AlbumEntity>> mostPlayedAlbums(LocalDateTime fromTime, int limit) {
      return this.tracker.observe(List.of("event", "album", "artist", "album_artist_map", "song"), () -> {
         List<AlbumEntity> albums = new ArrayList<>();
         // Play time is grouped by the song's albumId column, so only songs whose album is stored
         // count; each album's artists are read with their own query.
         try (Cursor c = db().rawQuery("SELECT al.id, al.title, al.year, al.thumbnailUrl, al.songCount, al.bookmarkedAt FROM album al"
               + " JOIN (SELECT s.albumId, SUM(e.playTime) AS t FROM event e JOIN song s ON s.id = e.songId WHERE e.timestamp >= ? GROUP BY s.albumId) p"
               + " ON p.albumId = al.id ORDER BY p.t DESC LIMIT ?", new String[]{text(fromTime), String.valueOf(limit)})) {
            while (c.moveToNext()) {
               Category album = new Category(c.getString(0), c.getString(1), c.getInt(2), c.getString(3), c.getInt(4), time(c.getString(5)));
               albums.add(new models.AlbumEntity(album, readArtists(ALBUM_ARTISTS, album.id)));
            }
         }
         return albums;
      });
   }

   @Override
   public Flow<SongEntry> observeSong(String id) {
      return this.tracker.observe(List.of("song", "artist", "song_artist_map"), () -> {
         List<SongEntry> songs = readSongs("SELECT " + SONG_COLUMNS + " FROM song s WHERE s.id = ?", new String[]{id});
         return songs.isEmpty() ? null : songs.get(0);
      });
   }

   /** The stored song of the id, or null (read now, on the caller's thread). */
   public SongEntry song(String id) {
      // Same query as observeSong, read once; ids are unique, so there is at most one row.
      List<SongEntry> songs = readSongs("SELECT " + SONG_COLUMNS + " FROM song s WHERE s.id = ?", new String[]{id});
      return songs.isEmpty() ? null : songs.get(0);
   }

   @Override
   public Flow<SongEntry> observeById(String id) {
      return this.observeSong(id);
   }

   public Flow<List<ArtistEntity>> artists(int sortType, boolean descending) {
      // Other sortType values fall back to rowid, the order artists were stored in.
      String order = (sortType == SORT_NAME ? "a.name COLLATE NOCASE" : sortType == SORT_PLAY_TIME ? "playTime" : sortType == SORT_SONG_COUNT ? "COUNT(s.id)" : "a.rowid")
            + (descending ? " DESC" : " ASC");
      return this.tracker.observe(List.of("artist", "song", "song_artist_map"), () -> {
         List<ArtistEntity> artists = new ArrayList<>();
         // The inner joins filter on inLibrary, so only artists with at least one library song
         // appear, and count and play time cover library songs only.
         try (Cursor c = db().rawQuery("SELECT a.id, a.name, a.thumbnailUrl, a.bookmarkedAt, COUNT(s.id), SUM(s.totalPlayTime) AS playTime, a.lastUpdateTime FROM artist a"
               + " JOIN song_artist_map m ON m.artistId = a.id JOIN song s ON s.id = m.songId AND s.inLibrary IS NOT NULL GROUP BY a.id ORDER BY " + order, null)) {
            while (c.moveToNext()) {
               metadata.ArtistInfo artist = new metadata.ArtistInfo(c.getString(0), c.getString(1), c.getString(2), time(c.getString(3)));
               // Only this read fills fetchedAt, taken from lastUpdateTime.
               artist.fetchedAt = time(c.getString(6));
               artists.add(new app.models.ArtistEntity(artist, c.getInt(4)));
            }
         }
         return artists;
      });
   }

   public Flow<List<AlbumEntity>> albums(int sortType, boolean descending) {
      // sortType indexes seven keys (0 bookmark time, 1 title, 2 play time, 3 first artist's name,
      // 4 year, 5 song count, 6 total duration) and must be 0 to 6.
      String order = new String[]{"al.bookmarkedAt", "al.title COLLATE NOCASE", "playTime", "artistName COLLATE NOCASE", "al.year", "al.songCount", "length"}[sortType] + (descending ? " DESC" : " ASC");
      return this.tracker.observe(List.of("album", "artist", "album_artist_map", "song", "song_album_map"), () -> {
         List<AlbumEntity> albums = new ArrayList<>();
         try (Cursor c = db().rawQuery("SELECT al.id, al.title, al.year, al.thumbnailUrl, al.songCount, al.bookmarkedAt,"
               + " (SELECT SUM(s.totalPlayTime) FROM song_album_map m JOIN song s ON s.id = m.songId WHERE m.albumId = al.id) AS playTime,"
               + " (SELECT a.name FROM album_artist_map m JOIN artist a ON a.id = m.artistId WHERE m.albumId = al.id ORDER BY m.`order` LIMIT 1) AS artistName,"
               + " (SELECT SUM(s.duration) FROM song_album_map m JOIN song s ON s.id = m.songId WHERE m.albumId = al.id) AS length"
               + " FROM album al WHERE al.bookmarkedAt IS NOT NULL ORDER BY " + order, null)) {
            while (c.moveToNext()) {
               Category album = new Category(c.getString(0), c.getString(1), c.getInt(2), c.getString(3), c.getInt(4), time(c.getString(5)));
               albums.add(new models.AlbumEntity(album, readArtists("SELECT a.id, a.name, a.thumbnailUrl, a.bookmarkedAt FROM album_artist_map m JOIN artist a ON a.id = m.artistId WHERE m.albumId = ? ORDER BY m.`order`", album.id)));
            }
         }
         return albums;
      });
   }

   /** The album with its artists, or null while it is not stored. */
   public Flow<AlbumEntity> observeAlbum(String id) {
      return this.tracker.observe(List.of("album", "artist", "album_artist_map"), () -> {
         try (Cursor c = db().rawQuery("SELECT id, title, year, thumbnailUrl, songCount, bookmarkedAt FROM album WHERE id = ?", new String[]{id})) {
            // While no row exists the flow emits null. It emits the album once a write stores it.
            if (!c.moveToFirst()) {
               return null;
            }
            Category album = new Category(c.getString(0), c.getString(1), c.getInt(2), c.getString(3), c.getInt(4), time(c.getString(5)));
            return new models.AlbumEntity(album, readArtists(ALBUM_ARTISTS, id));
         }
      });
   }

   /** The stored songs of the artist, by create date (0), name (1) or play time (2). */
   public Flow<List<SongEntry>> artistSongs(String artistId, int sortType, boolean descending) {
      // sortType indexes ORDER, so 3 sorts by the first artist's name. The rowid tiebreak follows
      // the direction here; in songs() it stays ascending.
      return this.tracker.observe(List.of("song", "artist", "song_artist_map"), () -> readSongs(
         "SELECT " + SONG_COLUMNS + " FROM song s JOIN song_artist_map am ON am.songId = s.id WHERE am.artistId = ? ORDER BY " + ORDER[sortType] + (descending ? " DESC" : " ASC") + ", s.rowid" + (descending ? " DESC" : ""),
         new String[]{artistId}));
   }

   public Flow<AlbumEntity> albumFlow(String id) {
      return this.observeAlbum(id);
   }

   /** All playlists, oldest first. */
   public Flow<List<BindingHolder>> playlistsFlow() {
      return this.playlists(DatabaseDao.SORT_CREATE_DATE, false);
   }

   public Flow<List<BindingHolder>> playlists(int sortType, boolean descending) {
      // Other values order by rowid, the order playlists were inserted.
      String order = (sortType == SORT_NAME ? "p.name COLLATE NOCASE" : sortType == SORT_SONG_COUNT ? "songCount" : sortType == SORT_LAST_UPDATED ? "p.lastUpdateTime" : "p.rowid")
            + (descending ? " DESC" : " ASC");
      return this.tracker.observe(List.of("playlist", "playlist_song_map"), () -> {
         List<BindingHolder> playlists = new ArrayList<>();
         try (Cursor c = db().rawQuery("SELECT p.id, p.name, p.browseId, p.createdAt, p.lastUpdateTime,"
               + " (SELECT COUNT(1) FROM playlist_song_map m WHERE m.playlistId = p.id) AS songCount FROM playlist p ORDER BY " + order, null)) {
            while (c.moveToNext()) {
               List<String> thumbnails = new ArrayList<>();
               // Up to four thumbnails from the first songs that have one, in playlist order, with
               // one extra query per playlist.
               try (Cursor t = db().rawQuery("SELECT s.thumbnailUrl FROM playlist_song_map m JOIN song s ON s.id = m.songId WHERE m.playlistId = ? AND s.thumbnailUrl IS NOT NULL ORDER BY m.position LIMIT 4", new String[]{c.getString(0)})) {
                  while (t.moveToNext()) {
                     thumbnails.add(t.getString(0));
                  }
               }
               playlists.add(new M3.Playlist(new M3.PlaylistEntity(c.getString(0), c.getString(1), c.getString(2), time(c.getString(3)), time(c.getString(4))), c.getInt(5), thumbnails));
            }
         }
         return playlists;
      });
   }

   /** The playlist with its song count and first thumbnails, or null once it is deleted. */
   public Flow<M3.Playlist> playlist(String playlistId) {
      return app.ui.FlowCollectorLambda.map(this.playlists(SORT_CREATE_DATE, false), playlistId, 0);
   }

   public Flow<List<SongEntry>> playlistSongs(String playlistId) {
      // A song appears once per map row, in position order.
      return this.tracker.observe(List.of("playlist_song_map", "song", "artist", "song_artist_map"), () -> readSongs(
         "SELECT " + SONG_COLUMNS + " FROM playlist_song_map m JOIN song s ON s.id = m.songId WHERE m.playlistId = ? ORDER BY m.position", new String[]{playlistId}));
   }

   public Flow<List<Event>> history() {
      return this.tracker.observe(List.of("event", "song", "artist", "song_artist_map"), () -> {
         List<Event> events = new ArrayList<>();
         // Newest first, with id breaking ties between equal timestamps; each event's song is read
         // with its own query.
         try (Cursor c = db().rawQuery("SELECT id, songId, timestamp, playTime FROM event ORDER BY timestamp DESC, id DESC", null)) {
            while (c.moveToNext()) {
               String songId = c.getString(1);
               List<SongEntry> song = readSongs("SELECT " + SONG_COLUMNS + " FROM song s WHERE s.id = ?", new String[]{songId});
               events.add(new entities.SongItem(c.getLong(0), songId, time(c.getString(2)), c.getLong(3), song.isEmpty() ? null : (M3.SongEntry) song.get(0)));
            }
         }
         return events;
      });
   }

   public Flow<List<String>> searchHistory(String prefix) {
      return this.tracker.observe(List.of("search_history"), () -> {
         List<String> queries = new ArrayList<>();
         // The trailing % matches queries that start with the prefix, ignoring ASCII case. A % or
         // _ inside the prefix also acts as a wildcard.
         try (Cursor c = db().rawQuery("SELECT query FROM search_history WHERE query LIKE ? || '%' ORDER BY id DESC", new String[]{prefix})) {
            while (c.moveToNext()) {
               queries.add(c.getString(0));
            }
         }
         return queries;
      });
   }

   public Flow<List<SongEntry>> searchSongs(String text) {
      // Only library songs. A song matches when its title, or any of its artists' names, contains
      // the text.
      return this.tracker.observe(List.of("song", "artist", "song_artist_map"), () -> readSongs(
         "SELECT " + SONG_COLUMNS + " FROM song s WHERE s.inLibrary IS NOT NULL AND (s.title LIKE '%' || ? || '%' OR EXISTS (SELECT 1 FROM song_artist_map m"
            + " JOIN artist a ON a.id = m.artistId WHERE m.songId = s.id AND a.name LIKE '%' || ? || '%')) ORDER BY s.title COLLATE NOCASE", new String[]{text, text}));
   }

   /** The stored artist, or null while it is not stored. */
   public Flow<ArtistEntity> artist(String id) {
      return this.tracker.observe(List.of("artist"), () -> {
         try (Cursor c = db().rawQuery("SELECT id, name, thumbnailUrl, bookmarkedAt FROM artist WHERE id = ?", new String[]{id})) {
            // Song count is 0 here; artists() and searchArtists fill it from library songs.
            return c.moveToFirst() ? new app.models.ArtistEntity(new metadata.ArtistInfo(c.getString(0), c.getString(1), c.getString(2), time(c.getString(3))), 0) : null;
         }
      });
   }

   /** Stored artists whose name contains the text, by name. */
   public Flow<List<ArtistEntity>> searchArtists(String text) {
      return this.tracker.observe(List.of("artist", "song", "song_artist_map"), () -> {
         List<ArtistEntity> artists = new ArrayList<>();
         try (Cursor c = db().rawQuery("SELECT a.id, a.name, a.thumbnailUrl, a.bookmarkedAt, (SELECT COUNT(1) FROM song_artist_map m JOIN song s ON s.id = m.songId"
               + " AND s.inLibrary IS NOT NULL WHERE m.artistId = a.id) FROM artist a WHERE a.name LIKE '%' || ? || '%' ORDER BY a.name COLLATE NOCASE", new String[]{text})) {
            while (c.moveToNext()) {
               artists.add(new app.models.ArtistEntity(new metadata.ArtistInfo(c.getString(0), c.getString(1), c.getString(2), time(c.getString(3))), c.getInt(4)));
            }
         }
         return artists;
      });
   }

   /** The stored artist of the id, or null. */
   public Flow<ArtistEntity> observeArtist(String id) {
      return this.tracker.observe(List.of("artist"), () -> {
         try (Cursor c = db().rawQuery("SELECT id, name, thumbnailUrl, bookmarkedAt FROM artist WHERE id = ?", new String[]{id})) {
            return c.moveToFirst() ? new app.models.ArtistEntity(new metadata.ArtistInfo(c.getString(0), c.getString(1), c.getString(2), time(c.getString(3))), 0) : null;
         }
      });
   }

   /** Stored albums whose title contains the text, by title. */
   public Flow<List<AlbumEntity>> searchAlbums(String text) {
      return this.tracker.observe(List.of("album", "artist", "album_artist_map"), () -> {
         List<AlbumEntity> albums = new ArrayList<>();
         try (Cursor c = db().rawQuery("SELECT id, title, year, thumbnailUrl, songCount, bookmarkedAt FROM album WHERE title LIKE '%' || ? || '%' ORDER BY title COLLATE NOCASE", new String[]{text})) {
            while (c.moveToNext()) {
               Category album = new Category(c.getString(0), c.getString(1), c.getInt(2), c.getString(3), c.getInt(4), time(c.getString(5)));
               albums.add(new models.AlbumEntity(album, readArtists(ALBUM_ARTISTS, album.id)));
            }
         }
         return albums;
      });
   }

   /** Playlists whose name contains the text, by name, with their song counts. */
   public Flow<List<BindingHolder>> searchPlaylists(String text) {
      return this.tracker.observe(List.of("playlist", "playlist_song_map"), () -> {
         List<BindingHolder> playlists = new ArrayList<>();
         try (Cursor c = db().rawQuery("SELECT p.id, p.name, p.browseId, p.createdAt, p.lastUpdateTime, (SELECT COUNT(1) FROM playlist_song_map m WHERE m.playlistId = p.id)"
               + " FROM playlist p WHERE p.name LIKE '%' || ? || '%' ORDER BY p.name COLLATE NOCASE", new String[]{text})) {
            while (c.moveToNext()) {
               // Thumbnails are left empty in search results; playlists() is the read that fills
               // them.
               playlists.add(new M3.Playlist(new M3.PlaylistEntity(c.getString(0), c.getString(1), c.getString(2), time(c.getString(3)), time(c.getString(4))), c.getInt(5), new ArrayList<>()));
            }
         }
         return playlists;
      });
   }

   public Flow<String> lyrics(String songId) {
      return this.tracker.observe(List.of("lyrics"), () -> {
         try (Cursor c = db().rawQuery("SELECT lyrics FROM lyrics WHERE id = ?", new String[]{songId})) {
            // null when the song has no stored lyrics.
            return c.moveToFirst() ? c.getString(0) : null;
         }
      });
   }

   /**
    * Artist query shared by the album reads, ordered by each artist's place on the album.
    */
   private static final String ALBUM_ARTISTS = "SELECT a.id, a.name, a.thumbnailUrl, a.bookmarkedAt FROM album_artist_map m JOIN artist a ON a.id = m.artistId WHERE m.albumId = ? ORDER BY m.`order`";

   /** The album with its artists and its songs in order, or null while it is not stored. */
   public Flow<AlbumEntry> albumWithSongs(String id) {
      // Watches every table an album page write touches, so storing the page again makes the flow
      // emit again.
      return this.tracker.observe(List.of("album", "artist", "album_artist_map", "song", "song_album_map", "song_artist_map"), () -> {
         try (Cursor c = db().rawQuery("SELECT id, title, year, thumbnailUrl, songCount, bookmarkedAt FROM album WHERE id = ?", new String[]{id})) {
            if (!c.moveToFirst()) {
               return null;
            }
            Category album = new Category(c.getString(0), c.getString(1), c.getInt(2), c.getString(3), c.getInt(4), time(c.getString(5)));
            // Songs come in album order, by index.
            return new app.db.entities.AlbumEntry(album, readArtists(ALBUM_ARTISTS, id), readSongs(
               "SELECT " + SONG_COLUMNS + " FROM song_album_map m JOIN song s ON s.id = m.songId WHERE m.albumId = ? ORDER BY m.`index`", new String[]{id}));
         }
      });
   }

   /** A playlist's songs in their order, each with its map row. */
   public Flow<List<app.common.AlbumMeta>> playlistEntries(String playlistId) {
      return this.tracker.observe(List.of("playlist_song_map", "song", "artist", "song_artist_map"), () -> {
         List<app.common.AlbumMeta> entries = new ArrayList<>();
         try (Cursor c = db().rawQuery("SELECT id, position, songId FROM playlist_song_map WHERE playlistId = ? ORDER BY position", new String[]{playlistId})) {
            while (c.moveToNext()) {
               List<SongEntry> song = readSongs("SELECT " + SONG_COLUMNS + " FROM song s WHERE s.id = ?", new String[]{c.getString(2)});
               // Each map row becomes its own entry with its id and position, so a song added
               // twice gives two entries. The foreign key on songId keeps the song row present for
               // get(0).
               entries.add(new app.common.AlbumMeta(new PlaylistSongMap(c.getInt(0), c.getInt(1), playlistId, c.getString(2)), (M3.SongEntry) song.get(0)));
            }
         }
         return entries;
      });
   }

   /** The stream format last chosen for the song, or null. */
   public Flow<db.FormatEntity> format(String id) {
      return this.tracker.observe(List.of("format"), () -> {
         try (Cursor c = db().rawQuery("SELECT id, itag, mimeType, codecs, bitrate, sampleRate, contentLength, loudnessDb FROM format WHERE id = ?", new String[]{id})) {
            if (!c.moveToFirst()) {
               return null;
            }
            // Nullable numeric columns are checked with isNull, so NULL stays null and does not
            // become a number.
            return new db.FormatEntity(c.getString(0), c.getInt(1), c.getString(2), c.getString(3), c.isNull(4) ? null : c.getInt(4),
               c.isNull(5) ? null : c.getInt(5), c.isNull(6) ? null : c.getLong(6), c.isNull(7) ? null : c.getDouble(7));
         }
      });
   }

   // ---- row mapping ----

   private List<SongEntry> readSongs(String sql, String[] args) {
      List<SongEntry> songs = new ArrayList<>();
      try (Cursor c = db().rawQuery(sql, args)) {
         while (c.moveToNext()) {
            // Columns are read by position in SONG_COLUMNS order; liked is stored as 0 or 1.
            M3.SongDetails song = new M3.SongDetails(c.getString(0), c.getString(1), c.getInt(2), c.getString(3), c.getString(4), c.getString(5), c.getInt(6) != 0,
               c.getLong(7), time(c.getString(8)), time(c.getString(9)));
            // One more query per song for its artists, in link order.
            songs.add(new M3.SongEntry(song, readArtists("SELECT a.id, a.name, a.thumbnailUrl, a.bookmarkedAt FROM song_artist_map m JOIN artist a ON a.id = m.artistId WHERE m.songId = ? ORDER BY m.position", song.id)));
         }
      }
      return songs;
   }

   private List<Artist> readArtists(String sql, String id) {
      List<Artist> artists = new ArrayList<>();
      try (Cursor c = db().rawQuery(sql, new String[]{id})) {
         while (c.moveToNext()) {
            artists.add(new metadata.ArtistInfo(c.getString(0), c.getString(1), c.getString(2), time(c.getString(3))));
         }
      }
      return artists;
   }

   private static ContentValues songValues(Song song) {
      // Covers every song column except createDate, which keeps its CURRENT_TIMESTAMP default on
      // insert and is never rewritten by update.
      ContentValues values = new ContentValues();
      values.put("id", song.id);
      values.put("title", song.title);
      values.put("duration", song.duration);
      values.put("thumbnailUrl", song.thumbnailUrl);
      values.put("albumId", song.albumId);
      values.put("albumName", song.albumName);
      values.put("liked", song.liked ? 1 : 0);
      values.put("totalPlayTime", song.totalPlayTime);
      values.put("inLibrary", text(song.inLibraryAt));
      values.put("dateDownload", text(song.downloadedAt));
      return values;
   }

   private static ContentValues playlistValues(PlaylistInfo playlist) {
      ContentValues values = new ContentValues();
      values.put("id", playlist.id);
      values.put("name", playlist.name);
      values.put("browseId", playlist.browseId);
      values.put("createdAt", text(playlist.createdAt));
      values.put("lastUpdateTime", text(playlist.lastUpdateTime));
      return values;
   }

   private static String text(LocalDateTime time) {
      // toString gives ISO-8601 text that time() parses back; null stays null, so the column reads
      // as unset.
      return time == null ? null : time.toString();
   }

   private static LocalDateTime time(String text) {
      return text == null ? null : LocalDateTime.parse(text);
   }
}
