/*
 * Each screen reads its data from a view model's flows through PageScreens.state, reads the
 * player's current item and playing state where its rows need them, and draws everything inside
 * PageScreens.column. History groups plays into one lazy list with a header per day. Stats draws
 * period labels whose clicks write back into the view model's period flow, which then drives the
 * three ranked lists. Account shows the service's error with a login link, or the profile and
 * liked songs. Login hosts a WebView whose client fills remembered states, and an effect passes
 * each non-null cookie to SearchQueryUpdater; loginUrl builds the page's address from the
 * repository's base URL.
 */
package app.pages;

import android.webkit.WebView;

import app.browse.AccountInfo;
import app.cache.worker.ConfigStore;
import app.cache.worker.ThumbnailLoader;
import app.cache.worker.PageLoaders;
import app.cache.worker.ThemeStore;
import app.db.entities.AlbumEntity;
import app.db.entities.ArtistEntity;
import app.entities.SongEntry;
import app.playlist.ui.AlbumNavigationAction;
import app.playlist.ui.ArtistNavigationAction;
import app.playlist.ui.CookieSyncWebViewClient;
import app.playlist.ui.LazyItemsBuilder;
import app.playlist.ui.NavigateToRouteAction;
import app.playlist.ui.VisitorDataBridge;
import app.playlist.ui.WatchPlayAction;
import app.ui.SearchQueryUpdater;
import com.king.ytmusic.MainActivity;
import entities.SongItem;
import innertube.serializers.ArtistInfo;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The listen history, stats, account and login screens. History and stats read the database
 * through their view models; account asks the service; login shows the service's sign-in page and
 * keeps the cookie it sets.
 */
public final class HistoryScreens {
   /**
    * Only static composables live here, so the class is never instantiated.
    */
   private HistoryScreens() {
   }

