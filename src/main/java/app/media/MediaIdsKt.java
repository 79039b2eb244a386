package app.media;

import android.net.Uri;
import app.entities.Song;
import app.entities.SongEntry;

/** Turns stored songs into queue items for the player. */
public final class MediaIdsKt {
   private MediaIdsKt() {
   }

   /**
    * A playlist's list item: its thumbnail (the first commit's T3.OptionContent playlist kind: an icon for the built-in lists and an
    * empty one, else its songs' thumbnails), then its name and "N songs" in a row, then the trailing content (a stored playlist's
    * "more" button) when given (autoPlaylist: a stored list, no menu).
    */
   public static void LibraryListEntry(app.model.BindingHolder playlist, b0.s_2 modifier, Object trailingContent, boolean autoPlaylist, P.o_2 composer, int changed, int defaults) {
      P.s_2 composerImpl = ((P.s_2) composer).d0(1424583604);
      z0.LayoutNode.layout(composer, w.Z_2.a(w.m_2.a, b0.b_2.B, composer, 48), modifier, () -> {
         new T3.OptionContent(playlist, autoPlaylist).invoke(composer, 0);
         entryTexts(playlist, composer);
         if (trailingContent != null) {
            ((kotlin.jvm.functions.Function3) trailingContent).invoke(w.d0_2.a, composer, 0);
         }
      });
      P.E0_2 restart = composerImpl.w();
      if (restart != null) {
         restart.d = new T3.NavigationLambda((M3.Playlist) playlist, modifier, (v5.f_2) trailingContent, autoPlaylist, changed, defaults, 0);
      }
   }

