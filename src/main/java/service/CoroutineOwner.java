package service;

import android.app.Service;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;

import app.db.ActionQueue;
import app.db.entities.Event;
import app.ui.AppModule;
import app.ui.ModuleHolder;

import component.ComponentManager;

import java.time.LocalDateTime;
import java.util.HashMap;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The music service: owns the player, its media session (and so the media notification), its sleep timer and volume, writes each play to the
 * history (none while the listen history is paused), and keeps the stream-URL cache the data-source resolver fills (media id to the pair
 * url, expiry time in ms). Its component is a ModuleHolder over the app module.
 */
public final class CoroutineOwner extends Service {
   public ModuleHolder component;
   public ActionQueue database;
   /** What the resolver saves its format choices through. */
   public ActionQueue storage;
   public ConnectivityManager connectivityManager;
   public final HashMap songUrlCache = new HashMap();
   /** The player's media cache (what is already cached plays without resolving). */
   public I1.z_2 cache;
   /** The audio quality setting the resolver picks formats by. */
   public EnumPreference audioQualityPreference;
   public static final C5.i_2[] delegatedProperties = new C5.i_2[]{new w5.p_2(CoroutineOwner.class, "audioQuality", "getAudioQuality()Lconstants/AudioQuality;", 0)};
   public L1.M_2 player;
   public SleepTimer sleepTimer;
   public G2.d1_2 mediaSession;
   /** The player volume, 0..1; the player follows it. */
   public final MutableStateFlow<Float> stateFlow = StateFlowKt.MutableStateFlow(1.0f);
   public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(new Handler(Looper.getMainLooper())::post));
   private final IBinder binder = new LocalBinder();
   /** The media id now playing, and the play time it has gathered so far. */
   private String playingId;
   private long playTime;
   private long playingSince = -1L;

   public final class LocalBinder extends Binder {
      public CoroutineOwner getService() {
         return CoroutineOwner.this;
      }
   }

   @Override
   public void onCreate() {
      super.onCreate();
      this.component = new ModuleHolder((AppModule) ((ComponentManager) this.getApplication()).generatedComponent());
      this.database = (ActionQueue) this.component.module.preferencesProvider.get();
      this.storage = this.database;
      this.connectivityManager = (ConnectivityManager) this.getSystemService(CONNECTIVITY_SERVICE);
      this.cache = new I1.z_2(new java.io.File(this.getCacheDir(), "exoplayer"));
      this.audioQualityPreference = new EnumPreference(0, this, app.settings.SettingsKeys.audioQuality, constants.AudioQuality.AUTO);
      // Each item's stream URL is resolved through the client (and cached until it expires); a stream played through is kept in the cache.
      this.player = new L1.M_2(new app.playback.TaskDispatcher(0, this), this.cache);
      this.sleepTimer = new SleepTimer(this.player);
      // The media session over the player: its notification shows the playing item, the artwork loaded through ImageFetcher.
      this.mediaSession = new G2.d1_2(this, this.player, new app.datastore.ImageFetcher(this, new M5.f_2(this.scope.getCoroutineContext())));
      this.player.addListener(new B1.c0_2() {
         @Override
         public void onMediaItemTransition(B1.M_2 mediaItem, int reason) {
            CoroutineOwner.this.endPlay();
            CoroutineOwner.this.playingId = mediaItem != null ? mediaItem.mediaId : null;
            if (mediaItem != null && mediaItem.tag instanceof app.metadata.MediaInfo) {
               // A song from the service is stored as it plays, so that its plays can be written to the history.
               CoroutineOwner.this.database.insert((app.metadata.MediaInfo) mediaItem.tag);
            }
            if (CoroutineOwner.this.player.isPlaying()) {
               CoroutineOwner.this.playingSince = SystemClock.elapsedRealtime();
            }
         }

         @Override
         public void onIsPlayingChanged(boolean isPlaying) {
            CoroutineOwner owner = CoroutineOwner.this;
            if (isPlaying) {
               owner.playingSince = SystemClock.elapsedRealtime();
               // Started, so playback outlives the screens that bound the service.
               owner.startService(new Intent(owner, CoroutineOwner.class));
            } else {
               owner.pausePlay();
               if (owner.player.getPlaybackState() == B1.i_2.STATE_ENDED) {
                  owner.endPlay();
               }
            }
         }
      });
      BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            (s, cont) -> this.stateFlow.collect((volume, c) -> {
               this.player.setVolume(volume);
               return Unit.INSTANCE;
            }, cont));
   }

   private void pausePlay() {
      if (this.playingSince != -1L) {
         this.playTime += SystemClock.elapsedRealtime() - this.playingSince;
         this.playingSince = -1L;
      }
   }

   /** Writes the finished play of the current item to the history, if it played at all. */
   private void endPlay() {
      this.pausePlay();
      if (this.playingId != null && this.playTime > 0L && !this.historyPaused()) {
         this.database.insert(new Event(0L, this.playingId, LocalDateTime.now(), this.playTime, null));
      }
      this.playTime = 0L;
      this.playingId = null;
   }

   /** Whether the user paused the listen history (the pauseListenHistory setting). */
   private boolean historyPaused() {
      Object paused = j5.a_2.E(G5.K.c, new app.datastore.ReadAction(app.datastore.ContextDataStoreKt.getDataStore2(this), app.settings.SettingsKeys.pauseListenHistory, null));
      return Boolean.TRUE.equals(paused);
   }

   public SleepTimer getSleepTimer() {
      return this.sleepTimer;
   }

   @Override
   public IBinder onBind(Intent intent) {
      return this.binder;
   }

   @Override
   public int onStartCommand(Intent intent, int flags, int startId) {
      return START_NOT_STICKY;
   }

   @Override
   public void onDestroy() {
      this.endPlay();
      this.sleepTimer.clear();
      this.mediaSession.release();
      this.player.release();
      CoroutineScopeKt.cancel(this.scope, null);
      super.onDestroy();
   }
}
