package app.utils;

import app.pages.PageScreens;

/**
 * The list rows the selection list (app.pages.SongListItem) draws, under the name it calls: a stored
 * song's row, a generic item row (its thumbnail content, title and subtitle), and the subtitle's
 * helpers (a duration, the parts joined).
 */
public final class MediaIdsKt {
   private MediaIdsKt() {
   }

   public static void SongRow(app.db.SongEntry song, b0.s_2 modifier, Object badges, boolean showInLibrary, boolean showLike, boolean showDownload,
         boolean isSelected, Object trailing, boolean isActive, boolean isPlaying, Object menu, P.o_2 composer, int changed, int changed1, int defaults) {
      PageScreens.row(song.song.thumbnailUrl, song.song.title + " · " + PageScreens.artistNames(song.artists), (defaults & 2) != 0 || modifier == null ? b0.p_2.b : modifier,
            (defaults & 128) != 0 ? null : trailing, composer);
   }

   /** A row: the thumbnail content (a composable), the title, then the subtitle when there is one; restarted through the first commit's T3.ItemCardContent kind 1. */
   public static void ListItem(b0.s_2 modifier, String title, String subtitle, Object badges, Object thumbnailContent, Object trailing, boolean isActive,
         P.o_2 composer, int changed, int defaults) {
      P.s_2 composerImpl = ((P.s_2) composer).d0(-1516349117);
      z0.LayoutNode.layout(composer, w.Z_2.a(w.m_2.a, b0.b_2.B, composer, 0), (defaults & 1) != 0 || modifier == null ? b0.p_2.b : modifier, () -> {
         if (thumbnailContent != null) {
            ((kotlin.jvm.functions.Function2) thumbnailContent).invoke(composer, 0);
         }
         M.T2_2.b(subtitle == null || subtitle.isEmpty() ? title : title + " · " + subtitle, b0.p_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, composer, 0, 0, 0x1FFFC);
      });
      P.E0_2 restart = composerImpl.w();
      if (restart != null) {
         restart.d = new T3.ItemCardContent(modifier, title, subtitle, (v5.f_2) badges, (v5.e_2) thumbnailContent, (v5.f_2) trailing, isActive, changed, defaults);
      }
   }

   public static String formatDuration(long ms) {
      return app.util.MediaIdsKt.formatDuration(ms);
   }

   /** The non-empty parts joined by " • ". */
   public static String joinTexts(String... parts) {
      StringBuilder text = new StringBuilder();
      for (String part : parts) {
         if (part != null && !part.isEmpty()) {
            text.append(text.length() == 0 ? "" : " • ").append(part);
         }
      }
      return text.toString();
   }

   /** A stored song as a queue item, under the name the search results' song tap uses: hands on to app.media.MediaIdsKt.toQueueItem. */
   public static B1.M_2 toMediaItem(app.db.SongEntry song) {
      return app.media.MediaIdsKt.toQueueItem(song);
   }
}
