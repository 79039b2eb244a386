/*
 * A coroutine body that waits for the first value the database's format flow emits for the media
 * id, and returns that value.
 */
package service;

import kotlinx.coroutines.flow.FlowKt;

/** Reads the stream format stored for the media id from the player's database (null when none). */
public final class StoredFormatLoader extends p5.i_2 implements v5.e_2 {
    public final CoroutineOwner owner;
    public final String mediaId;
    public int label;

    public StoredFormatLoader(CoroutineOwner owner, String mediaId, n5.e_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.mediaId = mediaId;
    }

    @Override
    public final n5.e_2 a(Object receiver, n5.e_2 continuation) {
        return new StoredFormatLoader(this.owner, this.mediaId, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((StoredFormatLoader) a(scope, (n5.e_2) continuation)).t(j5.z_2.a);
    }

    @Override
    public final Object t(Object result) {
        if (this.label == 0) {
            // Label is set before first is called, so a resumption skips the call and returns the
            // value it was resumed with.
            this.label = 1;
            // first either gives the value at once or gives the suspension marker, which is
            // returned to the caller as it is.
            return FlowKt.first(this.owner.database.format(this.mediaId), this);
        }
        j5.a_2.O(result);
        return result;
    }
}
