package app.ui.items;

import app.pages.PageScreens;

/**
 * The rows of stored songs, albums, artists and playlists and of the service's items: the
 * thumbnail (a numbered row has its number instead), the title and the artists, then the row's
 * trailing content; the modifier carries the row's clicks.
 */
public final class Items {
   private Items() {
   }

   public static void SongListItem(app.models.SongEntry song, b0.s_2 modifier, Integer position, boolean showInLibrary, boolean showLike, boolean showDownload,
         boolean isSelected, Object badges, boolean isActive, boolean isPlaying, Object trailing, P.o_2 composer, int changed, int changed1, int defaults) {
      P.s_2 composerImpl = ((P.s_2) composer).d0(-1201566046);
      String text = song.song.title + " · " + PageScreens.artistNames(song.artists);
      PageScreens.row(position == null ? song.song.thumbnailUrl : null, position == null ? text : position + ". " + text, modifier, trailing, composer);
      P.E0_2 restart = composerImpl.w();
      if (restart != null) {
         restart.d = new T3.SongContentLambda((M3.SongEntry) song, modifier, position, showInLibrary, showLike, showDownload, isSelected, (v5.f_2) badges, isActive,
               isPlaying, (v5.f_2) trailing, changed, changed1, defaults);
      }
   }

   /**
    * An album's row: its thumbnail, the title and artists, the badges (unless given, the first commit's album badges
    * T3.SwitchableContent kind 0: the liked marker while the album is bookmarked, then its songs' download state), then the
    * trailing content.
    */
   public static void AlbumListItem(app.models.AlbumEntity album, b0.s_2 modifier, boolean isSelected, Object badges, boolean isActive, boolean isPlaying,
         Object trailing, P.o_2 composer, int changed, int defaults) {
      P.s_2 composerImpl = ((P.s_2) composer).d0(-1706420350);
      Object rowBadges = badges != null ? badges : new T3.SwitchableContent(true, album);
      z0.LayoutNode.layout(composer, w.Z_2.a(w.m_2.a, b0.b_2.B, composer, 0), modifier, () -> {
         if (album.entity.thumbnailUrl != null) {
            B1.Y_2.u(album.entity.thumbnailUrl, androidx.compose.foundation.layout.d_2.k(b0.p_2.b, 48f), null, x0.m_2.a, composer, 0, 0);
         }
         M.T2_2.b(album.entity.title + " · " + PageScreens.artistNames(album.artists), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 0, 0, 0x1FFFE);
         ((kotlin.jvm.functions.Function3) rowBadges).invoke(w.d0_2.a, composer, 0);
         if (trailing != null) {
            ((kotlin.jvm.functions.Function3) trailing).invoke(w.d0_2.a, composer, 0);
         }
      });
      P.E0_2 restart = composerImpl.w();
      if (restart != null) {
         restart.d = new T3.ScreenContentLambda((entities.AlbumEntity) album, modifier, isSelected, (v5.f_2) badges, isActive, isPlaying, (v5.f_2) trailing, changed,
               defaults);
      }
   }

   /**
    * An artist's row through the first commit's artist slots: its thumbnail (T3.SearchTextSlot kind 0), the name, the
    * badges (unless given, the bookmark marker of T3.SearchIconSlot kind 0), then the trailing content.
    */
   public static void ArtistListItem(app.models.ArtistEntity artist, b0.s_2 modifier, Object badges, Object trailing, P.o_2 composer, int changed, int defaults) {
      P.s_2 composerImpl = ((P.s_2) composer).d0(-1958330330);
      Object rowBadges = badges != null ? badges : new T3.SearchIconSlot(artist, 0);
      z0.LayoutNode.layout(composer, w.Z_2.a(w.m_2.a, b0.b_2.B, composer, 0), modifier, () -> {
         new T3.SearchTextSlot(artist, 0).invoke(composer, 0);
         M.T2_2.b(artist.entity.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
         ((kotlin.jvm.functions.Function3) rowBadges).invoke(w.d0_2.a, composer, 0);
         if (trailing != null) {
            ((kotlin.jvm.functions.Function3) trailing).invoke(w.d0_2.a, composer, 0);
         }
      });
      P.E0_2 restart = composerImpl.w();
      if (restart != null) {
         restart.d = new T3.MultiPageComposableLambda(artist, modifier, (v5.f_2) badges, (v5.f_2) trailing, changed, defaults);
      }
   }

   public static void PlaylistListItem(app.models.PlaylistEntry playlist, b0.s_2 modifier, Object trailing, boolean autoPlaylist, P.o_2 composer, int changed,
         int defaults) {
      PageScreens.row(null, ((models.BindingHolder) playlist).playlist.name, modifier, trailing, composer);
   }

   /**
    * A service item's row: its thumbnail as the first commit's T3.OverlayContent (service item kind: the image, circled for an
    * artist, dimmed with a check while selected; the album index in its place when given; the playing box while the item is
    * the current one), then its title and, for songs and albums, its artists, then the badges (unless given, T3.AlbumOverlayContent variant 0).
    */
   public static void RemoteListItem(app.remote.RemoteItem item, b0.s_2 modifier, Integer albumIndex, boolean isSelected, Object badges, boolean isActive,
         boolean isPlaying, Object trailing, P.o_2 composer, int changed, int defaults) {
      P.s_2 composerImpl = ((P.s_2) composer).d0(-1441279532);
      innertube.serializers.ScreenState screenState = (innertube.serializers.ScreenState) item;
      z0.LayoutNode.layout(composer, w.Z_2.a(w.m_2.a, b0.b_2.B, composer, 0), modifier, () -> {
         X.d_2.c(-1, new T3.OverlayContent(screenState, albumIndex, isActive, isSelected, isPlaying), composer).invoke(composer, 0);
         M.T2_2.b(app.media.MediaIdsKt.itemText(screenState), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
         ((kotlin.jvm.functions.Function3) (badges != null ? badges : new T3.AlbumOverlayContent(screenState, 0))).invoke(w.d0_2.a, composer, 0);
         // An artist's row ends in the first commit's subscribe toggle (ComposeRenderer kind 3, over the stored artist).
         if (item instanceof innertube.serializers.ChannelInfo) {
            app.db.ActionQueue database = (app.db.ActionQueue) composerImpl.l(app.ui.Presets.defaultFormat);
            P.n0_2 stored = O3.ComposeSupport.collectAsState(database.observeArtist(screenState.getId()), null, null, composer, 0, 0);
            new app.ui.ComposeRenderer(stored, (innertube.serializers.ChannelInfo) item, database).h(w.d0_2.a, composer, 0);
         }
      });
      P.E0_2 restart = composerImpl.w();
      if (restart != null) {
         restart.d = new T3.SelectableItemContent(item, modifier, albumIndex, isSelected, (v5.f_2) badges, isActive, isPlaying, (v5.f_2) trailing, changed, defaults);
      }
   }
}
