/*
 * No-argument action that hands a cache-clearing task to j5.a_2.t on the captured scope. The index
 * i selects the task: ClearDownloadCacheTask for 0 and ClearPlayerCacheTask otherwise. Both tasks
 * receive the same cache field.
 */
package app.settings.ui;

import G5.B_2;
import I1.z_2;

public final class CacheReleaseAction implements v5.a_2 {
    public final B_2 scope;
    public final z_2 cache;
    /**
     * Any value other than 0, negatives included, takes the player-cache branch.
     */
    public final int i;

    public CacheReleaseAction(B_2 scope, z_2 cache, int i) {
        this.i = i;
        this.scope = scope;
        this.cache = cache;
    }

    // Clears the cache on the IO dispatcher.
    @Override
    public Object d() {
        Object unit = j5.z_2.a;
        switch (this.i) {
            case 0:
                h5.a_2.L("$coroutineScope", this.scope);
                h5.a_2.L("$downloadCache", this.cache);
                j5.a_2.t(this.scope, G5.K.c, 0, new ClearDownloadCacheTask(this.cache, null), 2);
                return unit;
            default:
                h5.a_2.L("$coroutineScope", this.scope);
                h5.a_2.L("$playerCache", this.cache);
                j5.a_2.t(this.scope, G5.K.c, 0, new ClearPlayerCacheTask(this.cache, null), 2);
                return unit;
        }
    }
}
