/*
 * A no-argument callback for one song row. It compares the row's song id with the id of the
 * AlbumSummary in the shared state. If they match, it calls ComposeHelpersKt.openPlayer on the
 * connection's player; otherwise it plays that song through PlayerConnection.play with a
 * PlayWatchAction.
 */
package app.playlist.ui;

import com.pridevik.innertube.models.WatchEndpoint;
import app.media.MediaUtils;
import entities.SongEntry;
import entities.SongItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import metadata.AlbumSummary;
import playback.PlayerConnection;
import player.ComposeHelpersKt;
import queues.PlayWatchAction;
import app.common.AppScreens;

public final class WatchPlayAction implements Function0 {
    public final PlayerConnection $player;
    public final P.u1_2 $activePlayer$delegate;
    public final SongItem $item;

    public WatchPlayAction(SongItem songItem, PlayerConnection playerConnection, P.u1_2 state) {
        this.$item = songItem;
        this.$player = playerConnection;
        this.$activePlayer$delegate = state;
    }

    @Override
    public final Object invoke() {
        SongItem songItem = this.$item;
        String id = songItem.entry.ref.videoId;
        AlbumSummary album = (AlbumSummary) this.$activePlayer$delegate.getValue();
        // A null AlbumSummary compares as null, so any song with a non-null id goes to the play
        // branch.
        if (MediaUtils.areEqualNullable(id, album != null ? album.id : null)) {
            ComposeHelpersKt.openPlayer(this.$player.player);
        } else {
            PlayerConnection $this$openSubtitlePanel$iv = this.$player;
            SongItem it$iv = songItem;
            // Only the video id is set on the WatchEndpoint. The song entry is converted by
            // AppScreens.toSubtitleModelFromDto into the action's second argument.
            WatchEndpoint watchEndpoint = new WatchEndpoint(it$iv.entry.ref.videoId, null, null, 62);
            SongEntry songEntry = it$iv.entry;
            $this$openSubtitlePanel$iv.play(new PlayWatchAction(watchEndpoint, AppScreens.toSubtitleModelFromDto(songEntry)));
        }
        return Unit.INSTANCE;
    }
}
