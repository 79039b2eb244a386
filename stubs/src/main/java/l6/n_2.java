// Stand-in for an okio type that only app.cache.CacheEntry's no-op commitEntry names (obfuscated l6.n_2; no member is used, so it is left unidentified).
package l6;

public interface n_2 {
}
