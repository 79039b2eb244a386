package com.king.ytmusic;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import service.CoroutineOwner;

/**
 * The host's part that Robolectric leaves out: Android installs the manifest's startup provider at start,
 * and creates the bound music service and hands its binder to bindService.
 */
public final class ServiceHost {
   /** The service of the test before, in the same JVM: Android would have destroyed it with its process. */
   private static CoroutineOwner last;

   private ServiceHost() {
   }

   public static CoroutineOwner start() {
      if (last != null) {
         last.onDestroy();
      }
      Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.king.ytmusic.androidx-startup");
      CoroutineOwner service = Robolectric.buildService(CoroutineOwner.class).create().get();
      shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
         new ComponentName(RuntimeEnvironment.getApplication(), CoroutineOwner.class), service.onBind(null));
      last = service;
      return service;
   }
}
