/*
 * Pairs a preference mode with a semaphore value built from a concurrency limit; every instance is
 * equal to every other instance.
 */
package app.cache;

public final class CacheKey {
    public final PreferenceMode policy;
    public final P5.i_2 semaphore;

    public CacheKey(int maxConcurrency, PreferenceMode policy) {
        this.policy = policy;
        this.semaphore = P5.j_2.a(maxConcurrency);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Consistent with equals: every instance returns the class object's hash.
        return CacheKey.class.hashCode();
    }
}
