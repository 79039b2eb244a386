package app.ui.library;

import app.models.AlbumEntity;
import app.models.ArtistEntity;
import app.models.SongEntry;

/**
 * The local search's rows' key (kind 5: the stored item's id) and content type (kind 6: one type,
 * as every row is a list item), as the local results list reads them for each item.
 */
public final class ItemKeySelector implements functions.ValueCallback {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        h5.a_2.L("it", item);
        if (this.kind == 6) {
            return "list";
        }
        if (item instanceof SongEntry) {
            return ((SongEntry) item).song.id;
        } else if (item instanceof AlbumEntity) {
            return ((AlbumEntity) item).album.id;
        } else if (item instanceof ArtistEntity) {
            return ((ArtistEntity) item).artist.id;
        }
        return ((app.model.BindingHolder) item).info.id;
    }
}
