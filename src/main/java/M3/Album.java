package M3;

/**
 * An album as the menus pass it on (app.db.entities.AlbumEntity and its subclasses).
 */
public interface Album {
}
