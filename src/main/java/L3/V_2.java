package L3;

/** The artist page's view of the library: toggles whether the page's artist is kept in the library (bookmarked). */
public interface V_2 {
    void toggleBookmark(H3.i_2 artist, Object libraryArtist);
}
