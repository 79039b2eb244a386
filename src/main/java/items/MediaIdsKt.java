package items;

import app.pages.PageScreens;

/** The app's song row under the name its restart lambda (T3.SongItemContentLambda) calls: the thumbnail, the title and the artists; the modifier carries the clicks. */
public final class MediaIdsKt {
   private MediaIdsKt() {
   }

   public static void SongItem(entities.SongEntry song, b0.s_2 modifier, boolean isSelected, boolean isActive, P.o_2 composer, int changed, int defaults) {
      PageScreens.row(song.song.thumbnailUrl, song.song.title + " · " + PageScreens.artistNames(song.artists), modifier == null ? b0.p_2.b : modifier, null, composer);
   }
}
