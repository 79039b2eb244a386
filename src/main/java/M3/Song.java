package M3;

/**
 * A song row as the menus pass it on (entities.SongItem and its subclasses).
 */
public interface Song {
}
