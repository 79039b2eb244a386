package M3;

/**
 * An artist as the menus pass it on (app.db.entities.ArtistEntity and its subclasses).
 */
public interface Artist extends Target {
}
