/*
 * Builds a deferred long-click callback for a remote result. The constructor stores the feedback
 * handle, menu state, item and navigation controller, and invoke later passes them to
 * ItemLongClickHandler.perform and returns whatever that returns.
 */
package app.playlist.ui;

import T3.ContentState;
import kotlin.jvm.functions.Function0;

/** Long click on a search result of the service (see ItemLongClickHandler). */
public final class RemoteItemLongClickAction implements Function0 {
   public final q0.a_2 haptic;
   public final ContentState menuState;
   public final app.remote.RemoteItem item;
   public final Object navController;
   public final kotlinx.coroutines.CoroutineScope coroutineScope;
   public final int kind;

   public RemoteItemLongClickAction(app.navigation.Navigator haptic, ContentState menuState, app.remote.RemoteItem item, androidx.navigation.NavController navController,
         kotlinx.coroutines.CoroutineScope coroutineScope, int kind) {
      this.haptic = haptic;
      this.menuState = menuState;
      this.item = item;
      this.navController = navController;
      this.coroutineScope = coroutineScope;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      // The stored item is cast to ScreenState, so at run time it must be one, or the call throws
      // ClassCastException.
      return ItemLongClickHandler.perform(this.haptic, this.menuState, (innertube.serializers.ScreenState) this.item, this.navController);
   }
}
