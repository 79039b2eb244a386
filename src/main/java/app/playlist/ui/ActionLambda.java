/*
 * Runs one of six fixed actions picked by index. Each action calls a(0) on the target, builds a
 * ContentLambda from the same entry, navigator and state with its own index, and installs it on
 * the ContentState through setContent wrapped in a ComposableLambdaImpl. invoke only forwards to
 * launch and returns Unit.a, so every effect lands on the target and the ContentState.
 */
package app.playlist.ui;

import X.ComposableLambdaImpl;
import T3.ContentState;
import items.ArtistEntry;
import I2.NavController;
import j5.Unit;
import v5.Function0;

public final class ActionLambda implements Function0 {

   public final int index;
   public final q0.a_2 target;
   public final ContentState model;
   public final ArtistEntry player;
   public final NavController navigator;

   /**
    * The parameter names do not match the fields they fill. The first argument becomes target, the
    * third becomes player, the fourth becomes navigator and the final int becomes index, so
    * callers must pass them in that order.
    */
   public ActionLambda(q0.a_2 player, ContentState model, ArtistEntry navigator, NavController index, int callbacks) {
      this.index = callbacks;
      this.target = player;
      this.model = model;
      this.player = navigator;
      this.navigator = index;
   }

   public final void launch() {
      ContentState model;
      ArtistEntry player;
      NavController navigator;
      ContentLambda contentLambda;
      // ContentLambda indices by case: 0→0, 1→3, 2→6, 3→9 and 4→11; any other value, negatives
      // included, falls to default and gets 14.
      switch(this.index) {
      case 0:
         ((q0.b_2)this.target).a(0);
         model = this.model;
         player = this.player;
         navigator = this.navigator;
         contentLambda = new ContentLambda(player, navigator, model, 0);
         model.setContent(new ComposableLambdaImpl(671648057, contentLambda, true));
         return;
      case 1:
         ((q0.b_2)this.target).a(0);
         model = this.model;
         player = this.player;
         navigator = this.navigator;
         contentLambda = new ContentLambda(player, navigator, model, 3);
         model.setContent(new ComposableLambdaImpl(1587953658, contentLambda, true));
         return;
      case 2:
         ((q0.b_2)this.target).a(0);
         model = this.model;
         player = this.player;
         navigator = this.navigator;
         contentLambda = new ContentLambda(player, navigator, model, 6);
         model.setContent(new ComposableLambdaImpl(-694529990, contentLambda, true));
         return;
      case 3:
         ((q0.b_2)this.target).a(0);
         model = this.model;
         player = this.player;
         navigator = this.navigator;
         contentLambda = new ContentLambda(player, navigator, model, 9);
         model.setContent(new ComposableLambdaImpl(765351739, contentLambda, true));
         return;
      case 4:
         ((q0.b_2)this.target).a(0);
         model = this.model;
         player = this.player;
         navigator = this.navigator;
         contentLambda = new ContentLambda(player, navigator, model, 11);
         model.setContent(new ComposableLambdaImpl(1674384867, contentLambda, true));
         return;
      default:
         ((q0.b_2)this.target).a(0);
         model = this.model;
         player = this.player;
         navigator = this.navigator;
         contentLambda = new ContentLambda(player, navigator, model, 14);
         model.setContent(new ComposableLambdaImpl(2105756415, contentLambda, true));
      }
   }

   @Override
   public final Object invoke() {
      Object unit = Unit.a;
      this.launch();
      return unit;
   }
}
