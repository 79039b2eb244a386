package viewmodel;

/** The database's song reads the grid song rows follow. */
public interface SongStore {
   kotlinx.coroutines.flow.Flow observeSong(String id);
}
