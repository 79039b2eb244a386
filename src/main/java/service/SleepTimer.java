package service;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Pauses the player after a number of minutes. triggerTime is the elapsedRealtime at which it
 * fires, or -1 while no timer is set.
 */
public final class SleepTimer {
   public final MutableStateFlow<Long> triggerTime = StateFlowKt.MutableStateFlow(-1L);
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final B1.i_2 player;
   private final Runnable fire = this::fire;

   public SleepTimer(B1.i_2 player) {
      this.player = player;
   }

   /** minutes -1 cancels the timer; otherwise it (re)starts from now. */
   public void setMinutes(int minutes) {
      this.handler.removeCallbacks(this.fire);
      if (minutes == -1) {
         this.triggerTime.setValue(-1L);
         return;
      }
      long delay = minutes * 60_000L;
      this.triggerTime.setValue(SystemClock.elapsedRealtime() + delay);
      this.handler.postDelayed(this.fire, delay);
   }

   public boolean isActive() {
      return this.triggerTime.getValue() != -1L;
   }

   private void fire() {
      this.triggerTime.setValue(-1L);
      this.player.pause();
   }
}
