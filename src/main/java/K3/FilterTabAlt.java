package K3;

/**
 * Which of the stored items a library page lists when it offers only two filters: those in the
 * library or the liked ones.
 */
public enum FilterTabAlt implements library.SortOrder {
    LIBRARY,
    LIKED
}
