package app.pages;

import static M.Slots.group;

import android.content.Context;

import app.browse.ChannelInfoState;
import app.browse.ItemSection;
import app.browse.ItemsPage;
import app.cache.worker.ArtistViewModelState;
import app.cache.worker.CacheIndex;
import app.cache.worker.CacheRepository;
import app.cache.worker.DownloadManager;
import app.cache.worker.ListSink;
import app.cache.worker.MoodViewModel;
import app.cache.worker.PageLoaders;
import app.cache.worker.Refresher;
import app.cache.worker.Resolver;
import app.db.AlbumEntry;
import app.entities.SongEntry;
import app.media.MediaIdsKt;
import app.playback.PlayerConnection;
import app.playlist.ui.CacheTaskRunner;
import app.playlist.ui.ConnectionSyncAction;
import app.playlist.ui.ItemRowContent;
import app.playlist.ui.ListItemContent;
import app.queue.ListQueue;
import com.king.ytmusic.MainActivity;
import innertube.serializers.ArtistInfo;
import innertube.serializers.PlaylistItem;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The album, artist, artist songs, online playlist, home, moods and genres, browse and new
 * release screens. Each reads its view model's state: the loading item while it loads, the content once loaded, the error text
 * with a retry button when the load failed.
 */
public final class PageScreens {
   private PageScreens() {
   }

   // ---- screens ----

