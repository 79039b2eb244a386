/*
 * Each instance is the content of one navigation destination and is called as a Compose Function4
 * of scope, back stack entry, composer and changed flags. invoke builds a view model provider over
 * the entry with the entry's default factory, then switches on kind to the screen. Each screen
 * receives the view model class it expects, fetched from that provider, except login and settings,
 * which take none. Only the moods and genres screen uses scrollBehavior. Kinds 14 and 15, and any
 * value with no case of its own, fall through to SongListScreen.
 */
package app.pages;

import com.king.ytmusic.MainActivity;

/**
 * The content of a page's route: kind 0 album, 1 artist, 2 artist songs, 3 online playlist,
 * 4 home, 5 moods and genres, 6 browse, 7 new releases, 8 history, 9 stats, 10 account, 11 login,
 * 12 settings, 13 local_playlist/{playlistId}, 14 auto_playlist/{playlist} and 15 top_playlist/{top} (one screen),
 * 16 search/{query} (the online results).
 * The page's view model belongs to the back stack entry, which hands it the route's arguments.
 */
public final class PageRoute implements kotlin.jvm.functions.Function4 {
   /**
    * The kind picks the screen once, at construction; a destination never changes its kind.
    */
   public final int kind;
   public final I2.q_2 navController;
   public final MainActivity activity;
   /** The root's top-bar scroll behaviour, which the moods and genres page's scaffold takes. */
   public final Object scrollBehavior;

   /**
    * The constructor keeps the references it is given without checking them, so a null
    * navController or activity reaches the screens unchanged.
    */
   public PageRoute(int kind, I2.q_2 navController, MainActivity activity, Object scrollBehavior) {
      this.kind = kind;
      this.navController = navController;
      this.activity = activity;
      this.scrollBehavior = scrollBehavior;
   }

   @Override
   public Object invoke(Object scope, Object entryArg, Object composer, Object changed) {
      // The arguments arrive untyped through Function4 and are cast here: the entry to the back
      // stack entry type and the composer to P.o_2.
      I2.l_2 entry = (I2.l_2) entryArg;
      P.o_2 c = (P.o_2) composer;
      // The provider is keyed on the entry, so each destination looks up its own view model,
      // created from the entry's default factory with the route's arguments.
      androidx.lifecycle.a0_2 models = new androidx.lifecycle.a0_2(entry, entry.defaultViewModelFactory());
      switch (this.kind) {
         case 0:
            PageScreens.AlbumScreen(this.navController, (app.cache.worker.CacheIndex) models.get(app.cache.worker.CacheIndex.class), this.activity, c);
            break;
         case 1:
            PageScreens.ArtistScreen(this.navController, (app.cache.worker.ArtistViewModelState) models.get(app.cache.worker.ArtistViewModelState.class), this.activity, c);
            break;
         case 2:
            PageScreens.ArtistSongsScreen(this.navController, (app.cache.worker.DownloadManager) models.get(app.cache.worker.DownloadManager.class), this.activity, c);
            break;
         case 3:
            PageScreens.OnlinePlaylistScreen(this.navController, (app.cache.worker.CacheRepository) models.get(app.cache.worker.CacheRepository.class), this.activity, c);
            break;
         case 4:
            PageScreens.HomeScreen(this.navController, (app.cache.worker.Refresher) models.get(app.cache.worker.Refresher.class), this.activity, c);
            break;
         case 5:
            // Only this case casts scrollBehavior to M.b3_2, so other kinds can be built with any
            // value there, including null.
            PageScreens.MoodAndGenresScreen(this.navController, (M.b3_2) this.scrollBehavior, (app.cache.worker.ListSink) models.get(app.cache.worker.ListSink.class), this.activity, c);
            break;
         case 6:
            PageScreens.BrowseScreen(this.navController, (app.cache.worker.Resolver) models.get(app.cache.worker.Resolver.class), this.activity, c);
            break;
         case 7:
            PageScreens.NewReleaseScreen(this.navController, (app.cache.worker.MoodViewModel) models.get(app.cache.worker.MoodViewModel.class), this.activity, c);
            break;
         case 8:
            HistoryScreens.HistoryScreen(this.navController, (app.cache.worker.ThumbnailLoader) models.get(app.cache.worker.ThumbnailLoader.class), this.activity, c);
            break;
         case 9:
            HistoryScreens.StatsScreen(this.navController, (app.cache.worker.ThemeStore) models.get(app.cache.worker.ThemeStore.class), this.activity, c);
            break;
         case 10:
            HistoryScreens.AccountScreen(this.navController, (app.cache.worker.ConfigStore) models.get(app.cache.worker.ConfigStore.class), this.activity, c);
            break;
         case 11:
            // Login gets no view model: its state lives in remembered states inside the screen.
            HistoryScreens.LoginScreen(this.navController, this.activity, c);
            break;
         case 12:
            // Settings likewise takes only the controller and the activity.
            app.settings.ui.SettingsScreens.SettingsScreen(this.navController, this.activity, c);
            break;
         case 13:
            app.ui2.PlaylistScreens.LocalPlaylistScreen(this.navController, (app.cache.worker.SyncWorker) models.get(app.cache.worker.SyncWorker.class), this.activity, c);
            break;
         case 16:
            app.search.SearchScreens.SearchResultScreen(this.navController, (app.cache.worker.SearchState) models.get(app.cache.worker.SearchState.class), this.activity, c);
            break;
         // The default also catches 14, 15 and any unlisted kind, so an unknown kind still shows
         // the song list screen instead of nothing.
         default:
            app.ui2.PlaylistScreens.SongListScreen(this.navController, (app.cache.worker.HistoryStore) models.get(app.cache.worker.HistoryStore.class), this.activity, c);
      }
      // Function4 must return a value, so Unit is returned after the chosen screen has composed.
      return kotlin.Unit.INSTANCE;
   }
}
