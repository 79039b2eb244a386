/*
 * Runs as a two-argument coroutine: a() makes a fresh job for each continuation, i() starts that
 * job with the unit value, and t() clears the cache once, then returns unit.
 */
package app.settings.ui;

/**
 * Launched on the IO dispatcher by the image-cache setting's clear action: empties $imageDiskCache.
 */
public final class ImageCacheSyncJob extends p5.i_2 implements v5.e_2 {
    public final a3.c_2 $imageDiskCache;

    public ImageCacheSyncJob(a3.c_2 imageDiskCache, n5.e_2 continuation) {
        super(2, continuation);
        this.$imageDiskCache = imageDiskCache;
    }

    @Override
    public final n5.e_2 a(Object obj, n5.e_2 continuation) {
        // Each start gets its own job around the same cache, so nothing from an earlier run
        // carries over.
        return new ImageCacheSyncJob(this.$imageDiskCache, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The first argument must be a G5.B_2, or this cast throws before the cache is touched.
        return ((ImageCacheSyncJob) a((G5.B_2) obj, (n5.e_2) obj2)).t(j5.z_2.a);
    }

    @Override
    public final Object t(Object obj) {
        j5.a_2.O(obj);
        this.$imageDiskCache.clear();
        return j5.z_2.a;
    }
}
