// Stand-in for Media3's MediaItem under the name app.common.MediaItem: a type every media item (B1.M_2) has.
package app.common;

public interface MediaItem {
}
