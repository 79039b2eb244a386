package options;

/**
 * The order a header hides its direction arrow for: the user's own (custom) order, which has no
 * direction. The library headers' sorts (SortOrder, ViewMode, FilterMode) never are it.
 */
public enum ListKind {
    CUSTOM
}
