// Stand-in for Media3's Player under an invented name, as the play buttons call it: setPlayWhenReady(flag).
package app.playback;

public interface PlayerControl {
    void setPlayWhenReady(boolean playWhenReady);
}
