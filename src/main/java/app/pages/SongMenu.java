package app.pages;

/** The song menu (songmenu.SongMenuKt.SongMenu) under the name the song rows' "more" buttons open it by. */
public final class SongMenu {
   private SongMenu() {
   }

   /** SongMenu(song, eventId, navController, onDismiss); bit 2 of defaults leaves the event out. */
   public static void show(app.entities.SongEntry song, Long eventId, I2.NavController navController, v5.Function0 onDismiss,
         P.o_2 composer, int changed, int defaults) {
      songmenu.SongMenuKt.SongMenu(song, (defaults & 2) != 0 ? null : eventId, (I2.q_2) navController, onDismiss, composer, changed, 0);
   }
}
