package M3;

/**
 * What a library item's restart lambda (T3.NavigationLambda) holds: a playlist (M3.Playlist) or an artist (M3.Artist).
 */
public interface Target {
}
