package W3;

import java.util.ArrayList;
import java.util.List;

/**
 * The playlist header's queue button (kind 4): puts the playlist's songs at the end of the queue.
 */
public final class MediaTask implements v5.a_2 {
    public final int kind;
    public final P.u1_2 songs;
    public final R3.PlayerConnection playerConnection;

    public MediaTask(int kind, P.u1_2 songs, R3.PlayerConnection playerConnection) {
        this.kind = kind;
        this.songs = songs;
        this.playerConnection = playerConnection;
    }

    @Override
    public Object d() {
        List items = new ArrayList();
        for (Object entry : (List) this.songs.getValue()) {
            items.add(app.media.MediaIdsKt.toQueueItem(((app.entities.AlbumMeta) entry).song));
        }
        this.playerConnection.addToQueue(items);
        return j5.z_2.a;
    }
}
