package app.pages;

import static com.king.ytmusic.ScreenViews.collect;
import static com.king.ytmusic.ScreenViews.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.compose.NavHostControllerKt;
import app.db.ActionQueue;
import app.db.entities.Artist;
import app.entities.Song;
import app.entities.SongEntry;
import app.media.MediaIdsKt;
import app.playback.PlayerConnection;
import app.queue.ListQueue;
import app.ui.NavHostLambda;
import com.king.ytmusic.MainActivity;
import com.king.ytmusic.ServiceHost;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** History and stats after songs are played by the player to their end. */
@RunWith(RobolectricTestRunner.class)
public class HistoryScreensTest {
   private MainActivity activity;
   private I2.E_2 navController;
   private ActionQueue db;
   private final T3.ContentState menu = new T3.ContentState();

   @Before
   public void showNavHost() {
      ServiceHost.start();
      musicservice.MusicServiceServer.shared();
      this.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      this.db = this.activity.actionQueue;
      this.activity.setContent((Function2) (composer, changed) -> {
         this.navController = NavHostControllerKt.rememberNavController((P.o_2) composer, 0);
         // The rows read the menu sheet's state and open their menus in the sheet, and home the player-aware insets, which the root provides.
         P.CompositionLocalKt.CompositionLocalProvider(new P.ProvidedValue[]{app.ui.Presets.defaultFormat.provides(this.db),
               app.ui.Presets.shortFormat.provides(MainActivity.getPlayerConnection(this.activity)),
               app.ui.Presets.lightFormat.provides(this.activity.coroutineOwner), T3.u_2.a.provides(this.menu),
               app.ui.Presets.emptyPresets.provides(w.F_2.c((P.o_2) composer).g)}, (Function2) (c, ch) -> {
            h5.a_2.m(this.navController, "home", null, null, null, null, null, null, null, new NavHostLambda(this.navController, null, this.activity), (P.o_2) c, 0, 0);
            T3.u_2.a(null, this.menu, 0L, (P.o_2) c, 0, 5);
            return Unit.INSTANCE;
         }, (P.o_2) composer, 8);
         return Unit.INSTANCE;
      });
   }

   /** Plays the songs (catalog songs owls000000N for sN, each as long as its stream) one after another to the end. */
   private void play(String... ids) throws InterruptedException {
      play(true, ids);
   }

