package app.playlist.ui;

import T3.ContentState;
import innertube.serializers.PageKey;
import kotlin.jvm.functions.Function0;

/** Long click on an album of the service in a row (see ItemLongClickHandler). The kind tells the row variant. */
public final class ModeSaveAction implements Function0 {
   public final navigation.Navigator haptic;
   public final ContentState menuState;
   public final PageKey item;
   public final nav.NavController navController;
   public final int kind;

   public ModeSaveAction(navigation.Navigator haptic, ContentState menuState, PageKey item, nav.NavController navController, int kind) {
      this.haptic = haptic;
      this.menuState = menuState;
      this.item = item;
      this.navController = navController;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return ItemLongClickHandler.perform(this.haptic, this.menuState, this.item, this.navController);
   }
}
