package com.king.ytmusic;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import app.data.ActionQueue;
import app.sync.CoroutineOwner;
import app.ui.BaseActivity;
import app.ui.MainActivityContent;
import player.PlayerController;

/**
 * The app's one activity; ActivityInjector sets the database and the download manager. While
 * started it is bound to the music service and holds a player connection to it.
 */
public final class MainActivity extends BaseActivity {
   public static final int stableFlags = 8;
   public ActionQueue actionQueue;
   public CoroutineOwner coroutineOwner;
   public PlayerController playerConnection;
   public final ServiceConnection serviceConnection = new ServiceConnection() {
      @Override
      public void onServiceConnected(ComponentName name, IBinder binder) {
         MainActivity.this.playerConnection = new PlayerController(((service.CoroutineOwner.LocalBinder) binder).getService());
      }

      @Override
      public void onServiceDisconnected(ComponentName name) {
         MainActivity.this.dropConnection();
      }
   };

   /** The connection to the music service, or null while not bound. */
   public static PlayerController getPlayerConnection(MainActivity activity) {
      return activity.playerConnection;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContent(new MainActivityContent(this, 1));
   }

   @Override
   public void onStart() {
      super.onStart();
      this.bindService(new Intent(this, service.CoroutineOwner.class), this.serviceConnection, BIND_AUTO_CREATE);
   }

   @Override
   public void onStop() {
      this.dropConnection();
      this.unbindService(this.serviceConnection);
      super.onStop();
   }

   private void dropConnection() {
      if (this.playerConnection != null) {
         this.playerConnection.dispose();
         this.playerConnection = null;
      }
   }
}
