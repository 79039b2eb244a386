package app.ui;

import P.CompositionLocalKt;
import P.ProvidedValue;
import P.o_2;
import P.s_2;

import com.king.ytmusic.MainActivity;

/**
 * Kind 1 is the content of the root's background Box: it provides the app's composition locals
 * from the activity (the database, the player connection and the download manager, see
 * {@link Presets}, and the menu sheet's state) to a kind 0 instance, the main screen. The main screen is MainScaffold, which
 * does not compile yet; until it does, kind 0 composes {@link MainScreen} (the same pieces).
 */
public final class ActivityContentLambda implements v5.f_2, v5.e_2 {
   public final MainActivity activity;
   public final int kind;

   public ActivityContentLambda(MainActivity activity, int kind) {
      this.activity = activity;
      this.kind = kind;
   }

   @Override
   public final Object h(Object boxScope, Object composer, Object changed) {
      int flags = ((Number) changed).intValue();
      if ((flags & 81) == 16 && ((s_2) composer).G()) {
         ((s_2) composer).V();
         return j5.Unit.INSTANCE;
      }
      MainActivity act = this.activity;
      // The menu sheet's state lives as long as the root: made once, then remembered.
      Object menuState = ((s_2) composer).Q();
      if (menuState == P.n_2.r) {
         menuState = new T3.ContentState();
         ((s_2) composer).l0(menuState);
      }
      ProvidedValue[] values = new ProvidedValue[]{
            Presets.defaultFormat.provides(act.actionQueue),
            Presets.shortFormat.provides(MainActivity.getPlayerConnection(act)),
            Presets.lightFormat.provides(act.coroutineOwner),
            T3.u_2.a.provides(menuState)};
      CompositionLocalKt.CompositionLocalProvider(values, new ActivityContentLambda(act, 0), (o_2) composer, 8);
      return j5.Unit.INSTANCE;
   }

   @Override
   public final Object i(Object composer, Object changed) {
      int flags = ((Number) changed).intValue();
      if ((flags & 11) == 2 && ((s_2) composer).G()) {
         ((s_2) composer).V();
         return j5.Unit.INSTANCE;
      }
      MainScreen.compose(this.activity, (P.o_2) composer);
      return j5.Unit.INSTANCE;
   }
}
