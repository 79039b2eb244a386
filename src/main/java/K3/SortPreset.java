package K3;

/**
 * The playlist songs' sort under the name the sort header compares its sort with (CUSTOM, as
 * app.constants.SongSortType gives it): only a playlist's own order has no direction.
 */
public abstract class SortPreset extends app.constants.SongSortType {
}
