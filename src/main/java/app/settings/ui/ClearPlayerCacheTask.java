package app.settings.ui;

/**
 * Launched on the IO dispatcher by CacheReleaseAction: removes every resource of the player cache, as
 * ClearDownloadCacheTask does for the cache it is given.
 */
public final class ClearPlayerCacheTask extends ClearDownloadCacheTask {
    public ClearPlayerCacheTask(I1.z_2 cache, n5.e_2 continuation) {
        super(cache, continuation);
    }
}
