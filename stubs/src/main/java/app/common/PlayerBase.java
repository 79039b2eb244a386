// Stand-in for Media3's BasePlayer under an invented name: seekToDefaultPosition(index) starts that queue item from its beginning.
package app.common;

public interface PlayerBase {
    void seekToDefaultPosition(int mediaItemIndex);
}
