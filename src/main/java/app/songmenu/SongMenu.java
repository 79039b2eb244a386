package app.songmenu;

import app.entities.SongEntry;

/** The song menu under the name some callers use: content hands on to songmenu.SongMenuKt.SongMenu. */
public final class SongMenu {
   private SongMenu() {
   }

   public static void content(SongEntry song, Long eventId, I2.q_2 navController, v5.a_2 onDismiss, P.o_2 composer, int changed, int defaults) {
      songmenu.SongMenuKt.SongMenu(song, eventId, navController, onDismiss, composer, changed, defaults);
   }
}
