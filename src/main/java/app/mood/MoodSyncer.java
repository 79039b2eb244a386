package app.mood;

import android.content.Context;

/** Helper over the application context that the browse fetcher view model uses. */
public final class MoodSyncer {
   public final Context context;

   public MoodSyncer(Context context) {
      this.context = context;
   }
}
