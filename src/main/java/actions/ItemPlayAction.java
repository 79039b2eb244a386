package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on a selectable row of a service item: while selecting, the row's selection flips;
 * otherwise the item's click (app.playlist.ui.TileClickHandler: a song plays, or pauses and
 * resumes when it is the one playing).
 */
public final class ItemPlayAction implements Function0 {
   public final selection.ArtistEntry entry;
   public final playback.PlayerConnection playerConnection;
   public final P.n0_2 selecting;
   public final P.u1_2 currentMedia;

   public ItemPlayAction(selection.ArtistEntry entry, playback.PlayerConnection playerConnection, P.n0_2 selecting, P.u1_2 currentMedia) {
      this.entry = entry;
      this.playerConnection = playerConnection;
      this.selecting = selecting;
      this.currentMedia = currentMedia;
   }

   @Override
   public Object invoke() {
      if ((Boolean) this.selecting.getValue()) {
         this.entry.setSelected(!this.entry.isSelected());
      } else {
         new app.playlist.ui.TileClickHandler((innertube.serializers.ScreenState) this.entry.info, this.playerConnection, null).invoke();
      }
      return Unit.INSTANCE;
   }
}
