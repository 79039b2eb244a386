package com.king.ytmusic;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