   /** Plays the songs as above; unless stored, they are first met in the queue, as a song from the service is. */
   private void play(boolean stored, String... ids) throws InterruptedException {
      List<B1.M_2> items = new ArrayList<>();
      for (String id : ids) {
         SongEntry song = new SongEntry(new Song("owls000000" + id.charAt(1), "Song " + id, 3, null, null, null, false, 0, LocalDateTime.now(), null), List.of(new Artist("A1", "Artist", null, null)));
         if (stored) {
            this.db.insert(song);
         }
         items.add(MediaIdsKt.toQueueItem(song));
      }
      PlayerConnection connection = MainActivity.getPlayerConnection(this.activity);
      connection.playQueue(new ListQueue("Mix", items, 0, 12));
      // Each song plays once its stream is resolved (on the player's loader thread).
      for (int i = 0; i <= ids.length; i++) {
         shadowOf(Looper.getMainLooper()).idle();
         for (int wait = 0; wait < 500 && connection.service.player.getPlaybackState() == B1.i_2.STATE_BUFFERING; wait++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
         }
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(i < ids.length ? connection.player.getDuration() : 1000L));
      }
   }

   /** Opens the route and waits (the database reads answer from their own thread) until the text is shown. */
   private List<String> open(String route, String shown) throws InterruptedException {
      I2.q_2.m(this.navController, route, null, 6);
      return await(texts -> texts.contains(shown));
   }

   private List<String> await(java.util.function.Predicate<List<String>> shown) throws InterruptedException {
      long end = System.currentTimeMillis() + 10_000;
      while (true) {
         shadowOf(Looper.getMainLooper()).idle();
         List<String> texts = new ArrayList<>();
         collect(this.activity.findViewById(android.R.id.content), texts);
         if (shown.test(texts) || System.currentTimeMillis() > end) {
            return texts;
         }
         Thread.sleep(20);
      }
   }

   @Test
   public void twoPlayedSongsAreInTheHistoryNewestFirstAndInTheStats() throws Exception {
      play("s1", "s2");
      List<String> history = open("history", "Song s1 · Artist");
      assertTrue(history.indexOf("Song s2 · Artist") >= 0);
      assertTrue(history.indexOf("Song s2 · Artist") < history.indexOf("Song s1 · Artist"));

      List<String> stats = open("stats", "1. Artist · 2 songs");
      assertTrue(stats.contains("1. Song s1 · Artist") || stats.contains("1. Song s2 · Artist"));
      assertTrue(stats.contains("2. Song s1 · Artist") || stats.contains("2. Song s2 · Artist"));
      assertTrue(stats.contains("1. Artist · 2 songs"));
   }

   @Test
   public void aSongFromTheServiceIsStoredAsItPlaysAndItsPlayIsInTheHistory() throws Exception {
      play(false, "s1", "s2");
      assertEquals(2, history().size());
      assertEquals("Song s1", this.db.song("owls0000001").song.title);
   }

   /** A long click on a play (LazyItemsBuilder's row) opens the song's menu for that play; its delete removes the play. */
   @Test
   public void deletingAPlayFromItsMenuRemovesItFromTheHistory() throws Exception {
      play("s1", "s2");
      open("history", "Song s1 · Artist");
      ((View) find(this.activity.findViewById(android.R.id.content), "Song s1 · Artist").getParent()).performLongClick();
      List<String> menu = await(texts -> texts.contains(this.activity.getString(app.R.string.delete)));
      assertTrue(menu.contains(this.activity.getString(app.R.string.add_to_playlist)));
      ((View) find(this.activity.findViewById(android.R.id.content), this.activity.getString(app.R.string.delete)).getParent()).performClick();
      List<String> history = await(texts -> !texts.contains("Song s1 · Artist"));
      assertTrue(history.contains("Song s2 · Artist"));
      assertTrue(!history.contains("Song s1 · Artist"));
      assertEquals(1, history().size());
   }

   /** Two plays in a row of one song: LazyItemsBuilder shows the second no more. */
   @Test
   public void aSongPlayedTwiceInARowHasOneRow() throws Exception {
      play("s1", "s1");
      List<String> history = open("history", "Song s1 · Artist");
      assertEquals(2, history().size());
      assertEquals(history.indexOf("Song s1 · Artist"), history.lastIndexOf("Song s1 · Artist"));
   }

   /** A history row (WatchPlayAction) plays the service's queue from its song. */
   @Test
   public void tappingAPlayPlaysTheServiceQueueFromItsSong() throws Exception {
      play("s1", "s2");
      open("history", "Song s1 · Artist");
      ((View) find(this.activity.findViewById(android.R.id.content), "Song s1 · Artist").getParent()).performClick();
      PlayerConnection connection = MainActivity.getPlayerConnection(this.activity);
      com.king.ytmusic.ScreenViews.await(() -> connection.mediaMetadata.getValue() != null && "owls0000001".equals(connection.mediaMetadata.getValue().id));
      assertEquals("owls0000001", connection.mediaMetadata.getValue().id);
   }

   /** The privacy settings page's switch pauses the listen history. */
   @Test
   public void noPlaysAreWrittenWhileTheHistoryIsPaused() throws Exception {
      String pause = this.activity.getString(app.R.string.pause_listen_history);
      open("settings/privacy", pause);
      ((View) find(this.activity.findViewById(android.R.id.content), pause).getParent().getParent()).performClick();
      await(texts -> Boolean.TRUE.equals(j5.a_2.E(G5.K.c, new app.datastore.ReadAction(app.datastore.ContextDataStoreKt.getDataStore2(this.activity), app.settings.SettingsKeys.pauseListenHistory, null))));
      try {
         play("s1");
         assertTrue(history().isEmpty());
      } finally {
         // The settings store is the process's one store, which the other tests of this class share.
         j5.a_2.E(G5.K.c, new app.datastore.WriteAction(app.datastore.ContextDataStoreKt.getDataStore2(this.activity), app.settings.SettingsKeys.pauseListenHistory, Boolean.FALSE, null));
      }
   }

   private List<app.db.entities.Event> history() throws InterruptedException {
      return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(this.db.history(), cont));
   }
   /**
    * Signed out, home's "Log in" opens the login page; signing in on the stand-in's page there (its sign-in request and the
    * page's visit) signs the app in: home gains its account tile, which opens the account with its liked songs.
    */
   @Test
   public void signingInOnTheLoginPageShowsTheAccount() throws Exception {
      await(texts -> texts.contains(this.activity.getString(app.R.string.login)));
      click(this.activity.getString(app.R.string.login));
      await(texts -> findWebView(this.activity.findViewById(android.R.id.content)) != null);
      android.webkit.WebView webView = findWebView(this.activity.findViewById(android.R.id.content));
      okhttp3.OkHttpClient http = new okhttp3.OkHttpClient.Builder().followRedirects(false).build();
      okhttp3.Response signIn = http.newCall(new okhttp3.Request.Builder().url(HistoryScreens.loginUrl()).post(okhttp3.RequestBody.create(new byte[0], null)).build()).execute();
      String cookie = signIn.header("Set-Cookie").split(";")[0];
      String visited = signIn.request().url().resolve(signIn.header("Location")).toString();
      signIn.close();
      android.webkit.CookieManager.getInstance().setCookie(visited, cookie);
      webView.getWebViewClient().doUpdateVisitedHistory(webView, visited, false);
      shadowOf(Looper.getMainLooper()).idle();
      try {
         String account = this.activity.getString(app.R.string.account);
         open("home", account);
         click(account);
         List<String> shown = await(texts -> texts.contains("Ann Example") && texts.stream().anyMatch(text -> text.startsWith("Low Tide Lights")));
         assertTrue(shown.toString(), shown.contains("ann@example.test") && shown.contains("Liked songs") && shown.stream().anyMatch(text -> text.startsWith("Low Tide Lights")));
      } finally {
         app.ui.SearchQueryUpdater.INSTANCE.e(null, null);
      }
   }

   private void click(String text) {
      View view = find(this.activity.findViewById(android.R.id.content), text);
      while (!view.isClickable()) {
         view = (View) view.getParent();
      }
      view.performClick();
   }

   private static android.webkit.WebView findWebView(View view) {
      if (view instanceof android.webkit.WebView) {
         return (android.webkit.WebView) view;
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            android.webkit.WebView found = findWebView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }
}
