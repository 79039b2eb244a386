// Stand-in for Guava's Futures under the name the code uses: T = immediateFuture.
package q3;

import com.google.common.util.concurrent.Futures;

public final class G_2 {
    private G_2() {
    }

    public static u3.w_2 T(Object value) {
        return u3.w_2.of(Futures.immediateFuture(value));
    }

    /** A time in milliseconds as text (an app extension merged here): hands on to app.util.MediaIdsKt.formatDuration. */
    public static String V(long ms) {
        return app.util.MediaIdsKt.formatDuration(ms);
    }

    /** The flag a state holds (a delegated Boolean read). */
    public static boolean C(P.n0_2 state) {
        return (Boolean) state.getValue();
    }

    /** A stored song as a queue item (an app extension merged here): hands on to app.media.MediaIdsKt.toQueueItem. */
    public static B1.M_2 i0(app.db.SongEntry song) {
        return app.media.MediaIdsKt.toQueueItem(song);
    }

    /** The song row (an app composable merged here): hands on to app.ui.items.Items.SongListItem. */
    public static void x(entities.SongEntry song, b0.s_2 modifier, Integer position, boolean showInLibrary, boolean showLike, boolean showDownload,
          boolean isSelected, Object badges, boolean isActive, boolean isPlaying, Object trailing, P.o_2 composer, int changed, int changed1, int defaults) {
        app.ui.items.Items.SongListItem((app.models.SongEntry) song, modifier, position, showInLibrary, showLike, showDownload, isSelected, badges, isActive,
              isPlaying, trailing, composer, changed, changed1, defaults);
    }

    /** A queue item's metadata (an app extension merged here): hands on to app.media.items.MediaIdsKt.toMediaInfo. */
    public static Q3.d_2 S(B1.M_2 mediaItem) {
        return app.media.items.MediaIdsKt.toMediaInfo(mediaItem);
    }
}
