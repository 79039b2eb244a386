// Stand-in for Media3's Player under an invented name, as the queue edits call it: removeMediaItem(index).
package app.common;

public interface MediaControllerHolder {
    void removeMediaItem(int index);
}
