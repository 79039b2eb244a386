// Stand-in for Dispatchers.Main on Android (plain JVM has none): a coroutine dispatcher that posts to the main Looper.
package P;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainDispatcher extends CoroutineDispatcher implements app.coroutines.context.CoroutineContext {
   public static final MainDispatcher INSTANCE = new MainDispatcher();
   private final Handler handler = new Handler(Looper.getMainLooper());

   @Override
   public void dispatch(CoroutineContext context, Runnable block) {
      this.handler.post(block);
   }
}
