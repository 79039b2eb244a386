package com.king.ytmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
   @Test
   public void mainActivityStartsUnderAppWithInjectedMembers() {
      ServiceHost.start();
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      assertTrue(activity.getApplication() instanceof App);
      assertNotNull(activity.actionQueue);
      assertNotNull(activity.coroutineOwner);
      // One database for the whole app: the download manager holds the same instance.
      assertSame(activity.actionQueue, activity.coroutineOwner.database);
   }

   /** The root's background box: content view, then the composition's root, then the box. */
   private static int background(MainActivity activity) {
      ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
      return ((ColorDrawable) root.getChildAt(0).getBackground()).getColor();
   }

   @Test
   public void rootContentPaintsTheThemeBackground() {
      ServiceHost.start();
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ShadowLooper.idleMainLooper();
      // Theme AUTO on a light system, default seed on Android 14+: the system's light background.
      assertEquals(activity.getColor(android.R.color.system_background_light), background(activity));

   }
}
