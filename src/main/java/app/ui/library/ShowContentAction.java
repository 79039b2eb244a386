/*
 * A no-argument callback that builds a MenuContent for the item and coroutine scope, wraps it in a
 * ComposableLambda, and installs it as the content of the given ContentState. Variant 0 builds
 * MenuContent variant 1 under one lambda key; any other variant builds MenuContent variant 4 under
 * another.
 */
package app.ui.library;

import base.Unit;
import core.CoroutineScope;
import functions.Function0;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaImpl;
import T3.ContentState;
import models.MediaItem;

public final class ShowContentAction implements Function0 {
   public final int variant;
   public final ContentState content;
   public final MediaItem item;
   public final CoroutineScope scope;

   public ShowContentAction(ContentState content, MediaItem item, CoroutineScope scope, int variant) {
      this.variant = variant;
      this.content = content;
      this.item = item;
      this.scope = scope;
   }

   public final void showContent() {
      int variant = this.variant;
      ContentState content = this.content;
      MediaItem item = this.item;
      CoroutineScope scope = this.scope;
      switch (variant) {
         case 0: {
            // The same ContentState goes both into the MenuContent and into setContent below.
            MenuContent menuContent = new MenuContent(item, scope, content, 1);
            Object instance = ComposableLambdaImpl.INSTANCE;
            content.setContent(new ComposableLambda(-14303402, menuContent, true));
            return;
         }
         default: {
            MenuContent menuContent = new MenuContent(item, scope, content, 4);
            Object instance = ComposableLambdaImpl.INSTANCE;
            content.setContent(new ComposableLambda(-1186657611, menuContent, true));
            return;
         }
      }
   }

   @Override
   public Object invoke() {
      this.showContent();
      return Unit.INSTANCE;
   }
}
