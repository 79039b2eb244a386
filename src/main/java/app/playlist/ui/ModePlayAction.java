package app.playlist.ui;

import T3.ContentState;
import innertube.serializers.SongItem;
import kotlin.jvm.functions.Function0;

/** Long click on a song of the service in a row (see ItemLongClickHandler); its menu has no navigator. The kind tells the row variant. */
public final class ModePlayAction implements Function0 {
   public final navigation.Navigator haptic;
   public final ContentState menuState;
   public final SongItem item;
   public final coroutines.CoroutineScope coroutineScope;
   public final int kind;

   public ModePlayAction(navigation.Navigator haptic, ContentState menuState, SongItem item, coroutines.CoroutineScope coroutineScope, int kind) {
      this.haptic = haptic;
      this.menuState = menuState;
      this.item = item;
      this.coroutineScope = coroutineScope;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return ItemLongClickHandler.perform(this.haptic, this.menuState, this.item, null);
   }
}
