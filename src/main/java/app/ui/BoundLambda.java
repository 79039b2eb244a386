/*
 * Packs many small UI callbacks into one Function0 type: each instance stores a kind number and
 * two captured objects, and invoke switches on kind, casts both objects to the types that branch
 * expects and runs it. Most branches work by side effect and return Unit: building navigation
 * routes, queueing database actions, starting downloads, sharing a channel link, clearing
 * selections, and handing playback or cache jobs onward. Four branches return values instead
 * (Boolean, a search entry or null, a Float), so whoever builds an instance must pair the kind
 * with the right argument types and result use. The default branch keeps state across calls
 * through its MutableState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.R;

import app.playlist.ui.ScreenRoute;

import app.settings.ui.ImageCacheSyncJob;

import app.cache.worker.ArtistViewModelState;
import app.cache.worker.FilterHolder;
import app.cache.worker.SearchFilterItem;
import app.cache.worker.SearchState;

import app.db.ActionQueue;

import app.db.entities.AlbumEntity;
import app.db.entities.AlbumEntry;
import app.db.entities.ArtistEntity;

import app.pages.AlbumInsertAction;

import app.download.MediaDownloader;

import app.models.AlbumSummary;
import app.models.SearchResultEntry;

import app.playback.PlayerConnection;

import innertube.serializers.ArtistInfo;
import innertube.serializers.ChannelInfo;
import innertube.serializers.SongItem;

import app.browse.BrowseItem;
import app.browse.ChannelInfoState;

import T3.BottomSheetExpandJob;
import T3.SwipeDismissController;

import app.queue.PlayWatchAction;

import app.util.ComposeHelpersKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.pridevik.innertube.models.BrowseEndpoint;

import android.content.Context;
import android.content.Intent;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

// One class for several UI callbacks; kind picks the body, first and second are its captured values.
public final class BoundLambda implements Function0 { public final int kind; public final Object first; public final Object second;
    /**
     * Argument order here is first, kind, second; the constructor at the bottom takes second,
     * first, kind, so callers must match the order of the one they call.
     */
    public BoundLambda(Object first, int kind, Object second) { this.kind = kind; this.first = first; this.second = second; }
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        // Typed null that case 19 returns when no filter key is available.
        SearchResultEntry noEntry = null;
        Object second = this.second;
        Object first = this.first;
        // Any kind outside 0 to 22 runs the default branch, which casts first to r.c1_2, so an
        // unexpected kind fails with a ClassCastException rather than doing nothing.
        switch (i) {
            // The result is false as soon as the back-stack entry, its destination or its route is
            // null; only with a route present do the "search/" check and the sheet's
            // endDismissible flag or isStartDismissed decide it.
            case 0: SwipeDismissController playerBottomSheetState = (SwipeDismissController) first; State navBackStackEntry$delegate = (State) second; h5.a_2.L("$playerBottomSheetState", playerBottomSheetState); h5.a_2.L("$navBackStackEntry$delegate", navBackStackEntry$delegate); I2.l_2 navBackStackEntry = (I2.l_2) navBackStackEntry$delegate.getValue(); I2.z_2 destination; String route; return Boolean.valueOf(navBackStackEntry != null && (destination = navBackStackEntry.s) != null && (route = destination.y) != null && !E5.l_2.S2(route, "search/", false) && (((Boolean) playerBottomSheetState.endDismissible.getValue()).booleanValue() || playerBottomSheetState.isStartDismissed()));
            // The route comes from the captured ScreenRoute, and a DispatchFunction of kind 0
            // built around the same navController goes with it to I2.q_2.m.
            case 1: I2.E_2 navController = (I2.E_2) first; ScreenRoute screen = (ScreenRoute) second; h5.a_2.L("$navController", navController); h5.a_2.L("$screen", screen); DispatchFunction dispatchFunction = new DispatchFunction(0, navController); final String str = screen.route; h5.a_2.L("route", str); I2.q_2.m(navController, str, h5.a_2.w0(dispatchFunction), 4); return unit;
            // sheetController.b() runs before the expand job is handed to j5.a_2.t, and the job
            // gets the controller's dismissThreshold at the moment this branch runs.
            case 2: v0.d_2 sheetController = (v0.d_2) second; SwipeDismissController swipeDismissController = (SwipeDismissController) first; sheetController.b(); j5.a_2.t(swipeDismissController.scope, null, 0, new BottomSheetExpandJob(swipeDismissController, swipeDismissController.dismissThreshold, null), 3); return unit;
            // Forwards the captured second value unchanged, so second may be any type
            // onValueUpdate accepts, including null.
            case 3: Function1 onValueUpdate = (Function1) first; h5.a_2.L("$onValueUpdate", onValueUpdate); onValueUpdate.invoke(second); return unit;
            case 4: ActionQueue database = (ActionQueue) first; AlbumEntity album = (AlbumEntity) second; h5.a_2.L("$database", database); h5.a_2.L("$album", album); database.execute(new AlbumInsertAction(album, 0)); return unit;
            // Unlike kinds 4, 7 and 12, which call execute, this one goes through executeAsync.
            case 5: ActionQueue actionQueue = (ActionQueue) first; ArtistEntity artist = (ArtistEntity) second; h5.a_2.L("$database", actionQueue); h5.a_2.L("$artist", artist); actionQueue.executeAsync(new DispatchFunction(4, artist)); return unit;
            case 6: Context context = (Context) first; AlbumSummary song = (AlbumSummary) second; h5.a_2.L("$context", context); MediaDownloader.download(context, song.url); return unit;
            // Passes the State holder itself, not its current value, into the DispatchFunction.
            case 7: ActionQueue actionQueue2 = (ActionQueue) first; State album$delegate = (State) second; h5.a_2.L("$database", actionQueue2); h5.a_2.L("$album$delegate", album$delegate); actionQueue2.execute(new DispatchFunction(7, album$delegate)); return unit;
            case 8: Context context2 = (Context) first; ArtistInfo song2 = (ArtistInfo) second; h5.a_2.L("$context", context2); h5.a_2.L("$song", song2); MediaDownloader.download(context2, song2.url); return unit;
            // The dialog flag is cleared first, then the service's sleep timer minutes are set to
            // -1.
            case 9: PlayerConnection playerConnection = (PlayerConnection) first; MutableState $showSleepTimerDialog$delegate = (MutableState) second; h5.a_2.L("$playerConnection", playerConnection); h5.a_2.L("$showSleepTimerDialog$delegate", $showSleepTimerDialog$delegate); $showSleepTimerDialog$delegate.setValue(false); playerConnection.service.getSleepTimer().setMinutes(-1); return unit;
            // Both lists are emptied in place, so every holder of the same list objects sees them
            // cleared.
            case 10: List selectedSongs = (List) first; List list = (List) second; h5.a_2.L("$selectedSongs", selectedSongs); h5.a_2.L("$selectedItems", list); selectedSongs.clear(); list.clear(); return unit;
            
            // Traced with k() values: 450 is above 400, so R() is called if T0() is not -1; -500
            // is below -400, so A0() is called if a() is not -1; anything from -400 to 400
            // inclusive calls neither. l(0.0f) runs on every path.
            case 11: PlayerConnection playerConnection2 = (PlayerConnection) first; P.a1_2 swipeState = (P.a1_2) second; if (swipeState.k() > 400.0f) { if (((B1.i_2) playerConnection2.mediaController).T0() != -1) { ((B1.i_2) playerConnection2.mediaController).R(); } } else if (swipeState.k() < -400.0f && ((B1.i_2) playerConnection2.mediaController).a() != -1) { ((B1.i_2) playerConnection2.mediaController).A0(); } swipeState.l(0.0f); return unit;
            case 12: ActionQueue database2 = (ActionQueue) first; AlbumEntry albumEntry = (AlbumEntry) second; h5.a_2.L("$database", database2); database2.execute(new DispatchFunction(9, albumEntry)); return unit;
            // The route has the form youtube_browse/<browseId>?params=<params>, both taken from
            // the item's endpoint.
            case 13: I2.q_2 navController2 = (I2.q_2) first; BrowseItem browseItem = (BrowseItem) second; h5.a_2.L("$navController", navController2); h5.a_2.L("$it", browseItem); BrowseEndpoint browseEndpoint = browseItem.endpoint; I2.q_2.m(navController2, "youtube_browse/" + browseEndpoint.browseId + "?params=" + browseEndpoint.params, null, 6); return unit;
            // The route has the form artist/<artistId>/songs.
            case 14: I2.q_2 navController3 = (I2.q_2) first; ArtistViewModelState state = (ArtistViewModelState) second; h5.a_2.L("$navController", navController3); I2.q_2.m(navController3, "artist/" + state.artistId + "/songs", null, 6); return unit;
            // Nothing happens while the channelInfo state or its channel is null; otherwise a
            // plain-text SEND intent carrying the channel URL is wrapped in a chooser with no
            // title.
            case 15: ArtistViewModelState artistViewModelState = (ArtistViewModelState) first; Context context3 = (Context) second; h5.a_2.L("$context", context3); ChannelInfoState channelInfoState = (ChannelInfoState) artistViewModelState.channelInfo.getValue(); ChannelInfo channelInfo = channelInfoState != null ? channelInfoState.channel : null; String channelUrl; if (channelInfo != null && (channelUrl = "https://music.youtube.com/channel/" + channelInfo.id) != null) { Intent intent = new Intent(); intent.setAction("android.intent.action.SEND"); intent.setType("text/plain"); intent.putExtra("android.intent.extra.TEXT", channelUrl); context3.startActivity(Intent.createChooser(intent, null)); } return unit;
            // The selection flag is turned off before the wrapped song list is cleared.
            case 16: List $wrappedSongs = (List) first; MutableState $selection$delegate = (MutableState) second; h5.a_2.L("$wrappedSongs", $wrappedSongs); h5.a_2.L("$selection$delegate", $selection$delegate); $selection$delegate.setValue(false); $wrappedSongs.clear(); return unit;
            // Only the song's videoId is passed to PlayWatchAction; its second argument is null.
            case 17: PlayerConnection playerConnection3 = (PlayerConnection) first; SongItem song3 = (SongItem) second; h5.a_2.L("$playerConnection", playerConnection3); playerConnection3.perform(new PlayWatchAction(song3.videoId, null)); return unit;
            case 18: FilterHolder filterHolder = (FilterHolder) first; SearchFilterItem filter = (SearchFilterItem) second; h5.a_2.L("$filter", filter); filterHolder.filterState.setFilter(filter); return unit;

            // The key comes from k5.n_2.q applied to the filter State; a null key skips the lookup
            // and returns noEntry.
            case 19: State searchFilter$delegate = (State) second; SearchState searchState = (SearchState) first; h5.a_2.L("$searchFilter$delegate", searchFilter$delegate); String filterKey = k5.n_2.q(searchFilter$delegate); return filterKey != null ? (SearchResultEntry) searchState.filters.get(filterKey) : noEntry;
            // The name is the app string, an underscore, a 14-digit local timestamp (four-digit
            // year, then month, day, 24-hour hour, minute, second, two digits each) and ".backup".
            case 20: e.m_2 backupLauncher = (e.m_2) first; Context context4 = (Context) second; h5.a_2.L("$backupLauncher", backupLauncher); h5.a_2.L("$context", context4); DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss"); backupLauncher.r0(context4.getString(R.string.app) + "_" + LocalDateTime.now().format(formatter) + ".backup"); return unit;
            // Worked example: a cache size of 300 over an a field of 1200 gives 0.25; any size
            // above a clamps to 1.0 and negative results clamp to 0.0.
            case 21: a3.c_2 imageDiskCache = (a3.c_2) first; State imageCacheSize$delegate = (MutableState) second; h5.a_2.L("$imageDiskCache", imageDiskCache); h5.a_2.L("$imageCacheSize$delegate", imageCacheSize$delegate); return Float.valueOf(ComposeHelpersKt.clamp(((float) ((Number) imageCacheSize$delegate.getValue()).longValue()) / ((a3.l_2) imageDiskCache).a, 0.0f, 1.0f));
            // Uses the same j5.a_2.t helper as kind 2, but with G5.K.c as the second argument and
            // 2 in place of 3 as the last.
            case 22: CoroutineScope coroutineScope = (CoroutineScope) first; a3.c_2 imageDiskCache2 = (a3.c_2) second; h5.a_2.L("$coroutineScope", coroutineScope); h5.a_2.L("$imageDiskCache", imageDiskCache2); j5.a_2.t(coroutineScope, G5.K.c, 0, new ImageCacheSyncJob(imageDiskCache2, null), 2); return unit;
            // Traced: stored 120 and current 80 gives true and stores 80; a next current of 150
            // gives false and stores 150. Equal values count as true.
            default: r.c1_2 scrollState = (r.c1_2) first; MutableState $previousScrollOffset$delegate = (MutableState) second; h5.a_2.L("$this_isScrollingUp", scrollState); h5.a_2.L("$previousScrollOffset$delegate", $previousScrollOffset$delegate); int intValue = ((Number) $previousScrollOffset$delegate.getValue()).intValue(); P.c1_2 scrollOffset = scrollState.a; boolean isScrollingUp = intValue >= scrollOffset.k(); $previousScrollOffset$delegate.setValue(Integer.valueOf(scrollOffset.k())); return Boolean.valueOf(isScrollingUp);
        }
    }

    /**
     * Same three fields as the first constructor in the order second, first, kind; swapping the
     * order breaks the casts in invoke.
     */
    public BoundLambda(Object second, Object first, int kind) { this.kind = kind; this.second = second; this.first = first; }
}
