package app.search;

import static B1.q0_2.context;
import static M.Slots.group;
import static app.pages.PageScreens.column;
import static app.pages.PageScreens.menuState;
import static app.pages.PageScreens.mutableState;
import static app.pages.PageScreens.state;
import static app.pages.PageScreens.text;
import static app.pages.PageScreens.viewModel;

import android.content.Context;

import app.browse.ItemSection;
import app.cache.worker.CacheEvictor;
import app.cache.worker.FilterHolder;
import app.cache.worker.SearchFilterItem;
import app.cache.worker.SearchResultState;
import app.cache.worker.SearchState;
import app.model.EntryKey;
import app.playback.PlayerConnection;
import com.king.ytmusic.MainActivity;
import innertube.serializers.SearchSuggestions;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search screens: the local search (stored items matching the search bar's text), the online
 * search (past searches and the service's suggestions while typing) and the online result page of route
 * search/{query} (filter chips, the overview or a filter's results with their next pages).
 */
public final class SearchScreens {
   private SearchScreens() {
   }

   /** Submits a search: an empty query submits nothing; otherwise it is remembered and its result page opened. */
   public static void submit(I2.q_2 navController, app.db.ActionQueue database, String query) {
      if (query.isEmpty()) {
         return;
      }
      database.insertSearch(query);
      I2.q_2.m(navController, "search/" + java.net.URLEncoder.encode(query, java.nio.charset.StandardCharsets.UTF_8), null, 6);
   }

   // ---- local search ----

   public static void LocalSearchScreen(String query, I2.q_2 navController, v5.a_2 onDismiss, FilterHolder viewModel, P.o_2 composer) {
      FilterHolder vm = viewModel != null ? viewModel : viewModel(FilterHolder.class, composer);
      vm.query.setValue(query);
      Context context = context(composer);
      P.SnapshotMutableStateImpl resultState = O3.e_2.M(vm.result, composer);
      SearchResultState result = (SearchResultState) resultState.getValue();
      PlayerConnection player = MainActivity.getPlayerConnection((MainActivity) context);
      P.SnapshotMutableStateImpl playing = app.pages.PageScreens.currentMedia(player, composer);
      P.SnapshotMutableStateImpl isPlaying = app.pages.PageScreens.playing(player, composer);
      T3.ContentState menuState = menuState(composer);
      column(composer, () -> {
         // The first commit's chips row (items.MediaIdsKt.ChipsRow): a chip per filter, the chosen one marked; a tap chooses it (DispatchFunction kind 11).
         List<j5.j_2> chips = new ArrayList<>();
         for (SearchFilterItem filter : SearchFilterItem.values()) {
            chips.add(new j5.j_2(filter, label(context, filter)));
         }
         items.MediaIdsKt.ChipsRow(chips, result.filter, new app.ui.DispatchFunction(11, vm), null, composer, 0, 0);
         // The first commit's local results list (MenuContentBuilder mode 3): a header per group under ALL, the group's rows made by
         // ItemRowContent (variant 2: a song plays through DialogAction, an album, artist or playlist opens its page), and
         // the "no result" item for a non-empty query with no match.
         O3.e_2.e(b0.p_2.b, null, null, false, null, null, null, true, new app.pages.MenuContentBuilder(resultState, vm, playing, isPlaying, menuState,
               navController, onDismiss, player, context), composer, 0, 0);
      });
   }

   /** A local results group's header (T3.ContentSlot kind 15): the filter's name; a tap shows that filter alone (BoundLambda kind 18). */
   public static Object groupHeader(FilterHolder filterHolder, SearchFilterItem filter, P.o_2 composer) {
      app.ui.BoundLambda showFilter = new app.ui.BoundLambda(filterHolder, 18, filter);
      text(label(context(composer), filter), showFilter::invoke, composer);
      return Unit.INSTANCE;
   }

   private static String label(Context context, SearchFilterItem filter) {
      switch (filter) {
         case SONG:
            return context.getString(app.R.string.filter_songs);
         case ALBUM:
            return context.getString(app.R.string.filter_albums);
         case ARTIST:
            return context.getString(app.R.string.filter_artists);
         case PLAYLIST:
            return context.getString(app.R.string.filter_playlists);
         default:
            return context.getString(app.R.string.filter_all);
      }
   }

   // ---- online search: suggestions while typing ----

   /**
    * The online search while typing, as the search bar hands it on (query, onQueryChange, navController, onSearch, onDismiss):
    * the past searches starting with the query (the first commit's PlaylistItemLambda variant 1: a tap searches it, the
    * delete icon forgets it, the arrow fills the field), the service's suggested searches (LazyItemContent2's suggestion
    * rows: a tap searches it, the arrow fills the field) and suggested items (ItemRowContent variant 3: a song plays, an
    * album, artist or playlist opens). A search goes to onSearch, then onDismiss closes the search.
    */
   public static void OnlineSearchScreen(String query, Function1 onQueryChange, I2.q_2 navController, Function1 onSearch, Function0 onDismiss,
         CacheEvictor viewModel, P.o_2 composer) {
      CacheEvictor vm = viewModel != null ? viewModel : viewModel(CacheEvictor.class, composer);
      vm.query.setValue(query);
      List<String> history = (List<String>) state(vm.history, composer);
      SearchSuggestions suggestions = (SearchSuggestions) state(vm.suggestions, composer);
      Rows rows = rows(navController, (MainActivity) context(composer), composer);
      v5.Function1 search = text -> onSearch.invoke(text);
      v5.Function1 fill = text -> onQueryChange.invoke(new O0.G_2((String) text, 0L, 2));
      functions.Function0 dismiss = onDismiss::invoke;
      List<app.entities.Entry> past = new ArrayList<>();
      for (String text : history) {
         past.add(new app.entities.Entry(text));
      }
      List<String> queries = new ArrayList<>();
      List items = List.of();
      if (suggestions != null && !query.isEmpty()) {
         for (Object text : suggestions.queries) {
            if (!history.contains(text)) {
               queries.add((String) text);
            }
         }
         items = suggestions.recommendedItems;
      }
      List suggested = items;
      O3.e_2.e(b0.p_2.b, null, null, false, null, null, null, true, (Function1) lazyList -> {
         x.x_2 list = (x.x_2) lazyList;
         list.h(past.size(), null, null, new app.pages.PlaylistItemLambda(past, search, dismiss, fill, (app.db.ActionQueue) vm.database));
         list.h(queries.size(), null, null, new app.pages.LazyItemContent2(queries, search, dismiss, fill, 4));
         list.h(suggested.size(), null, null, itemRows(suggested, rows, dismiss));
         return Unit.INSTANCE;
      }, composer, 0, 0);
   }

   // ---- online result page ----

   private static final EntryKey[] KEYS = {null, EntryKey.SONG, EntryKey.ALBUM, EntryKey.ARTIST, EntryKey.PLAYLIST};

   public static void SearchResultScreen(I2.q_2 navController, SearchState viewModel, MainActivity activity, P.o_2 composer) {
      P.SnapshotMutableStateImpl selectedState = O3.e_2.M(viewModel.selectedKey, composer);
      EntryKey selected = (EntryKey) selectedState.getValue();
      List<ItemSection> overview = (List<ItemSection>) state(viewModel.overview, composer);
      state(viewModel.version, composer);
      Rows rows = rows(navController, activity, composer);
      column(composer, () -> {
         // The first commit's chips row (items.MediaIdsKt.ChipsRow): a chip per filter, the chosen one marked; a tap chooses it.
         List<j5.j_2> chips = new ArrayList<>();
         for (EntryKey key : KEYS) {
            chips.add(new j5.j_2(key, key == null ? activity.getString(app.R.string.filter_all) : chipLabel(activity, key)));
         }
         items.MediaIdsKt.ChipsRow(chips, selected, key -> {
            viewModel.selectedKey.setValue((EntryKey) key);
            return Unit.INSTANCE;
         }, null, composer, 0, 0);
         group(composer, selected == null ? 1 : 2, () -> {
            if (selected == null) {
               if (overview != null) {
                  for (ItemSection section : overview) {
                     text(section.title, null, composer);
                     onlineRows(section.items, rows, composer);
                  }
               } else {
                  loading(composer);
               }
            } else {
               // The chosen filter's results (BoundLambda kind 19).
               app.models.SearchResultEntry entry = (app.models.SearchResultEntry) new app.ui.BoundLambda(viewModel, 19, selectedState).invoke();
               if (entry != null) {
                  onlineRows(entry.items, rows, composer);
                  if (entry.nextToken != null) {
                     text(activity.getString(app.R.string.more_results), viewModel::loadMore, composer);
                  }
               } else {
                  loading(composer);
               }
            }
         });
      });
   }

   private static String chipLabel(Context context, EntryKey key) {
      if (key == EntryKey.SONG) {
         return context.getString(app.R.string.filter_songs);
      } else if (key == EntryKey.ALBUM) {
         return context.getString(app.R.string.filter_albums);
      } else if (key == EntryKey.ARTIST) {
         return context.getString(app.R.string.filter_artists);
      }
      return context.getString(app.R.string.filter_playlists);
   }

   /** What the result rows share, remembered in the current group. */
   private static Rows rows(I2.q_2 navController, MainActivity activity, P.o_2 composer) {
      PlayerConnection player = MainActivity.getPlayerConnection(activity);
      P.u1_2 current = app.pages.PageScreens.currentMedia(player, composer);
      P.u1_2 isPlaying = app.pages.PageScreens.playing(player, composer);
      return new Rows(current, isPlaying, menuState(composer), app.pages.PageScreens.scope(composer), player, navController, activity);
   }

   /** What the result rows share: the player's current item and state, the menu sheet, a coroutine scope, the player and navigation. */
   private static final class Rows {
      final P.u1_2 current;
      final P.u1_2 isPlaying;
      final T3.ContentState menuState;
      final G5.B_2 scope;
      final PlayerConnection player;
      final I2.q_2 navController;
      final MainActivity activity;

      Rows(P.u1_2 current, P.u1_2 isPlaying, T3.ContentState menuState, G5.B_2 scope, PlayerConnection player, I2.q_2 navController, MainActivity activity) {
         this.current = current;
         this.isPlaying = isPlaying;
         this.menuState = menuState;
         this.scope = scope;
         this.player = player;
         this.navController = navController;
         this.activity = activity;
      }
   }

   /**
    * The service's items as the first commit's ItemRowContent (variant 3) lists them: a song plays (or pauses and resumes when
    * it is the current one), an album, artist or playlist opens its page; a long click opens the item's menu.
    */
   private static void onlineRows(List items, Rows rows, P.o_2 composer) {
      O3.e_2.e(b0.p_2.b, null, null, false, null, null, null, true, (Function1) lazyList -> {
         ((x.x_2) lazyList).h(items.size(), null, null, itemRows(items, rows, () -> Unit.INSTANCE));
         return Unit.INSTANCE;
      }, composer, 0, 0);
   }

   /** The rows' content (ItemRowContent variant 3); a tap first runs onDismiss. */
   private static app.playlist.ui.ItemRowContent itemRows(List items, Rows rows, Function0 onDismiss) {
      return new app.playlist.ui.ItemRowContent(items, (androidx.compose.runtime.State) rows.current, (androidx.compose.runtime.State) rows.isPlaying,
            new q0.b_2(rows.activity.getWindow().getDecorView()), rows.menuState, rows.navController, (kotlinx.coroutines.CoroutineScope) rows.scope,
            (app.player.PlayerConnection) rows.player, onDismiss);
   }

   /** While the results load: the first commit's spinner item (app.pages.LazyItemContent; its holder app.pages.ComposableSingletons stays left out). */
   private static void loading(P.o_2 composer) {
      group(composer, 3, () -> O3.e_2.e(b0.p_2.b, null, null, false, null, null, null, true, (Function1) lazyList -> {
         ((x.x_2) lazyList).g("loading", null, app.pages.LazyItemContent.INSTANCE);
         return Unit.INSTANCE;
      }, composer, 0, 0));
   }
}
