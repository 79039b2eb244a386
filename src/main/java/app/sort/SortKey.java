package app.sort;

/**
 * A key appended to Fetcher.flow's list (DispatchFunction's default kind); that kind has no
 * creator yet, so the key's own members are unknown.
 */
public interface SortKey {
}
