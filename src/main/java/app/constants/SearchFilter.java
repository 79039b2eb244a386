package app.constants;

/**
 * A filter choice handed to SearchFilterHolder.listener (DispatchFunction kind 10); that kind has
 * no creator yet, so the filter's own members are unknown.
 */
public interface SearchFilter {
}
