package com.king.ytmusic;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import service.CoroutineOwner;

/** The host's part for the music service: Robolectric creates no bound service, so this creates it and hands its binder to bindService, as Android would. */
public final class ServiceHost {
   private ServiceHost() {
   }

   public static CoroutineOwner start() {
      CoroutineOwner service = Robolectric.buildService(CoroutineOwner.class).create().get();
      shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
         new ComponentName(RuntimeEnvironment.getApplication(), CoroutineOwner.class), service.onBind(null));
      return service;
   }
}