   public static void AlbumScreen(I2.q_2 navController, CacheIndex viewModel, MainActivity activity, P.o_2 composer) {
      P.SnapshotMutableStateImpl albumState = O3.e_2.M(viewModel.albumWithSongs, composer);
      AlbumEntry album = (AlbumEntry) albumState.getValue();
      String error = (String) state(viewModel.error, composer);
      PlayerConnection player = MainActivity.getPlayerConnection(activity);
      P.State current = currentMedia(player, composer);
      P.SnapshotMutableStateImpl selecting = mutableState(composer, false);
      androidx.compose.runtime.State playing = playing(player, composer);
      // The album's download state (3 all downloaded, 2 all queued or done, 1 otherwise), followed again for each song list.
      P.SnapshotMutableStateImpl songsState = mutableState(composer, java.util.Collections.emptyList());
      P.SnapshotMutableStateImpl downloadState = mutableState(composer, 1);
      List albumSongs = album == null ? java.util.Collections.emptyList() : album.songs;
      P.u_2.e(albumSongs, (scope, continuation) -> {
         songsState.setValue(albumSongs);
         return new PageStateSaver(activity.coroutineOwner, songsState, downloadState).invoke((kotlin.coroutines.Continuation) continuation);
      }, composer);
      column(composer, () -> {
         if (error != null) {
            errorContent(error, viewModel::refresh, activity, composer);
         } else if (album != null) {
            group(composer, 1, () -> {
               row(album.album.thumbnailUrl, album.album.title, (Runnable) null, composer);
               text(artistNames(album.artists), null, composer);
               text(activity.getString(app.R.string.play), () -> play(new ConnectionSyncAction(player, album, 0), player), composer);
               text(activity.getString(app.R.string.shuffle), () -> play(new ConnectionSyncAction(player, album, 1), player), composer);
               // The library toggle over the album's state (the first commit's BoundLambda kind 7: its bookmark set or cleared).
               text(activity.getString(album.album.bookmarkedAt != null ? app.R.string.remove_from_library : app.R.string.add_to_library),
                     () -> new app.ui.BoundLambda(activity.actionQueue, 7, albumState).invoke(), composer);
               int downloads = (Integer) downloadState.getValue();
               text(activity.getString(downloads == 3 ? app.R.string.remove_download : downloads == 2 ? app.R.string.downloading : app.R.string.download),
                     () -> new CacheTaskRunner((entities.AlbumEntry) album, activity, downloads == 3 ? 0 : 2).d(), composer);
               // The select button enters selection mode (as the songs header's does: BooleanToggleAction kind 4).
               selectButton(selecting, composer);
               // The album's songs as selectable rows made by ItemRowContent (variant 0): numbered, a click plays the album
               // from the row's song (see TaskAction), a long click or the trailing button opens the song's menu; in selection
               // mode the first commit's selection header (ListItemContent2 case 1: "N selected", select all, the selection
               // menu, close) above them.
               List entries = selectable(album, album.songs, song -> new app.model.ArtistEntry(song, false), composer);
               T3.ContentState menu = menuState(composer);
               O3.e_2.e(b0.p_2.b, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) lazyList -> {
                  ((x.x_2) lazyList).g("selection", null, new app.playlist.ui.ListItemContent2(entries, selecting, menu, 1));
                  ((x.x_2) lazyList).h(entries.size(), null, null, new ItemRowContent(entries, (androidx.compose.runtime.State) current, playing, selecting,
                        new q0.b_2(activity.getWindow().getDecorView()), menu, navController, (app.player.PlayerConnection) player, (app.models.AlbumEntry) album));
                  return Unit.INSTANCE;
               }, composer, 0, 0);
            });
         } else {
            loading(composer);
         }
      });
   }

   public static void ArtistScreen(I2.q_2 navController, ArtistViewModelState viewModel, MainActivity activity, P.o_2 composer) {
      ChannelInfoState artist = (ChannelInfoState) state(viewModel.channelInfo, composer);
      List<SongEntry> stored = (List<SongEntry>) state(viewModel.librarySongs, composer);
      P.SnapshotMutableStateImpl libraryArtist = O3.e_2.M(viewModel.libraryArtist, composer);
      String error = (String) state(viewModel.error, composer);
      G5.B_2 scope = scope(composer);
      column(composer, () -> {
         if (error != null) {
            errorContent(error, viewModel::fetchArtist, activity, composer);
         } else if (artist != null) {
            group(composer, 1, () -> {
               // The first commit's top bar actions (SearchContentLambda case 4): the library button (Y3.j_2, BoundLambda kind 5)
               // and share (BoundLambda kind 15).
               M.G_2.b((kotlin.jvm.functions.Function2) (c, ch) -> Unit.INSTANCE, null, null,
                     new app.ui.SearchContentLambda(activity.actionQueue, artist, libraryArtist, viewModel, activity, 4), 0F, null, null, null, composer, 0, 118);
               // The artist's row; once stored, its button opens the artist menu (ArtistSectionContent kind 3).
               app.db.entities.ArtistEntity storedArtist = (app.db.entities.ArtistEntity) libraryArtist.getValue();
               row(artist.channel.thumbnail, artist.channel.title, b0.p_2.b,
                     storedArtist == null ? null : new app.playlist.ui.ArtistSectionContent(menuState(composer), (entities.ArtistEntity) storedArtist, scope), composer);
               if (artist.description != null) {
                  text(artist.description, null, composer);
               }
               if (!stored.isEmpty()) {
                  text(activity.getString(app.R.string.songs), () -> new app.ui.BoundLambda(navController, 14, viewModel).invoke(), composer);
                  songRows(stored, "", activity, composer);
               }
               // Each service section under its header (ComposeRenderer kind 6: a tap opens its full list, DropdownBrowseAction).
               for (Object section : artist.sections) {
                  O3.e_2.e(b0.p_2.b, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) lazyList -> {
                     ((x.x_2) lazyList).g("header", null, new app.ui.ComposeRenderer(section, navController, viewModel, 6));
                     return Unit.INSTANCE;
                  }, composer, 0, 0);
                  itemRows(((ItemSection) section).items, navController, activity, composer);
               }
            });
         } else {
            loading(composer);
         }
      });
   }

   /** The artist's stored songs, newest first. */
   public static void ArtistSongsScreen(I2.q_2 navController, DownloadManager viewModel, MainActivity activity, P.o_2 composer) {
      P.SnapshotMutableStateImpl songsState = O3.e_2.M(viewModel.songs, composer);
      List<SongEntry> songs = (List<SongEntry>) songsState.getValue();
      String error = (String) state(viewModel.error, composer);
      PlayerConnection player = MainActivity.getPlayerConnection(activity);
      P.State current = currentMedia(player, composer);
      androidx.compose.runtime.State playing = playing(player, composer);
      column(composer, () -> {
         if (error != null) {
            errorContent(error, null, activity, composer);
         } else {
            group(composer, 1, () -> {
               text(activity.getString(app.R.string.songs), null, composer);
               // Rows made by ItemRowContent (variant 1): a click plays the artist's songs from the row's song (see TaskAction), a
               // long click or the trailing button opens the song's menu.
               O3.e_2.e(b0.p_2.b, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) lazyList -> {
                  ((x.x_2) lazyList).h(songs.size(), null, null, new ItemRowContent(songs, (androidx.compose.runtime.State) current, playing,
                        new q0.b_2(activity.getWindow().getDecorView()), menuState(composer), navController, (app.player.PlayerConnection) player, activity, songsState));
                  return Unit.INSTANCE;
               }, composer, 0, 0);
            });
         }
      });
   }

   public static void OnlinePlaylistScreen(I2.q_2 navController, CacheRepository viewModel, MainActivity activity, P.o_2 composer) {
      PlaylistItem playlist = (PlaylistItem) state(viewModel.playlist, composer);
      P.SnapshotMutableStateImpl songsState = O3.e_2.M(viewModel.songs, composer);
      List songs = (List) songsState.getValue();
      M.m2_2 snackbar = (M.m2_2) remember(composer, M.m2_2::new);
      String error = (String) state(viewModel.error, composer);
      PlayerConnection player = MainActivity.getPlayerConnection(activity);
      P.u1_2 current = currentMedia(player, composer);
      P.u1_2 playing = playing(player, composer);
      P.SnapshotMutableStateImpl selecting = mutableState(composer, false);
      column(composer, () -> {
         if (error != null) {
            errorContent(error, viewModel::refresh, activity, composer);
         } else if (playlist != null) {
            group(composer, 1, () -> {
               text(playlist.title, null, composer);
               if (playlist.author != null) {
                  text(playlist.author.name, null, composer);
               }
               List<SongEntry> entries = new ArrayList<>();
               for (Object song : songs) {
                  entries.add(PageLoaders.toSongEntry((ArtistInfo) song));
               }
               text(activity.getString(app.R.string.play), () -> playQueue(activity, playlist.title, entries, 0), composer);
               // The first commit's import (PlaylistDialogActions variant 7): a local playlist of the songs, then its snackbar.
               text(activity.getString(app.R.string.import_playlist), () -> viewModel.database.transaction(
                     new app.ui.PlaylistDialogActions(playlist, G5.B_2.of(viewModel.scope), songsState, snackbar, activity)), composer);
               O3.e_2.k(snackbar, null, null, composer, 0, 2);
               // The select button enters selection mode, as the album page's does.
               selectButton(selecting, composer);
               // The songs as the first commit's selectable service rows (LazyItemsBuilder id 1: a click plays the song, or
               // while selecting flips its selection; a long click or the trailing button opens its menu); while selecting,
               // the service songs' selection header above them (ListItemContent2 case 6: "N selected", select all, the
               // selection menu ListItemContent2 case 5, close).
               List selectable = selectable(songs, songs, song -> new selection.ArtistEntry(song, false), composer);
               T3.ContentState menu = menuState(composer);
               O3.e_2.e(b0.p_2.b, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) lazyList -> {
                  ((x.x_2) lazyList).g("selection", null, new app.playlist.ui.ListItemContent2(selectable, selecting, menu, 6));
                  ((x.x_2) lazyList).h(selectable.size(), null, null, new app.playlist.ui.LazyItemsBuilder(selectable, current, playing, selecting,
                        new q0.b_2(activity.getWindow().getDecorView()), menu, navController, (playback.PlayerConnection) player));
                  return Unit.INSTANCE;
               }, composer, 0, 0);
            });
         } else {
            loading(composer);
         }
      });
   }

   /**
    * Home: the first commit's home body (app.playlist.ui.PageListContent, the content of a BoxWithConstraints) over the view
    * model's states: the shortcut tiles (history, stats, and the account while signed in), the quick picks (the most played
    * songs), keep listening (the songs, artists and albums played lately), forgotten favourites, the service's home sections and
    * the new release albums (the header opens their page), then the link to mood and genres and, signed out, the way to log in; the error text with a retry button under it when the service's sections failed.
    */
   public static void HomeScreen(I2.q_2 navController, Refresher viewModel, MainActivity activity, P.o_2 composer) {
      P.SnapshotMutableStateImpl mostPlayed = O3.e_2.M(viewModel.mostPlayed, composer);
      P.SnapshotMutableStateImpl keepListening = O3.e_2.M(viewModel.keepListening, composer);
      P.SnapshotMutableStateImpl artists = O3.e_2.M(viewModel.keepListeningArtists, composer);
      P.SnapshotMutableStateImpl albums = O3.e_2.M(viewModel.keepListeningAlbums, composer);
      P.SnapshotMutableStateImpl forgotten = O3.e_2.M(viewModel.forgottenFavorites, composer);
      List<ItemSection> sections = (List<ItemSection>) state(viewModel.homeSections, composer);
      // The new release albums (the new releases page's view model, of the same owner) as the last row.
      List newReleases = (List) state(viewModel(null, MoodViewModel.class, 2, composer).newReleaseAlbums, composer);
      String error = (String) state(viewModel.error, composer);
      PlayerConnection player = MainActivity.getPlayerConnection(activity);
      P.State current = currentMedia(player, composer);
      P.u1_2 playing = playing(player, composer);
      G5.B_2 scope = scope(composer);
      grid.GridScrollState quickPicksGrid = (grid.GridScrollState) remember(composer, grid.GridScrollState::new);
      grid.GridScrollState forgottenGrid = (grid.GridScrollState) remember(composer, grid.GridScrollState::new);
      grid.GridScrollState keepListeningGrid = (grid.GridScrollState) remember(composer, grid.GridScrollState::new);
      scrolling.ScrollPositionState scrollState = (scrolling.ScrollPositionState) mutableState(composer, new scrolling.ScrollPositionState(0)).getValue();
      List<model.NamedSection> homeSections = new ArrayList<>();
      if (sections != null) {
         for (ItemSection section : sections) {
            homeSections.add(new model.NamedSection(section.title, section.items));
         }
      }
      P.SnapshotMutableStateImpl none = mutableState(composer, null);
      app.playlist.ui.PageListContent body = new app.playlist.ui.PageListContent(quickPicksGrid, forgottenGrid, scrollState,
            app.model.MoodRepository.INSTANCE.isSignedIn(), (viewmodel.ContentViewModel) navController, mostPlayed, activity.actionQueue, (runtime.StateHolder) current,
            (runtime.StateHolder) playing, new haptics.HapticStateImpl(activity.getWindow().getDecorView()), menuState(composer), player, none, scope, keepListening,
            keepListeningGrid, artists, albums, keepListening, none, forgotten, none, none, (runtime.StateHolder) O3.e_2.g0(homeSections, null), none, none, none,
            none, none, (runtime.StateHolder) O3.e_2.g0(newReleases == null ? null : new model.ItemCollection(newReleases), null));
      column(composer, () -> {
         // BoxWithConstraints: a box whose content gets the screen's width (androidx.compose.foundation.layout.b_2.a).
         z0.LayoutNode.layout(composer, w.r_2.e(b0.b_2.r, false), b0.p_2.b, () -> body.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0));
         // The way to mood and genres (NavigateToRouteAction kind 1; its first-commit creator is in no file).
         text(activity.getString(app.R.string.mood_and_genres), () -> new app.playlist.ui.NavigateToRouteAction(navController, 1).invoke(), composer);
         // Signed out, the body draws no account tile (its showFooter): the way to log in (NavigateToRouteAction kind 15) instead.
         if (!app.model.MoodRepository.INSTANCE.isSignedIn()) {
            text(activity.getString(app.R.string.login), () -> new app.playlist.ui.NavigateToRouteAction(navController, 15).invoke(), composer);
         }
         if (error != null) {
            errorContent(error, viewModel::refresh, activity, composer);
         }
      });
   }

   /** The first commit's scaffold (ScreenComponents.NavigationScaffold: the sections' list, padded by the root's window insets, and the top bar). */
   public static void MoodAndGenresScreen(I2.q_2 navController, M.b3_2 scrollBehavior, ListSink viewModel, MainActivity activity, P.o_2 composer) {
      String error = (String) state(viewModel.error, composer);
      column(composer, () -> {
         if (error != null) {
            errorContent(error, viewModel::refresh, activity, composer);
         } else {
            group(composer, 1, () -> app.playlist.ui.ScreenComponents.NavigationScaffold(navController, scrollBehavior, viewModel, (P.Composer) composer, 0, 0));
         }
      });
   }

   public static void BrowseScreen(I2.q_2 navController, Resolver viewModel, MainActivity activity, P.o_2 composer) {
      ItemsPage page = (ItemsPage) state(viewModel.result, composer);
      String error = (String) state(viewModel.error, composer);
      column(composer, () -> {
         if (error != null) {
            errorContent(error, viewModel::refresh, activity, composer);
         } else if (page != null) {
            group(composer, 1, () -> sectionContent(new ItemSection(page.title, page.items, null), navController, activity, composer));
         } else {
            loading(composer);
         }
      });
   }

   public static void NewReleaseScreen(I2.q_2 navController, MoodViewModel viewModel, MainActivity activity, P.o_2 composer) {
      List albums = (List) state(viewModel.newReleaseAlbums, composer);
      String error = (String) state(viewModel.error, composer);
      column(composer, () -> {
         if (error != null) {
            errorContent(error, viewModel::refresh, activity, composer);
         } else if (albums != null) {
            group(composer, 1, () -> {
               text(activity.getString(app.R.string.new_release_albums), null, composer);
               itemGrid(albums, navController, activity, composer);
            });
         } else {
            loading(composer);
         }
      });
   }

   /**
    * A page under the names of its restart lambdas (navController, view model, composer, changed,
    * defaults): bit 2 of defaults leaves the view model out, and the current owner's is taken.
    */
   public static <T extends androidx.lifecycle.V_2> T viewModel(T given, Class<T> type, int defaults, P.o_2 composer) {
      if ((defaults & 2) == 0 && given != null) {
         return given;
      }
      return viewModel(type, composer);
   }

   /** The view model of the class for the current back stack entry (or activity), made by the app's factory. */
   public static <T extends androidx.lifecycle.V_2> T viewModel(Class<T> type, P.o_2 composer) {
      androidx.lifecycle.c0_2 owner = z1.b_2.a(composer);
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      androidx.lifecycle.X_2 factory = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).defaultViewModelFactory() : null;
      return type.cast(new androidx.lifecycle.a0_2(owner, factory).get(type));
   }

   /** The activity the composition runs in (LocalContext). */
   public static MainActivity activity(P.o_2 composer) {
      return (MainActivity) B1.q0_2.context(composer);
   }

   // ---- parts ----

   /** One row per song; a click plays the list from that song. */
   private static void songRows(List<SongEntry> songs, String title, MainActivity activity, P.o_2 composer) {
      for (int i = 0; i < songs.size(); i++) {
         int index = i;
         SongEntry song = songs.get(i);
         ((P.s_2) composer).startMovableGroup(4, song.song.id);
         row(song.song.thumbnailUrl, song.song.title + " · " + artistNames(song.artists), () -> playQueue(activity, title, songs, index), composer);
         ((P.s_2) composer).s(false);
      }
   }

   /** A section of the service: its title and its items (songs, albums, artists, playlists). */
   private static void sectionContent(ItemSection section, I2.q_2 navController, MainActivity activity, P.o_2 composer) {
      if (section.title != null) {
         text(section.title, null, composer);
      }
      itemRows(section.items, navController, activity, composer);
   }

   /** The service's items as tiles of a grid (as many 150dp columns as the width holds), each made by ListItemContent (variant 4). */
   static void itemGrid(List items, I2.q_2 navController, MainActivity activity, P.o_2 composer) {
      ListItemContent tiles = itemContent(items, navController, activity, composer, 4);
      O3.e_2.i(0, 0, null, null, null, null, new y.b_2(150f), null, composer, b0.p_2.b, (kotlin.jvm.functions.Function1) grid -> {
         ((y.C_2) grid).h(items.size(), null, null, null, tiles);
         return Unit.INSTANCE;
      }, false, true);
   }

   /**
    * The service's items as rows, each made by ListItemContent (variant 3): a click plays a song
    * or opens an album, artist or playlist, a long click opens a song's menu.
    */
   static void itemRows(List items, I2.q_2 navController, MainActivity activity, P.o_2 composer) {
      ListItemContent rows = itemContent(items, navController, activity, composer, 3);
      O3.e_2.e(b0.p_2.b, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) lazyList -> {
         ((x.x_2) lazyList).h(items.size(), null, null, rows);
         return Unit.INSTANCE;
      }, composer, 0, 0);
   }

   /** ListItemContent of the given variant over the items, with the player's state, the menu sheet and the long-press feedback. */
   private static ListItemContent itemContent(List items, I2.q_2 navController, MainActivity activity, P.o_2 composer, int variant) {
      PlayerConnection player = MainActivity.getPlayerConnection(activity);
      P.u1_2 current = currentMedia(player, composer);
      P.u1_2 playing = playing(player, composer);
      G5.B_2 scope = scope(composer);
      T3.ContentState menuState = menuState(composer);
      app.theme.Theme haptic = app.theme.Theme.of(activity.getWindow().getDecorView());
      return new ListItemContent(items, scope, current, playing, haptic, menuState, navController, player, variant);
   }

   /**
    * Still loading: the first commit's loading item (app.playlist.ui.LazyItemContent: the shimmer host with a placeholder
    * tile where the page's cover, title and subtitle will be).
    */
   static void loading(P.o_2 composer) {
      group(composer, 3, () -> O3.e_2.e(b0.p_2.b, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) lazyList -> {
         ((x.x_2) lazyList).g("loading", null, app.playlist.ui.LazyItemContent.INSTANCE);
         return Unit.INSTANCE;
      }, composer, 0, 0));
   }

   static void errorContent(String error, Runnable retry, Context context, P.o_2 composer) {
      group(composer, 2, () -> {
         text(context.getString(app.R.string.unknown_error) + ": " + error, null, composer);
         if (retry != null) {
            text(context.getString(app.R.string.error_retry), retry, composer);
         }
      });
   }

   // ---- actions ----

   private static void play(ConnectionSyncAction action, PlayerConnection player) {
      if (player != null) {
         action.d();
      }
   }

   static void playQueue(MainActivity activity, String title, List songs, int index) {
      PlayerConnection player = MainActivity.getPlayerConnection(activity);
      if (player == null || index < 0) {
         return;
      }
      List items = new ArrayList();
      for (Object song : songs) {
         items.add(MediaIdsKt.toQueueItem((SongEntry) song));
      }
      player.playQueue(new ListQueue(title, items, index, 8));
   }

   public static String artistNames(List<app.db.entities.Artist> artists) {
      StringBuilder names = new StringBuilder();
      for (app.db.entities.Artist artist : artists) {
         names.append(names.length() == 0 ? "" : ", ").append(artist.name);
      }
      return names.toString();
   }

   // ---- composition helpers ----

   /** The flow's current value, kept in a remembered state that an effect updates on each emission (collectAsState). */
   public static Object state(StateFlow flow, P.o_2 composer) {
      return O3.e_2.M(flow, composer).getValue();
   }

   /**
    * The songs as selectable entries (made by wrap: app.model.ArtistEntry for an album's, selection.ArtistEntry for the service's),
    * made again only for another key (a remembered value, not a state).
    */
   private static List selectable(Object key, List songs, java.util.function.Function<Object, Object> wrap, P.o_2 composer) {
      P.s_2 composerImpl = (P.s_2) composer;
      Object remembered = composerImpl.Q();
      if (!(remembered instanceof Object[]) || ((Object[]) remembered)[0] != key) {
         List entries = new ArrayList();
         for (Object song : songs) {
            entries.add(wrap.apply(song));
         }
         remembered = new Object[]{key, entries};
         composerImpl.l0(remembered);
      }
      return (List) ((Object[]) remembered)[1];
   }

   /** Out of selection mode, the button entering it (BooleanToggleAction kind 4, remembered as the first commit's callers do). */
   private static void selectButton(P.SnapshotMutableStateImpl selecting, P.o_2 composer) {
      if (!(Boolean) selecting.getValue()) {
         ((P.s_2) composer).b0(2);
         Object remembered = ((P.s_2) composer).Q();
         G5.D_2.d(remembered == P.n_2.r ? Z4.c_2.k(4, selecting, (P.s_2) composer) : remembered, null, false, null, null,
               X.d_2.c(1998153683, new app.ui.ToggleIconContent(10, selecting), composer), composer, 196608, 30);
         ((P.s_2) composer).s(false);
      }
   }

   /** The menu sheet's state the root provides. */
   public static T3.ContentState menuState(P.o_2 composer) {
      return (T3.ContentState) ((P.s_2) composer).l(T3.u_2.a);
   }

   /** The player's current item's metadata as a state (null without a player). */
   public static P.SnapshotMutableStateImpl currentMedia(PlayerConnection player, P.o_2 composer) {
      return player == null ? mutableState(composer, null) : O3.e_2.M(player.mediaMetadata, composer);
   }

   /** The value remembered in the slot just read, made by create the first time. */
   public static Object remember(P.o_2 composer, Supplier<Object> create) {
      P.s_2 composerImpl = (P.s_2) composer;
      Object remembered = composerImpl.Q();
      if (remembered == P.n_2.r) {
         remembered = create.get();
         composerImpl.l0(remembered);
      }
      return remembered;
   }

   /** Whether the player plays, as a state (false without a player). */
   public static P.SnapshotMutableStateImpl playing(PlayerConnection player, P.o_2 composer) {
      return player == null ? mutableState(composer, false) : O3.e_2.M(player.isPlaying, composer);
   }

   /** A remembered state that starts at the given value. */
   public static P.SnapshotMutableStateImpl mutableState(P.o_2 composer, Object initial) {
      return (P.SnapshotMutableStateImpl) remember(composer, () -> O3.e_2.g0(initial, null));
   }

   /** A coroutine scope kept for the screen's life (rememberCoroutineScope). */
   public static G5.B_2 scope(P.o_2 composer) {
      // As the first commit's callers do: q.l_2.c stores the new holder in the slot just read.
      Object remembered = ((P.s_2) composer).Q();
      return ((P.F_2) (remembered == P.n_2.r ? q.l_2.c(P.u_2.k((P.s_2) composer), composer) : remembered)).r;
   }

   public static void column(P.o_2 composer, Runnable content) {
      M.Slots.column(composer, b0.p_2.b, b0.b_2.D, content);
   }

   /** A line of text after the item's thumbnail (48dp, cropped). */
   static void row(String thumbnailUrl, String text, Runnable onClick, P.o_2 composer) {
      M.Slots.row(composer, b0.p_2.b, w.m_2.a, () -> {
         B1.Y_2.u(thumbnailUrl, androidx.compose.foundation.layout.d_2.k(b0.p_2.b, 48f), null, x0.m_2.a, composer, 0, 0);
         text(text, onClick, composer);
      });
   }

   /**
    * A row: the thumbnail (none when null), the text, then the trailing content (a composable of
    * the row scope, or null); the modifier (its clicks) on the whole row.
    */
   public static void row(String thumbnailUrl, String text, b0.s_2 modifier, Object trailing, P.o_2 composer) {
      M.Slots.row(composer, modifier, w.m_2.a, () -> {
         if (thumbnailUrl != null) {
            B1.Y_2.u(thumbnailUrl, androidx.compose.foundation.layout.d_2.k(b0.p_2.b, 48f), null, x0.m_2.a, composer, 0, 0);
         }
         text(text, null, composer);
         if (trailing != null) {
            ((kotlin.jvm.functions.Function3) trailing).invoke(w.d0_2.a, composer, 0);
         }
      });
   }

   /** A line of text; clickable when onClick is given. */
   public static void text(String text, Runnable onClick, P.o_2 composer) {
      textWith(text, onClick == null ? b0.p_2.b
            : androidx.compose.foundation.a_2.j(b0.p_2.b, true, null, (Function0) () -> {
               onClick.run();
               return Unit.INSTANCE;
            }, 0), composer);
   }

   /** A line of text under the modifier. */
   public static void textWith(String text, b0.s_2 modifier, P.o_2 composer) {
      M.T2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFC);
   }
}
