/*
 * Three modes, one of which CacheKey stores as its policy.
 */
package app.cache;

public enum PreferenceMode {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
