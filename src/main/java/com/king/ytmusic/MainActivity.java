package com.king.ytmusic;

import android.os.Bundle;

import app.data.ActionQueue;
import app.sync.CoroutineOwner;
import app.ui.BaseActivity;

/** The app's one activity; ActivityInjector sets the database and the download manager. */
public final class MainActivity extends BaseActivity {
   public static final int stableFlags = 8;
   public ActionQueue actionQueue;
   public CoroutineOwner coroutineOwner;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
   }
}
