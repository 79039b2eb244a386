/*
 * One Function1 class that stands in for many small lambdas, chosen by the kind fixed at
 * construction. Key selectors return an id read from the argument or its nested entity.
 * Content-type selectors return a constant per entity family. Item-scope lambdas build a y.e_2,
 * and two navArgument blocks call the builder. Many kinds share an identical body with another
 * kind, such as 6 and 7, 13 and 15, or 19 and 21.
 */
package app.playlist.ui;

import I2.NavArgumentBuilder;

import innertube.serializers.PageKey;
import innertube.serializers.ScreenState;

import app.model.AlbumEntity;
import app.model.ArtistEntity;
import app.model.BindingHolder;
import app.model.CollectionEntity;
import app.model.SongEntry;

import j5.Unit;

import v5.Function1;

public final class NavArgumentSelector implements Function1 {
    /**
     * Values 0 to 28 each have a case; any other value treats the argument as a BindingHolder.
     */
    public final int kind;

    public NavArgumentSelector(int kind) {
        this.kind = kind;
    }

    // Each kind is a separate navArgument block, key selector, span selector or content-type selector
    @Override
    public final Object invoke(Object arg) {
        Object unit = Unit.INSTANCE;
        // Every branch casts arg to the type its kind expects before use, so an argument of
        // another type throws ClassCastException; each then gives the argument and its expected
        // parameter name to h5.a_2.L.
        switch (this.kind) {
            case 0: {
                NavArgumentBuilder builder = (NavArgumentBuilder) arg;
                h5.a_2.L("$this$navArgument", builder);
                // Kinds 0 and 1 only call builder.a() and return Unit; neither sets anything else
                // on the builder.
                builder.a();
                return unit;
            }
            case 1: {
                NavArgumentBuilder builder = (NavArgumentBuilder) arg;
                h5.a_2.L("$this$navArgument", builder);
                builder.a();
                return unit;
            }
            case 2: {
                PageKey pageKey = (PageKey) arg;
                h5.a_2.L("it", pageKey);
                return pageKey.id;
            }
            case 3: {
                SongEntry song = (SongEntry) arg;
                h5.a_2.L("it", song);
                return song.song.id;
            }
            case 4: {
                ArtistEntity artist = (ArtistEntity) arg;
                h5.a_2.L("it", artist);
                return artist.artist.id;
            }
            case 5: {
                AlbumEntity album = (AlbumEntity) arg;
                h5.a_2.L("it", album);
                return album.album.id;
            }
            case 6: {
                ScreenState screenState = (ScreenState) arg;
                h5.a_2.L("it", screenState);
                return screenState.getId();
            }
            case 7: {
                ScreenState screenState = (ScreenState) arg;
                h5.a_2.L("it", screenState);
                return screenState.getId();
            }
            case 8: {
                SongEntry song = (SongEntry) arg;
                h5.a_2.L("it", song);
                // Unlike kind 3, which returns the bare song id, this key is built by Z4.c_2.p
                // from the prefix "local_" and the song id.
                return Z4.c_2.p("local_", song.song.id);
            }
            case 9: {
                ScreenState screenState = (ScreenState) arg;
                h5.a_2.L("it", screenState);
                return screenState.getId();
            }
            case 10: {
                ScreenState screenState = (ScreenState) arg;
                h5.a_2.L("it", screenState);
                return screenState.getId();
            }
            case 11: {
                h5.a_2.L("$this$item", (y.r_2) arg);
                // The long comes from O3.e_2.d applied to y.G_2.b and does not depend on the item
                // scope, which is only checked; kinds 12, 17, 18, 23 and 24 do the same.
                long span = O3.e_2.d(y.G_2.b);
                return new y.e_2(span);
            }
            case 12: {
                h5.a_2.L("$this$item", (y.r_2) arg);
                long span = O3.e_2.d(y.G_2.b);
                return new y.e_2(span);
            }
            case 13: {
                AlbumEntity album = (AlbumEntity) arg;
                h5.a_2.L("it", album);
                return album.album.id;
            }
            // Returns 4 for any album whatever its fields; kinds 20 and 22 return 3 for artists
            // and 26 and 28 return 5 for collections, while the neighbouring kinds 13, 15, 19, 21,
            // 25 and 27 return the matching ids.
            case 14:
                h5.a_2.L("it", (AlbumEntity) arg);
                return 4;
            case 15: {
                AlbumEntity album = (AlbumEntity) arg;
                h5.a_2.L("it", album);
                return album.album.id;
            }
            case 16:
                h5.a_2.L("it", (AlbumEntity) arg);
                return 4;
            case 17: {
                h5.a_2.L("$this$item", (y.r_2) arg);
                long span = O3.e_2.d(y.G_2.b);
                return new y.e_2(span);
            }
            case 18: {
                h5.a_2.L("$this$item", (y.r_2) arg);
                long span = O3.e_2.d(y.G_2.b);
                return new y.e_2(span);
            }
            case 19: {
                ArtistEntity artist = (ArtistEntity) arg;
                h5.a_2.L("it", artist);
                return artist.artist.id;
            }
            case 20:
                h5.a_2.L("it", (ArtistEntity) arg);
                return 3;
            case 21: {
                ArtistEntity artist = (ArtistEntity) arg;
                h5.a_2.L("it", artist);
                return artist.artist.id;
            }
            case 22:
                h5.a_2.L("it", (ArtistEntity) arg);
                return 3;
            case 23: {
                h5.a_2.L("$this$item", (y.r_2) arg);
                long span = O3.e_2.d(y.G_2.b);
                return new y.e_2(span);
            }
            case 24: {
                h5.a_2.L("$this$item", (y.r_2) arg);
                long span = O3.e_2.d(y.G_2.b);
                return new y.e_2(span);
            }
            case 25: {
                CollectionEntity collection = (CollectionEntity) arg;
                h5.a_2.L("it", collection);
                // Collections expose their id through getId(), unlike albums and artists, whose id
                // sits on a nested entity.
                return collection.getId();
            }
            case 26:
                h5.a_2.L("it", (CollectionEntity) arg);
                return 5;
            case 27: {
                CollectionEntity collection = (CollectionEntity) arg;
                h5.a_2.L("it", collection);
                return collection.getId();
            }
            case 28:
                h5.a_2.L("it", (CollectionEntity) arg);
                return 5;
            default: {
                // Reached by any kind above 28 or below 0; the key is the id on the holder's info.
                BindingHolder holder = (BindingHolder) arg;
                h5.a_2.L("it", holder);
                return holder.info.id;
            }
        }
    }
}
