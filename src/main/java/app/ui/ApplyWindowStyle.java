/*
 * Suspend block that matches the window's system bars to the theme: it picks an insets style by
 * SDK level, makes the status and navigation bars light when the theme is not dark, and below SDK
 * 26 also sets the navigation bar color. invoke builds a fresh copy through create and runs it
 * straight through to Unit, because the body never suspends.
 */
package app.ui;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.king.ytmusic.MainActivity;

import colors.Colors;
import continuation.Continuation;
import core.CoroutineLauncher;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function2;
import insets.Api26InsetsStyle;
import insets.Api30InsetsStyle;
import insets.LegacyInsetsStyle;
import insets.ViewAnchor;
import lambdas.SuspendLambda;
import windowstyle.InsetsStyle;

public final class ApplyWindowStyle extends SuspendLambda implements Function2 {
   public final MainActivity activity;
   public final boolean darkTheme;

   public ApplyWindowStyle(MainActivity activity, boolean darkTheme, Continuation completion) {
      super(2, completion);
      this.activity = activity;
      this.darkTheme = darkTheme;
   }

   @Override
   public final Continuation create(Object p1, Continuation p2) {
      return new ApplyWindowStyle(this.activity, this.darkTheme, p2);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Each call builds a new instance through create, and the scope argument is only cast.
      ApplyWindowStyle lambda = (ApplyWindowStyle)this.create((CoroutineScope)p1, (Continuation)p2);
      Object unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   // Sets the system bar appearance to match the theme.
   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineLauncher.throwOnFailure($result);
      int stableFlags = MainActivity.stableFlags;
      Activity activity = this.activity;
      Window window = activity.getWindow();
      View rootView = activity.getWindow().getDecorView().getRootView();
      if (Build.VERSION.SDK_INT >= 30) {
         new ViewAnchor(rootView).view = rootView;
      }

      int sdkInt = Build.VERSION.SDK_INT;
      InsetsStyle style;
      // SDK 30 and up uses Api30InsetsStyle, 26 to 29 uses Api26InsetsStyle, and anything lower
      // uses LegacyInsetsStyle; SDK 28, for example, takes the middle branch.
      if (sdkInt >= 30) {
         style = new Api30InsetsStyle(window);
      } else if (sdkInt >= 26) {
         style = new Api26InsetsStyle(window);
      } else {
         style = new LegacyInsetsStyle(window);
      }

      boolean darkTheme = this.darkTheme;
      // Both bars get the inverse of darkTheme: true for a light theme and false for a dark one.
      boolean lightBars = !darkTheme;
      style.setLightStatusBars(lightBars);
      style.setLightNavigationBars(lightBars);
      // Only the legacy path sets a color directly: Colors.solid for a dark theme, otherwise
      // Colors.base at 0.2 alpha.
      if (sdkInt < 26) {
         activity.getWindow().setNavigationBarColor(androidx.compose.ui.graphics.a_2.z(darkTheme ? Colors.solid : Colors.withAlpha(Colors.base, 0.2F)));
      }

      return Unit.INSTANCE;
   }
}
