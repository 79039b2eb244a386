/*
 * Maps an item and its index to a key chosen by kind. Most kinds read the entity id inside a song
 * or album entry, and kind 0 hashes a media entry's uid. Any other kind treats both arguments as
 * floats and returns a float. The index argument is unboxed but never used, so each key depends
 * only on the item.
 */
package app.media.tasks;

import app.common.MediaEntry;
import app.data.AlbumMeta;
import app.data.SongEntry;
import app.list.ArtistEntry;
import checks.NullChecks;
import functions.Function2;

/* Key function for lazy list items, selected by kind; the default kind returns half the difference of two floats. */
public final class ListItemKeys implements Function2, ItemContentLambda {
    /**
     * Values 0 to 7 select a key rule; any other value selects the float formula of the default
     * branch.
     */
    public final int kind;

    public ListItemKeys(int i) {
        this.kind = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                ((Integer) obj).intValue();
                // The index was still unboxed above: a non-Integer throws ClassCastException and
                // null throws NullPointerException.
                MediaEntry item = (MediaEntry) obj2;
                NullChecks.checkParameter("item", item);
                return Integer.valueOf(item.uid.hashCode());
            case 1:
                ((Integer) obj).intValue();
                ArtistEntry item2 = (ArtistEntry) obj2;
                NullChecks.checkParameter("song", item2);
                // The wrapped data must be a SongEntry here, as in kinds 3, 4 and 7; kind 6
                // instead expects an AlbumMeta.
                return ((SongEntry) item2.data).entity.id;
            case 2:
                ((Integer) obj).intValue();
                SongEntry item3 = (SongEntry) obj2;
                NullChecks.checkParameter("item", item3);
                return item3.entity.id;
            case 3:
                ((Integer) obj).intValue();
                ArtistEntry item4 = (ArtistEntry) obj2;
                NullChecks.checkParameter("item", item4);
                return ((SongEntry) item4.data).entity.id;
            case 4:
                ((Integer) obj).intValue();
                ArtistEntry item5 = (ArtistEntry) obj2;
                NullChecks.checkParameter("song", item5);
                return ((SongEntry) item5.data).entity.id;
            case 5:
                ((Integer) obj).intValue();
                AlbumMeta item6 = (AlbumMeta) obj2;
                NullChecks.checkParameter("song", item6);
                return item6.entity.id;
            case 6:
                ((Integer) obj).intValue();
                ArtistEntry item7 = (ArtistEntry) obj2;
                NullChecks.checkParameter("song", item7);
                return ((AlbumMeta) item7.data).entity.id;
            case 7:
                ((Integer) obj).intValue();
                ArtistEntry item8 = (ArtistEntry) obj2;
                NullChecks.checkParameter("song", item8);
                return ((SongEntry) item8.data).entity.id;
            default:
                // Each float is halved before subtracting. With 10.0 and 4.0 the result is 5.0 -
                // 2.0 = 3.0.
                return Float.valueOf((((Float) obj) / 2.0f) - (((Float) obj2) / 2.0f));
        }
    }
}
