package app.settings.ui;

/**
 * Launched on the IO dispatcher by CacheReleaseAction: removes every resource of the download cache
 * (and, as ClearPlayerCacheTask, of the player cache).
 */
public class ClearDownloadCacheTask extends p5.i_2 implements v5.e_2 {
    public final I1.z_2 cache;

    public ClearDownloadCacheTask(I1.z_2 cache, n5.e_2 continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final n5.e_2 a(Object obj, n5.e_2 continuation) {
        return new ClearDownloadCacheTask(this.cache, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ClearDownloadCacheTask) a((G5.B_2) obj, (n5.e_2) obj2)).t(j5.z_2.a);
    }

    @Override
    public final Object t(Object obj) {
        j5.a_2.O(obj);
        for (String key : this.cache.getKeys()) {
            this.cache.removeResource(key);
        }
        return j5.z_2.a;
    }
}
