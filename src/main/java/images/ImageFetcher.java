package images;

/** The menu sheet's state (T3.B1_2) under the name the home body hands on to its rows. */
public interface ImageFetcher {
}
