/*
 * Run with an ActionQueue as its argument, it inserts the stored album page into that queue. The
 * default variant first checks the page and the queue with checkParameterNotNull, while variant 0
 * inserts directly.
 */
package T3;

import H3.AlbumPage;
import L3.ActionQueue;
import app.media.MediaUtils;
import j5.Unit;
import v5.Function1;

public final class AlbumPageTransaction implements Function1 {
    public final int variant;
    public final AlbumPage albumPage;

    public AlbumPageTransaction(AlbumPage albumPage, int variant) {
        this.variant = variant;
        this.albumPage = albumPage;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        int variant = this.variant;
        AlbumPage albumPage = this.albumPage;
        // The argument is cast to ActionQueue before the branch, so a wrong argument type fails
        // even in variant 0.
        ActionQueue actionQueue = (ActionQueue) obj;
        switch (variant) {
            case 0:
                actionQueue.insert(albumPage);
                return unit;
            default:
                MediaUtils.checkParameterNotNull("$albumPage", albumPage);
                MediaUtils.checkParameterNotNull("$this$transaction", actionQueue);
                actionQueue.insert(albumPage);
                return unit;
        }
    }
}
