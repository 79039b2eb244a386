// Stand-in for Media3's Player.Listener: the player's change callbacks, each empty by default.
package B1;

public interface c0_2 {
    default void onMediaItemTransition(M_2 mediaItem, int reason) {
    }

    default void onTimelineChanged() {
    }

    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady) {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onShuffleModeEnabledChanged(boolean enabled) {
    }

    default void onPlaybackParametersChanged(S_2 parameters) {
    }

    default void onPlayerError(W_2 error) {
    }

    /** Told the cues now shown (onCues). */
    default void P(D1.c_2 cues) {
    }

    /** Told the playing format's level. */
    default void o(int level) {
    }

    /** Told the playback parameters (speed, pitch) changed. */
    default void t(S_2 parameters) {
        onPlaybackParametersChanged(parameters);
    }
}
