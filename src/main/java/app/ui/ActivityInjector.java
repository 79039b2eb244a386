/*
 * Fills the main activity's injected members once a context is available: the callback fetches the
 * activity's generated component, reads its module and sets the action queue and the coroutine
 * owner from that module's two providers.
 */
package app.ui;

import android.content.Context;

import com.king.ytmusic.MainActivity;

import app.data.ActionQueue;
import app.sync.CoroutineOwner;
import contextaware.ContextAvailableListener;

public final class ActivityInjector implements ContextAvailableListener {
   public final BaseActivity activity;

   public ActivityInjector(MainActivity activity) {
      this.activity = activity;
   }

   // Injects the activity's members once its context is available.
   @Override
   public final void onContextAvailable(Context context) {
      BaseActivity activity = this.activity;
      // The injected flag turns every later callback into a no-op, so each activity instance is
      // injected only once.
      if (!activity.injected) {
         activity.injected = true;
         MainActivityEntry entry = (MainActivityEntry)activity.generatedComponent();
         MainActivity mainActivity = (MainActivity)activity;
         AppModule appModule = ((FeatureFlags)entry).sourceFlags;
         mainActivity.actionQueue = (ActionQueue)appModule.preferencesProvider.get();
         mainActivity.coroutineOwner = (CoroutineOwner)appModule.cacheProvider.get();
      }

   }
}
