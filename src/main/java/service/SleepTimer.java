package service;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Pauses the player after a number of minutes, or when the current song ends. triggerTime is the
 * elapsedRealtime at which it fires, or -1 while no timer is set.
 */
public final class SleepTimer {
   public final MutableStateFlow<Long> triggerTime = StateFlowKt.MutableStateFlow(-1L);
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final B1.i_2 player;
   private final Runnable fire = this::fire;
   /** True while the timer waits for the current song to end. */
   private boolean endOfSong;

   public SleepTimer(B1.i_2 player) {
      this.player = player;
      player.addListener(new B1.c0_2() {
         @Override
         public void onMediaItemTransition(B1.M_2 mediaItem, int reason) {
            if (SleepTimer.this.endOfSong) {
               SleepTimer.this.fire();
            }
         }

         @Override
         public void onPlaybackStateChanged(int state) {
            if (SleepTimer.this.endOfSong && state == B1.i_2.STATE_ENDED) {
               SleepTimer.this.fire();
            }
         }
      });
   }

   /** Pauses once the song now playing has ended (the next one starts paused). */
   public void setEndOfSong() {
      this.handler.removeCallbacks(this.fire);
      this.endOfSong = true;
      long left = Math.max(0L, this.player.getDuration() - this.player.getCurrentPosition());
      this.triggerTime.setValue(SystemClock.elapsedRealtime() + left);
   }

   /** minutes -1 is the end of the song (the timer dialog's own button, BoundLambda kind 9); otherwise it (re)starts from now. */
   public void setMinutes(int minutes) {
      if (minutes == -1) {
         setEndOfSong();
         return;
      }
      clear();
      long delay = minutes * 60_000L;
      this.triggerTime.setValue(SystemClock.elapsedRealtime() + delay);
      this.handler.postDelayed(this.fire, delay);
   }

   /** Takes the timer off. */
   public void clear() {
      this.handler.removeCallbacks(this.fire);
      this.endOfSong = false;
      this.triggerTime.setValue(-1L);
   }

   private void fire() {
      this.endOfSong = false;
      this.triggerTime.setValue(-1L);
      this.player.pause();
   }
}