   /**
    * The plays, a header per day, newest first, the rows made by LazyItemsBuilder (id 0): a play of
    * the song the row above played is not shown again; a click plays the service's queue from its
    * song (WatchPlayAction: the player opens when it is the current song), a long click or the
    * trailing button opens the song's menu for the play (its delete removes the play).
    */
   public static void HistoryScreen(I2.q_2 navController, ThumbnailLoader viewModel, MainActivity activity, P.o_2 composer) {
      // A null map means the plays have not arrived yet and shows the loading item; an empty map
      // means they arrived with none and shows the hint instead.
      Map<LocalDate, List<SongItem>> days = (Map<LocalDate, List<SongItem>>) PageScreens.state(viewModel.events, composer);
      app.playback.PlayerConnection player = MainActivity.getPlayerConnection(activity);
      // Current media and playing are states, so the rows redraw when the track or the play/pause
      // status changes.
      P.u1_2 current = PageScreens.currentMedia(player, composer);
      P.u1_2 playing = PageScreens.playing(player, composer);
      // The menu sheet's state comes from the root through a composition local, so a row's menu
      // opens in the shared sheet.
      T3.ContentState menuState = PageScreens.menuState(composer);
      PageScreens.column(composer, () -> {
         PageScreens.text(activity.getString(app.R.string.history), null, composer);
         // The empty check must come before the plain non-null branch, or an empty history would
         // draw a bare title with an empty list.
         if (days != null && days.isEmpty()) {
            PageScreens.text(activity.getString(app.R.string.history_hint), null, composer);
         } else if (days != null) {
            M.Slots.group(composer, 1, () -> O3.e_2.e(b0.p_2.b, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) lazyList -> {
               // The row above, across the days (LazyItemsBuilder reads and sets it).
               kotlin.jvm.internal.Ref.ObjectRef previous = new kotlin.jvm.internal.Ref.ObjectRef();
               // Days appear in the map's own iteration order, so the newest-first order depends
               // on the map the view model emits.
               for (Map.Entry<LocalDate, List<SongItem>> day : days.entrySet()) {
                  // The date uses the device locale's MEDIUM style. The LocalDate itself keys the
                  // header item, and map keys are distinct, so header keys never collide.
                  String date = day.getKey().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                  ((x.x_2) lazyList).g(day.getKey(), null, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                     // Headers are drawn with the composer the lazy list passes in, not the outer
                     // one, because item content composes later inside the list.
                     PageScreens.text(date, null, (P.o_2) c);
                     return Unit.INSTANCE;
                  });
                  ((x.x_2) lazyList).h(day.getValue().size(), null, null, new LazyItemsBuilder(day.getValue(), previous, current, playing,
                        new q0.b_2(activity.getWindow().getDecorView()), menuState, navController, (playback.PlayerConnection) player));
               }
               // The builder lambda must return Unit for the Kotlin Function1 it is cast to.
               return Unit.INSTANCE;
            }, composer, 0, 0));
         } else {
            PageScreens.loading(composer);
         }
      });
   }

   /**
    * A label's position in this array is the value written to viewModel.period when it is clicked.
    * For example, the third label writes 2, so reordering the array changes what each stored value
    * means.
    */
   private static final int[] PERIODS = {app.R.string.all_time, app.R.string.past_24_hours, app.R.string.past_week, app.R.string.past_month, app.R.string.past_year};

   /** The time ranges to pick from, then the range's most played songs, artists and albums. */
   public static void StatsScreen(I2.q_2 navController, ThemeStore viewModel, MainActivity activity, P.o_2 composer) {
      // The selected period is unboxed and compared with each label's index to mark the active
      // one.
      int period = (Integer) PageScreens.state(viewModel.period, composer);
      List<SongEntry> songs = (List<SongEntry>) PageScreens.state(viewModel.mostPlayedSongs, composer);
      List<ArtistEntity> artists = (List<ArtistEntity>) PageScreens.state(viewModel.mostPlayedArtists, composer);
      List<AlbumEntity> albums = (List<AlbumEntity>) PageScreens.state(viewModel.mostPlayedAlbums, composer);
      PageScreens.column(composer, () -> {
         PageScreens.text(activity.getString(app.R.string.stats), null, composer);
         M.Slots.row(composer, b0.p_2.b, w.m_2.a, () -> {
            for (int i = 0; i < PERIODS.length; i++) {
               // A fresh local copy is needed because the click lambda cannot capture the changing
               // loop variable.
               int index = i;
               String label = activity.getString(PERIODS[i]);
               // The active period is wrapped in square brackets. With period 1, the second label
               // is drawn as "[" + label + "]" and the others are drawn plain.
               PageScreens.text(i == period ? "[" + label + "]" : label, () -> viewModel.period.setValue(index), composer);
            }
         });
         PageScreens.text(activity.getString(app.R.string.most_played_songs), null, composer);
         for (int i = 0; i < songs.size(); i++) {
            int index = i;
            SongEntry song = songs.get(i);
            // Ranks start at 1: the third song reads "3. " + title + " · " + its artist names
            // joined by ", ".
            PageScreens.text((i + 1) + ". " + song.song.title + " · " + PageScreens.artistNames(song.artists),
                  () -> PageScreens.playQueue(activity, activity.getString(app.R.string.most_played_songs), songs, index), composer);
         }
         PageScreens.text(activity.getString(app.R.string.filter_artists), null, composer);
         for (int i = 0; i < artists.size(); i++) {
            ArtistEntity artist = artists.get(i);
            // The count is passed twice: once to pick the plural form and once as the format
            // argument that fills in the number.
            PageScreens.text((i + 1) + ". " + artist.entity.name + " · " + activity.getResources().getQuantityString(app.R.plurals.n_song, artist.songCount, artist.songCount),
                  () -> new ArtistNavigationAction(navController, (entities.ArtistEntity) artist, 0).invoke(), composer);
         }
         PageScreens.text(activity.getString(app.R.string.filter_albums), null, composer);
         for (int i = 0; i < albums.size(); i++) {
            AlbumEntity album = albums.get(i);
            PageScreens.text((i + 1) + ". " + album.entity.title + " · " + PageScreens.artistNames(album.artists),
                  () -> new AlbumNavigationAction(navController, (model.AlbumEntity) album, 0).invoke(), composer);
         }
      });
   }

   /** The signed-in account's name, email and handle, then its liked songs; when the service refuses, its error and the way to log in. */
   public static void AccountScreen(I2.q_2 navController, ConfigStore viewModel, MainActivity activity, P.o_2 composer) {
      AccountInfo account = (AccountInfo) PageScreens.state(viewModel.account, composer);
      List liked = (List) PageScreens.state(viewModel.likedSongs, composer);
      String error = (String) PageScreens.state(viewModel.error, composer);
      PageScreens.column(composer, () -> {
         PageScreens.text(activity.getString(app.R.string.account), null, composer);
         // The error is checked first, so a failed request hides any account value still held from
         // before.
         if (error != null) {
            PageScreens.errorContent(error, viewModel::refresh, activity, composer);
            // The login link opens route kind 15, giving a way out of the error besides retrying.
            PageScreens.text(activity.getString(app.R.string.login), () -> new NavigateToRouteAction(navController, 15).invoke(), composer);
         } else if (account != null) {
            M.Slots.group(composer, 1, () -> {
               PageScreens.text(account.name, null, composer);
               if (account.email != null) {
                  PageScreens.text(account.email, null, composer);
               }
               if (account.channelHandle != null) {
                  PageScreens.text(account.channelHandle, null, composer);
               }
               // While the liked songs are null, the profile lines show without a liked section.
               if (liked != null) {
                  // The service items are converted to SongEntry on every composition so playQueue
                  // can turn them into queue items.
                  List<SongEntry> songs = new ArrayList<>();
                  for (Object song : liked) {
                     songs.add(PageLoaders.toSongEntry((ArtistInfo) song));
                  }
                  String title = activity.getString(app.R.string.liked_songs);
                  PageScreens.text(title, null, composer);
                  for (int i = 0; i < songs.size(); i++) {
                     // The index is copied for the lambda, so each row starts the queue at its own
                     // song.
                     int index = i;
                     PageScreens.text(songs.get(i).song.title + " · " + PageScreens.artistNames(songs.get(i).artists),
                           () -> PageScreens.playQueue(activity, title, songs, index), composer);
                  }
               }
            });
         }
      });
   }

   /**
    * The service's sign-in page in a WebView. CookieSyncWebViewClient keeps the page's cookie in
    * the cookie state and asks for the account; each new cookie goes to the service client.
    */
   public static void LoginScreen(I2.q_2 navController, MainActivity activity, P.o_2 composer) {
      P.s_2 composerImpl = (P.s_2) composer;
      // These five calls read consecutive remembered slots in a fixed order. Moving one or making
      // it conditional would pair a state with another state's slot.
      P.SnapshotMutableStateImpl cookie = PageScreens.mutableState(composerImpl, null);
      P.SnapshotMutableStateImpl accountName = PageScreens.mutableState(composerImpl, null);
      P.SnapshotMutableStateImpl accountEmail = PageScreens.mutableState(composerImpl, null);
      P.SnapshotMutableStateImpl accountHandle = PageScreens.mutableState(composerImpl, null);
      P.SnapshotMutableStateImpl visitorData = PageScreens.mutableState(composerImpl, null);
      // The cookie read here is both the effect's key and the value it forwards.
      Object value = cookie.getValue();
      // The effect restarts whenever the cookie value changes. The null check skips the first run,
      // which happens before the page has set any cookie.
      P.u_2.e(value, (scope, continuation) -> {
         if (value != null) {
            SearchQueryUpdater.INSTANCE.e(value, null);
         }
         return Unit.INSTANCE;
      }, composer);
      // The factory runs when the view node is created, so the WebView and its client are built
      // once rather than on each recomposition.
      z0.LayoutNode.emit(composer, context -> {
         WebView webView = new WebView(context);
         // The sign-in page needs JavaScript. The bridge is exposed to page scripts as the global
         // "Android" object, which lets them write into visitorData.
         webView.getSettings().setJavaScriptEnabled(true);
         webView.addJavascriptInterface(new VisitorDataBridge(visitorData), "Android");
         webView.setWebViewClient(new CookieSyncWebViewClient(cookie, accountName, accountEmail, accountHandle, webView));
         // The page is loaded only after the client is attached, so cookies from the first
         // navigation already pass through CookieSyncWebViewClient.
         webView.loadUrl(loginUrl());
         return webView;
      }, b0.p_2.b, null, null);
   }

   /** The sign-in page at the service's origin. */
   public static String loginUrl() {
      // The origin is everything before "/youtubei/". For example, "X/youtubei/v1/" gives
      // "X/login".
      String base = app.model.MoodRepository.baseUrl;
      int api = base.indexOf("/youtubei/");
      // Without "/youtubei/", trailing slashes are stripped before appending, so "X//" gives
      // "X/login" instead of "X///login".
      return (api < 0 ? base.replaceAll("/+$", "") : base.substring(0, api)) + "/login";
   }
}