   /**
    * A playlist's grid item: its thumbnail (the first commit's T3.SwitchableContent playlist kind in a box with constraints: an
    * icon for the built-in lists and an empty one, else its songs' thumbnails), then its name above "N songs".
    */
   public static void LibraryGridEntry(app.model.BindingHolder playlist, b0.s_2 modifier, Object badges, boolean autoPlaylist, boolean fillMaxWidth, P.o_2 composer, int changed, int defaults) {
      P.s_2 composerImpl = ((P.s_2) composer).d0(-1903251590);
      z0.LayoutNode.layout(composer, w.y_2.a(w.m_2.c, b0.b_2.D, composer, 0), modifier, () -> {
         z0.LayoutNode.layout(composer, w.r_2.e(b0.b_2.r, false), b0.p_2.b,
               () -> new T3.SwitchableContent(1, playlist, autoPlaylist).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0));
         entryTexts(playlist, composer);
      });
      P.E0_2 restart = composerImpl.w();
      if (restart != null) {
         restart.d = new T3.PlaylistComposableLambda((entities.BindingHolder) playlist, modifier, (v5.f_2) badges, autoPlaylist, fillMaxWidth, changed, defaults);
      }
   }

   private static void entryTexts(app.model.BindingHolder playlist, P.o_2 composer) {
      M.T2_2.b(playlist.playlist.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      M.T2_2.b(B1.q0_2.T0(app.R.plurals.n_song, playlist.songCount, new Object[]{playlist.songCount}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
   }

   /**
    * The item's URI is the song id itself; the player's data-source resolver swaps it for the
    * stream URL. The metadata rides along as the tag.
    */
   public static B1.M_2 toQueueItem(SongEntry entry) {
      Song song = entry.song;
      return toQueueItem(new app.model.AlbumSummary(song.id, song.title, entry.artists, song.duration, song.thumbnailUrl, song.albumId));
   }

   /** The queue item of a song's metadata (its title, artists and thumbnail also as the item's media metadata). */
   public static B1.M_2 toQueueItem(Q3.d_2 metadata) {
      StringBuilder artists = new StringBuilder();
      for (app.db.entities.Artist artist : metadata.artists) {
         artists.append(artists.length() == 0 ? "" : ", ").append(artist.name);
      }
      return new B1.M_2(metadata.id, Uri.parse(metadata.id), metadata, metadata.u * 1000L, metadata.title, artists,
            metadata.thumbnailUrl == null ? null : Uri.parse(metadata.thumbnailUrl));
   }

   public static B1.M_2 toQueueItem(app.db.SongEntry entry) {
      return toQueueItem((SongEntry) entry);
   }

   /** A row of an item of the service: its thumbnail, then its title and artists (see ItemEntry). */
   public static void ItemRow(innertube.serializers.ScreenState item, b0.s_2 modifier, G5.B_2 coroutineScope, boolean active, boolean playing,
         boolean grid, P.o_2 composer, int changed, int defaults) {
      P.s_2 composerImpl = ((P.s_2) composer).d0(-1532962712);
      ItemEntry(item, modifier, coroutineScope, null, active, playing, grid, composer, changed, defaults);
      P.E0_2 restart = composerImpl.w();
      if (restart != null) {
         restart.d = new T3.ItemLambda(item, modifier, coroutineScope, active, playing, grid, changed, defaults);
      }
   }

   /**
    * An item of the service as a row or (grid) a tile: its thumbnail, then (beside or under it) its title and, for songs and albums, its artists,
    * then in a row the badges (unless given, the first commit's T3.AlbumOverlayContent variant 0: liked or bookmarked, explicit, the song's
    * download state); the modifier carries the clicks.
    */
   public static void ItemEntry(innertube.serializers.ScreenState item, b0.s_2 modifier, G5.B_2 coroutineScope, Object badges, boolean active,
         boolean playing, boolean grid, P.o_2 composer, int changed, int defaults) {
      P.s_2 composerImpl = ((P.s_2) composer).d0(-266012218);
      String text = itemText(item);
      if (grid) {
         // The tile: the small grid item with the text under the first commit's thumbnail content (T3.GridItemContent kind 3: the
         // thumbnail, over a song the playing box while it is the current one).
         app.items.MediaIdsKt.SubtitleText(modifier, text, X.d_2.c(-266012219, new T3.GridItemContent(item, active, playing, 3), composer),
               C.Shapes.rounded(K3.Dimensions.thumbnailCornerRadius), 0f, null, composer, 0, 0);
      } else {
         // The row: the thumbnail, over it while the item is the current one the first commit's playing box (T3.SwitchableContent
         // kind 2, in the thumbnail's rounded shape: the playing indicator while it plays, else the play icon), then the text.
         z0.LayoutNode.layout(composer, w.Z_2.a(w.m_2.a, b0.b_2.B, composer, 0), modifier, () -> {
            b0.s_2 thumbnail = androidx.compose.foundation.layout.d_2.k(b0.p_2.b, 48f);
            z0.LayoutNode.layout(composer, w.r_2.e(b0.b_2.r, false), thumbnail, () -> {
               B1.Y_2.u(item.getThumbnail(), thumbnail, null, x0.m_2.a, composer, 0, 0);
               C5.r_2.d(active, b0.p_2.b, null, null, null,
                     X.d_2.c(-3, new T3.SwitchableContent(2, C.Shapes.rounded(K3.Dimensions.thumbnailCornerRadius), playing), composer), composer, 0, 28);
            });
            M.T2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
            ((kotlin.jvm.functions.Function3) (badges != null ? badges : new T3.AlbumOverlayContent(item, 0))).invoke(w.d0_2.a, composer, 0);
         });
      }
      P.E0_2 restart = composerImpl.w();
      if (restart != null) {
         restart.d = new T3.ScreenContentLambda(item, modifier, coroutineScope, (v5.f_2) badges, active, playing, grid, changed, defaults, 1);
      }
   }

   /** A service item's row text: its title and, for songs and albums, its artists. */
   public static String itemText(innertube.serializers.ScreenState item) {
      java.util.List runs = item instanceof innertube.serializers.ArtistInfo ? ((innertube.serializers.ArtistInfo) item).artists
            : item instanceof innertube.serializers.PageKey ? ((innertube.serializers.PageKey) item).artists : null;
      StringBuilder text = new StringBuilder(item.getTitle());
      if (runs != null) {
         text.append(" · ");
         for (int i = 0; i < runs.size(); i++) {
            text.append(i == 0 ? "" : ", ").append(((innertube.serializers.TextValue) runs.get(i)).name);
         }
      }
      return text.toString();
   }

   /** Opens or closes a menu through its expanded flag. */
   public static void setExpanded(P.n0_2 expanded, boolean value) {
      expanded.setValue(value);
   }
}
