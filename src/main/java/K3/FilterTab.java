package K3;

/**
 * Which of the stored songs the songs page lists: those in the library, the liked ones or the
 * downloaded ones.
 */
public enum FilterTab implements library.LibraryFilter {
    LIBRARY,
    LIKED,
    DOWNLOADED
}
