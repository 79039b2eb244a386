package app.playback;

import app.queue.ListQueue;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The screens' hold on the music service's player. player, controller, control, mediaController
 * and t are the one player under the names its callers use. The flows follow the player: C the
 * queue title, D the queue as windows, G shuffle on/off, and the playing state, item and modes.
 */
public class PlayerConnection implements routing.Navigator, actions.ItemActions {
   public final service.CoroutineOwner service;
   public final L1.t_2 player;
   public final L1.t_2 controller;
   public final L1.t_2 control;
   public final L1.t_2 mediaController;
   public final L1.t_2 t;
   public final MutableStateFlow<String> C = StateFlowKt.MutableStateFlow(null);
   public final MutableStateFlow<List<B1.m0_2>> D;
   public final MutableStateFlow<Boolean> G;
   public final MutableStateFlow<Integer> playbackState;
   public final MutableStateFlow<Boolean> isPlaying;
   public final MutableStateFlow<Q3.d_2> mediaMetadata;
   public final MutableStateFlow<Integer> currentMediaItemIndex;
   public final MutableStateFlow<Integer> repeatMode;
   public final MutableStateFlow<Boolean> canSkipPrevious;
   public final MutableStateFlow<Boolean> canSkipNext;
   public final MutableStateFlow<B1.W_2> error;
   /** The lyrics panel's names: lyrics is the playing item's metadata (mediaMetadata), title whether lyrics are being translated (none are), lyricsResult the stored lyrics of the song playing. */
   public final MutableStateFlow<Q3.d_2> lyrics;
   public final MutableStateFlow<Boolean> title = StateFlowKt.MutableStateFlow(false);
   public final kotlinx.coroutines.flow.Flow<entities.LyricsResult> lyricsResult;
   /** Where the service's queues load; cancelled by dispose. */
   public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(P.MainDispatcher.INSTANCE);
   private final B1.c0_2 listener = new B1.c0_2() {
      @Override
      public void onMediaItemTransition(B1.M_2 mediaItem, int reason) {
         PlayerConnection.this.update();
      }

      @Override
      public void onTimelineChanged() {
         PlayerConnection.this.update();
      }

      @Override
      public void onPlaybackStateChanged(int state) {
         PlayerConnection.this.update();
      }

      @Override
      public void onIsPlayingChanged(boolean playing) {
         PlayerConnection.this.update();
      }

      @Override
      public void onRepeatModeChanged(int mode) {
         PlayerConnection.this.update();
      }

      @Override
      public void onShuffleModeEnabledChanged(boolean enabled) {
         PlayerConnection.this.update();
      }

      @Override
      public void onPlayerError(B1.W_2 playerError) {
         PlayerConnection.this.update();
      }
   };

   /** The player service's state as the player's sleep-timer label reads it: snapshot gives the service's sleep timer. */
   public final PlayerState playerState = new PlayerState();

   public final class PlayerState {
      public service.SleepTimer snapshot() {
         return PlayerConnection.this.service.getSleepTimer();
      }
   }

   public PlayerConnection(service.CoroutineOwner service) {
      L1.t_2 player = service.player;
      this.service = service;
      this.player = player;
      this.controller = player;
      this.control = player;
      this.mediaController = player;
      this.t = player;
      this.D = StateFlowKt.MutableStateFlow(player.getCurrentTimeline());
      this.G = StateFlowKt.MutableStateFlow(player.getShuffleModeEnabled());
      this.playbackState = StateFlowKt.MutableStateFlow(player.getPlaybackState());
      this.isPlaying = StateFlowKt.MutableStateFlow(player.isPlaying());
      this.mediaMetadata = StateFlowKt.MutableStateFlow(metadata(player.getCurrentMediaItem()));
      this.currentMediaItemIndex = StateFlowKt.MutableStateFlow(player.getCurrentMediaItemIndex());
      this.repeatMode = StateFlowKt.MutableStateFlow(player.getRepeatMode());
      this.canSkipPrevious = StateFlowKt.MutableStateFlow(player.T0() != -1);
      this.canSkipNext = StateFlowKt.MutableStateFlow(player.a() != -1);
      this.error = StateFlowKt.MutableStateFlow(player.getPlayerError());
      this.lyrics = this.mediaMetadata;
      this.lyricsResult = LyricsResultsKt.lyricsResults(this);
      player.addListener(this.listener);
   }

   private static Q3.d_2 metadata(B1.M_2 item) {
      return item != null && item.tag instanceof Q3.d_2 ? (Q3.d_2) item.tag : null;
   }

   private void update() {
      L1.t_2 player = this.player;
      this.D.setValue(player.getCurrentTimeline());
      this.G.setValue(player.getShuffleModeEnabled());
      this.playbackState.setValue(player.getPlaybackState());
      this.isPlaying.setValue(player.isPlaying());
      this.mediaMetadata.setValue(metadata(player.getCurrentMediaItem()));
      this.currentMediaItemIndex.setValue(player.getCurrentMediaItemIndex());
      this.repeatMode.setValue(player.getRepeatMode());
      this.canSkipPrevious.setValue(player.T0() != -1);
      this.canSkipNext.setValue(player.a() != -1);
      this.error.setValue(player.getPlayerError());
   }

   /** Replaces the queue with this one and plays it from its start item. */
   public void playQueue(ListQueue queue) {
      this.C.setValue(queue.title);
      this.player.setMediaItems(queue.items, queue.startIndex, queue.position);
      this.player.prepare();
      this.player.setPlayWhenReady(true);
   }

   /** Puts the items right after the current one. */
   public void playNext(List<B1.M_2> items) {
      this.player.addMediaItems(this.player.getCurrentMediaItemIndex() + 1, items);
      this.player.prepare();
   }

   /** Puts the items at the end of the queue. */
   public void addToQueue(List<B1.M_2> items) {
      this.player.addMediaItems(items);
      this.player.prepare();
   }

   /** Plays the service's queue from a song on, once it has loaded. */
   public void perform(app.queue.PlayWatchAction queue) {
      app.queue.PlayWatchActionKt.play(this.scope, this, queue);
   }

   /** playQueue under the name the page's play-all coroutine calls. */
   public void submit(ListQueue queue) {
      playQueue(queue);
   }

   /** The same, under the name the history rows' play action calls. */
   public void play(app.queue.PlayWatchAction queue) {
      perform(queue);
   }

   /** Stops following the player, when the service is unbound. */
   public void dispose() {
      kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
      this.player.removeListener(this.listener);
   }
}
