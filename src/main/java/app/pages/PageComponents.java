package app.pages;

/** The song menu under the name the keep-listening cells open it by. */
public final class PageComponents {
   private PageComponents() {
   }

   /** SongMenu(song, eventId, navController, onDismiss); bit 2 of defaults leaves the event out. */
   public static void SongEntrySheet(app.entities.SongEntry song, Long eventId, navigation.NavController navController, kotlin.jvm.functions.Function0 onDismiss,
         P.o_2 composer, int changed, int defaults) {
      songmenu.SongMenuKt.SongMenu(song, (defaults & 2) != 0 ? null : eventId, (I2.q_2) navController, onDismiss, composer, changed, 0);
   }
}
