// Stand-in for Media3's Player: the queue, transport, modes and state of a player. Obfuscated members: T0 previous index, a next index, R/A0 seek to previous/next item, k seekTo(position), s0 removeMediaItem.
package B1;

import app.common.MediaControllerHolder;
import app.common.PlayerBase;
import app.playback.PlayerControl;
import java.util.List;

public interface i_2 extends PlayerBase, PlayerControl, MediaControllerHolder {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;
    long TIME_UNSET = -9223372036854775807L;

    int T0();

    int a();

    void R();

    void A0();

    void k(long positionMs);

    void s0(int index);

    void seekTo(int mediaItemIndex, long positionMs);

    void setMediaItems(List<M_2> items, int startIndex, long startPositionMs);

    void addMediaItems(int index, List<M_2> items);

    void addMediaItems(List<M_2> items);

    void prepare();

    void play();

    void pause();

    boolean isPlaying();

    int getPlaybackState();

    W_2 getPlayerError();

    int getCurrentMediaItemIndex();

    M_2 getCurrentMediaItem();

    List<m0_2> getCurrentTimeline();

    long getCurrentPosition();

    long getDuration();

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    void setShuffleModeEnabled(boolean enabled);

    boolean getShuffleModeEnabled();

    void setPlaybackParameters(S_2 parameters);

    void addListener(c0_2 listener);

    void removeListener(c0_2 listener);
}
