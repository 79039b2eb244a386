package app.ui;

import app.compose.MutableState;
import app.datastore.PreferenceState;

import com.king.ytmusic.MainActivity;

import continuation.Continuation;
import core.CoroutineLauncher;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function2;
import lambdas.SuspendLambda;

/**
 * Coroutine body of the root's theme-colour effect: with dynamic colour on and a player
 * connection, the theme colour follows the current song's artwork; otherwise it is the fallback
 * seed colour. Relaunched when the connection, the preference or the system dark setting changes.
 */
public final class ContentLaunchEffect extends SuspendLambda implements Function2 {
   public final MainActivity activity;
   public final PreferenceState dynamicColor;
   public final MutableState themeColor;
   public int label;

   public ContentLaunchEffect(MainActivity activity, PreferenceState dynamicColor, MutableState themeColor, Continuation completion) {
      super(2, completion);
      this.activity = activity;
      this.dynamicColor = dynamicColor;
      this.themeColor = themeColor;
   }

   @Override
   public final Continuation create(Object p1, Continuation p2) {
      return new ContentLaunchEffect(this.activity, this.dynamicColor, this.themeColor, p2);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((ContentLaunchEffect) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      switch (this.label) {
         case 0:
            CoroutineLauncher.throwOnFailure($result);
            this.label = 1;
            Object done = ThemeColorKt.followThemeColor(MainActivity.getPlayerConnection(this.activity),
                  (Boolean) this.dynamicColor.getValue(), this.themeColor, this);
            if (done == o5.CoroutineSingletons.COROUTINE_SUSPENDED) {
               return done;
            }
            break;
         case 1:
            CoroutineLauncher.throwOnFailure($result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return Unit.INSTANCE;
   }
}
