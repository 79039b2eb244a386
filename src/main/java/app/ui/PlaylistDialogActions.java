/*
 * Runs one of several captured callback bodies, chosen by the variant that each constructor
 * records. Every constructor puts its captured values into the same five untyped fields, but in a
 * different order, so invoke reads them back with casts that must match the constructor that built
 * the object. Variants 1, 4 and 5 take a chosen playlist and start a database transaction, and
 * variant 5 uses a variant 6 instance of this class as the transaction body; variant 3 is a body
 * of the same shape for a selection of songs. Variant 0 handles a Boolean that it stores as the
 * active state, variant 2 fills a list dialog with artists, and the default branch builds a new
 * playlist inside a transaction and then launches a coroutine with the snackbar host and context.
 */
package app.ui;

import material.SnackbarHost;

import runtime.MutableState;
import runtime.State;

import components.ContentTypeLambda;
import T3.SwipeDismissController;

import app.pages.AddToPlaylistLambda;
import app.pages.KeyProvider;
import app.pages.PlaylistItemLambda;

import app.playlist.ui.ScreenRoute;

import app.ui2.MessageDialogCoroutine;

import app.media.MediaUtils;

import app.common.AppScreens;

import innertube.serializers.ArtistInfo;
import innertube.serializers.SongItem;

import entities.AlbumSummary;

import navigation.NavController;
import navigation.NavBackStackEntry;
import navigation.NavRoute;

import data.ActionQueue;

import models.BindingHolder;
import models.PlaylistInfo;
import models.PlaylistSongMap;

import coroutines.CoroutineScope;

import focus.FocusManager;

import functions.Function0;
import functions.ValueCallback;

import core.Callback;
import core.CoroutineLauncher;
import core.Unit;

import composable.ComposableLambda;
import composable.ComposableLambdaImpl;

import lazy.LazyListScope;
import lazy.ListDialogScope;

import lambdas.IntHolder;

import collections.CollectionUtils;

import text.TextValue;

import android.content.Context;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaylistDialogActions implements ValueCallback {
  // Selects which captured callback body runs in invoke.
  public final int variant;
  /**
   * Untyped captured values. Which value sits in which slot depends on the constructor, so a
   * change to one constructor's assignments must be matched in the invoke case that casts them
   * back.
   */
  public final Object target;
  public final Object source;
  public final Object holder;
  public final Object handler;
  public final Object delegate;

  /**
   * Captures the values for the new-playlist body. Variant 7 has no case label, so invoke runs it
   * through the default branch.
   */
  public PlaylistDialogActions(SongItem currentSong, CoroutineScope coroutineScope, State songsDelegate, SnackbarHost snackbarHostState, Context context) {
    this.variant = 7;
    this.target = currentSong;
    this.source = coroutineScope;
    this.holder = songsDelegate;
    this.handler = snackbarHostState;
    this.delegate = context;
  }

  /**
   * Variant 1: the songs state goes into delegate, the dismiss callback into source, and the two
   * error states into handler and holder, matching the casts in case 1.
   */
  public PlaylistDialogActions(ActionQueue database, MutableState songsDelegate, Function0 onDismiss, MutableState notAddedListDelegate, MutableState showErrorDelegate) {
    this.variant = 1;
    this.target = database;
    this.delegate = songsDelegate;
    this.source = onDismiss;
    this.handler = notAddedListDelegate;
    this.holder = showErrorDelegate;
  }

  /**
   * Variant 4 captures the same kinds of values as variant 1, with an album state in place of the
   * songs, but in other slots: album in holder, not-added list in delegate, error flag in handler.
   */
  public PlaylistDialogActions(ActionQueue database, MutableState albumDelegate, Function0 onDismiss, MutableState notAddedListDelegate, MutableState showErrorDelegate, int ignored) {
    this.variant = 4;
    this.target = database;
    this.holder = albumDelegate;
    this.source = onDismiss;
    this.delegate = notAddedListDelegate;
    this.handler = showErrorDelegate;
  }

  /**
   * Variant 2 captures the media item whose artists case 2 lists, plus the navigation, sheet,
   * dismiss and dialog-flag values that are handed to each row.
   */
  public PlaylistDialogActions(AlbumSummary mediaItem, NavController navController, SwipeDismissController playerBottomSheetState, Function0 onDismiss, MutableState showSelectArtistDialogDelegate) {
    this.variant = 2;
    this.target = mediaItem;
    this.source = navController;
    this.handler = playerBottomSheetState;
    this.holder = onDismiss;
    this.delegate = showSelectArtistDialogDelegate;
  }

  /**
   * General form in which the caller picks the variant; case 5 uses it to build the variant 6
   * transaction body. delegate and holder must be MutableState here, although some cases only read
   * them as State.
   */
  public PlaylistDialogActions(Object target, Object source, Object handler, MutableState delegate, MutableState holder, int variant) {
    this.variant = variant;
    this.target = target;
    this.source = source;
    this.handler = handler;
    this.delegate = delegate;
    this.holder = holder;
  }

  @Override
  public final Object invoke(Object obj) {
    Object unit = Unit.INSTANCE;
    int variant = this.variant;
    Object delegate = this.delegate;
    Object handler = this.handler;
    Object holder = this.holder;
    Object source = this.source;
    Object target = this.target;
    switch (variant) {
      case 0: {
        FocusManager $focusManager = (FocusManager)target;
        List $navigationItems = (List)source;
        ValueCallback $onQueryChange = (ValueCallback)handler;
        MutableState $active$delegate = (MutableState)delegate;
        State $navBackStackEntry$delegate = (State)holder;
        Boolean bool = (Boolean)obj;
        boolean it = bool;
        MediaUtils.checkParameterNotNull("$focusManager", $focusManager);
        MediaUtils.checkParameterNotNull("$navigationItems", $navigationItems);
        MediaUtils.checkParameterNotNull("$onQueryChange", $onQueryChange);
        MediaUtils.checkParameterNotNull("$active$delegate", $active$delegate);
        MediaUtils.checkParameterNotNull("$navBackStackEntry$delegate", $navBackStackEntry$delegate);
        // The new value is stored first, so it is recorded whether the flag turned on or off; only
        // turning it off does anything more.
        $active$delegate.setValue(bool);
        if (!it) {
           ((androidx.compose.ui.focus.b_2)$focusManager).a(8, false, true);
           // Scans the items in list order and stops at the first whose route equals the current
           // destination's route. If none matches, onQueryChange is not called.
           int size = $navigationItems.size();

           for(int navigationItem$iv = 0; navigationItem$iv < size; ++navigationItem$iv) {
              String itemRoute = ((ScreenRoute)$navigationItems.get(navigationItem$iv)).route;
              // The back stack entry is read from its state on every pass; a missing entry or
              // destination makes currentRoute null.
              NavBackStackEntry backStackEntry = (NavBackStackEntry)$navBackStackEntry$delegate.getValue();
              NavRoute destination;
              String currentRoute;
              if (backStackEntry != null && (destination = backStackEntry.destination) != null) {
                 currentRoute = destination.route;
              } else {
                 currentRoute = null;
              }
              // Leaving the search field on a top-level screen clears the query
              if (MediaUtils.areEqual(itemRoute, currentRoute)) {
                 $onQueryChange.invoke(new TextValue(null, 0L, 7));
                 return unit;
              }
           }
           return unit;
        }

        return unit;
      }
      case 1: {
        ActionQueue $database = (ActionQueue)target;
        MutableState $songs$delegate = (MutableState)delegate;
        Function0 $onDismiss = (Function0)source;
        MutableState $notAddedList$delegate = (MutableState)handler;
        MutableState $showErrorPlaylistAddDialog$delegate = (MutableState)holder;
        BindingHolder playlist = (BindingHolder)obj;
        MediaUtils.checkParameterNotNull("$database", $database);
        MediaUtils.checkParameterNotNull("$songs$delegate", $songs$delegate);
        MediaUtils.checkParameterNotNull("$onDismiss", $onDismiss);
        MediaUtils.checkParameterNotNull("$notAddedList$delegate", $notAddedList$delegate);
        MediaUtils.checkParameterNotNull("$showErrorPlaylistAddDialog$delegate", $showErrorPlaylistAddDialog$delegate);
        MediaUtils.checkParameterNotNull("playlist", playlist);
        // The insert position starts at the playlist's current song count and is passed in a
        // mutable IntHolder to the transaction body, together with the states that body reports
        // to.
        IntHolder position$iv = new IntHolder();
        position$iv.value = playlist.songCount;
        $database.transaction(new AddToPlaylistLambda($songs$delegate, playlist, position$iv, $onDismiss, $notAddedList$delegate, $showErrorPlaylistAddDialog$delegate));
        return unit;
      }
      case 2: {
        AlbumSummary $mediaItem = (AlbumSummary)target;
        NavController $navController = (NavController)source;
        SwipeDismissController $playerBottomSheetState = (SwipeDismissController)handler;
        Function0 $onDismiss = (Function0)holder;
        MutableState $showSelectArtistDialog$delegate = (MutableState)delegate;
        ListDialogScope $this$ListDialog = (ListDialogScope)obj;
        MediaUtils.checkParameterNotNull("$navController", $navController);
        MediaUtils.checkParameterNotNull("$playerBottomSheetState", $playerBottomSheetState);
        MediaUtils.checkParameterNotNull("$onDismiss", $onDismiss);
        MediaUtils.checkParameterNotNull("$showSelectArtistDialog$delegate", $showSelectArtistDialog$delegate);
        MediaUtils.checkParameterNotNull("$this$ListDialog", $this$ListDialog);
        List artists = $mediaItem.artists;
        KeyProvider keyProvider = KeyProvider.INSTANCE;
        // One lazy item per artist. Keys are left null, content types come from ContentTypeLambda,
        // and each row's content is a PlaylistItemLambda wrapped in a ComposableLambda that
        // carries the captured navigation, sheet and dismiss values.
        int size$iv = artists.size();
        ContentTypeLambda value$iv = new ContentTypeLambda(keyProvider, artists, 5);
        PlaylistItemLambda keyProvider$iv = new PlaylistItemLambda(artists, (I2.q_2) $navController, $playerBottomSheetState, $onDismiss, $showSelectArtistDialog$delegate);
        Object object$iv = ComposableLambdaImpl.EMPTY;
        ComposableLambda item$iv = new ComposableLambda(-632812321, keyProvider$iv, true);
        ((LazyListScope)$this$ListDialog).items(size$iv, null, value$iv, item$iv);
        return unit;
      }
      case 3: {
        BindingHolder playlist = (BindingHolder)target;
        Iterable songSelection = (List)source;
        Function0 $onDismiss = (Function0)handler;
        State $notAddedList$delegate = (MutableState)delegate;
        MutableState $showErrorPlaylistAddDialog$delegate = (MutableState)holder;
        ActionQueue $this$query = (ActionQueue)obj;
        MediaUtils.checkParameterNotNull("$playlist", playlist);
        MediaUtils.checkParameterNotNull("$songSelection", songSelection);
        MediaUtils.checkParameterNotNull("$onDismiss", $onDismiss);
        MediaUtils.checkParameterNotNull("$notAddedList$delegate", $notAddedList$delegate);
        MediaUtils.checkParameterNotNull("$showErrorPlaylistAddDialog$delegate", $showErrorPlaylistAddDialog$delegate);
        MediaUtils.checkParameterNotNull("$this$query", $this$query);
        Iterator tmp$iv$iv = songSelection.iterator();
        // Positions start at the current song count, so new maps follow the existing songs, and
        // they advance only when a song is inserted, so skipped duplicates leave no gap. Example:
        // a count of 3 and a selection A, B, C with B already present puts A at 3 and C at 4,
        // while B lands in the not-added list.
        int index$iv$iv = playlist.songCount;

        while(tmp$iv$iv.hasNext()) {
           AlbumSummary song = (AlbumSummary)tmp$iv$iv.next();
           // Each song is saved before the membership check, including songs that turn out to be
           // duplicates.
           MediaUtils.saveMediaItem($this$query, song);
           PlaylistInfo playlistInfo = playlist.playlist;
           // A count of zero means the song is not yet mapped to this playlist.
           if ($this$query.songInPlaylistCount(playlistInfo.id, song.id) == 0) {
              $this$query.insertSongMap(new PlaylistSongMap(0, index$iv$iv, playlistInfo.id, song.id));
              // The playlist row is rewritten as a copy that carries the current time. onDismiss
              // runs once for each inserted song, not once for the whole selection.
              $this$query.updatePlaylist(PlaylistInfo.copy(playlistInfo, null, LocalDateTime.now(), 15));
              $onDismiss.invoke();
              index$iv$iv++;
              continue;
           }
           ((List)$notAddedList$delegate.getValue()).add(song);
           $showErrorPlaylistAddDialog$delegate.setValue(Boolean.TRUE);
        }

        return unit;
      }
      case 4: {
        ActionQueue $database = (ActionQueue)target;
        State $album$delegate = (State)holder;
        Function0 $onDismiss = (Function0)source;
        MutableState $notAddedList$delegate = (MutableState)delegate;
        MutableState $showErrorPlaylistAddDialog$delegate = (MutableState)handler;
        BindingHolder playlist = (BindingHolder)obj;
        MediaUtils.checkParameterNotNull("$database", $database);
        MediaUtils.checkParameterNotNull("$album$delegate", $album$delegate);
        MediaUtils.checkParameterNotNull("$onDismiss", $onDismiss);
        MediaUtils.checkParameterNotNull("$notAddedList$delegate", $notAddedList$delegate);
        MediaUtils.checkParameterNotNull("$showErrorPlaylistAddDialog$delegate", $showErrorPlaylistAddDialog$delegate);
        MediaUtils.checkParameterNotNull("playlist", playlist);
        IntHolder position$iv2 = new IntHolder();
        // Same seeding as variant 1: the position starts at the song count and is carried in an
        // IntHolder, with the album state taking the place of the song list.
        position$iv2.value = playlist.songCount;
        $database.transaction(new AddToPlaylistLambda($album$delegate, playlist, position$iv2, $onDismiss, $notAddedList$delegate, $showErrorPlaylistAddDialog$delegate, 4));
        return unit;
      }
      case 5: {
        ActionQueue $database = (ActionQueue)target;
        ArtistInfo $song = (ArtistInfo)source;
        Function0 $onDismiss = (Function0)handler;
        MutableState $notAddedList$delegate = (MutableState)delegate;
        MutableState $showErrorPlaylistAddDialog$delegate = (MutableState)holder;
        BindingHolder playlist = (BindingHolder)obj;
        MediaUtils.checkParameterNotNull("$database", $database);
        MediaUtils.checkParameterNotNull("$song", $song);
        MediaUtils.checkParameterNotNull("$onDismiss", $onDismiss);
        MediaUtils.checkParameterNotNull("$notAddedList$delegate", $notAddedList$delegate);
        MediaUtils.checkParameterNotNull("$showErrorPlaylistAddDialog$delegate", $showErrorPlaylistAddDialog$delegate);
        MediaUtils.checkParameterNotNull("playlist", playlist);
        // The song and the chosen playlist go to a variant 6 instance, which runs as the
        // transaction body with the ActionQueue as its argument.
        $database.transaction(new PlaylistDialogActions($song, playlist, $onDismiss, $notAddedList$delegate, $showErrorPlaylistAddDialog$delegate, 6));
        return unit;
      }
      case 6: {
        ArtistInfo $song = (ArtistInfo)target;
        BindingHolder playlist = (BindingHolder)source;
        Function0 $onDismiss = (Function0)handler;
        State $notAddedList$delegate = (MutableState)delegate;
        MutableState $showErrorPlaylistAddDialog$delegate = (MutableState)holder;
        ActionQueue $this$transaction = (ActionQueue)obj;
        MediaUtils.checkParameterNotNull("$song", $song);
        MediaUtils.checkParameterNotNull("$playlist", playlist);
        MediaUtils.checkParameterNotNull("$onDismiss", $onDismiss);
        MediaUtils.checkParameterNotNull("$notAddedList$delegate", $notAddedList$delegate);
        MediaUtils.checkParameterNotNull("$showErrorPlaylistAddDialog$delegate", $showErrorPlaylistAddDialog$delegate);
        MediaUtils.checkParameterNotNull("$this$transaction", $this$transaction);
        // The song is converted with toSubtitleModel and saved before it is checked against the
        // playlist.
        MediaUtils.saveMediaItem($this$transaction, AppScreens.toSubtitleModel($song));
        PlaylistInfo playlistInfo = playlist.playlist;
        String playlistId = playlistInfo.id;
        String songId = $song.id;
        if ($this$transaction.songInPlaylistCount(playlistId, songId) == 0) {
           // A single song goes in at position songCount, right after the existing entries. A song
           // that is already present is converted again and added to the not-added list instead,
           // and the error flag is set.
           $this$transaction.insertSongMap(new PlaylistSongMap(0, playlist.songCount, playlistInfo.id, songId));
           $this$transaction.updatePlaylist(PlaylistInfo.copy(playlistInfo, null, LocalDateTime.now(), 15));
           $onDismiss.invoke();
        } else {
           ((List)$notAddedList$delegate.getValue()).add(AppScreens.toSubtitleModel($song));
           $showErrorPlaylistAddDialog$delegate.setValue(Boolean.TRUE);
        }

        return unit;
      }
      default: {
        SongItem currentSong = (SongItem)target;
        CoroutineScope $coroutineScope = (CoroutineScope)source;
        State $songs$delegate = (State)holder;
        SnackbarHost $snackbarHostState = (SnackbarHost)handler;
        Context $context = (Context)delegate;
        ActionQueue $this$transaction = (ActionQueue)obj;
        MediaUtils.checkParameterNotNull("$coroutineScope", $coroutineScope);
        MediaUtils.checkParameterNotNull("$songs$delegate", $songs$delegate);
        MediaUtils.checkParameterNotNull("$snackbarHostState", $snackbarHostState);
        MediaUtils.checkParameterNotNull("$context", $context);
        MediaUtils.checkParameterNotNull("$this$transaction", $this$transaction);
        // The new playlist is built from the current song's name and id.
        PlaylistInfo playlistEntity = new PlaylistInfo(null, currentSong.name, currentSong.id, 25);
        $this$transaction.insertPlaylist(playlistEntity);
        Iterable songs = (List)$songs$delegate.getValue();
        // Songs from the state are converted with toSubtitleModel, and every converted song is
        // saved before any map row is written. sizeOrDefault sizes the lists up front.
        ArrayList songEntities = new ArrayList<>(CollectionUtils.sizeOrDefault(songs, 10));

        for (ArtistInfo it : (Iterable<ArtistInfo>)songs) {
           songEntities.add(AppScreens.toSubtitleModel(it));
        }

        for (AlbumSummary song : (ArrayList<AlbumSummary>)songEntities) {
           MediaUtils.saveMediaItem($this$transaction, song);
        }

        ArrayList destination$iv$iv = new ArrayList<>(CollectionUtils.sizeOrDefault(songEntities, 10));
        int index$iv$iv = 0;

        // Map rows get positions 0, 1, 2 and so on in list order, so three songs take positions 0,
        // 1 and 2 in the new playlist. A negative index can only come from the counter wrapping
        // past Integer.MAX_VALUE, and that case goes to throwIndexOverflow.
        for (Object item$iv$iv : songEntities) {
           int nextIndex = index$iv$iv + 1;
           if (index$iv$iv < 0) {
              CoroutineLauncher.throwIndexOverflow();
              throw null;
           }

           String songId = ((AlbumSummary)item$iv$iv).id;
           destination$iv$iv.add(new PlaylistSongMap(0, index$iv$iv, playlistEntity.id, songId));
           index$iv$iv = nextIndex;
        }

        // All maps are built first and inserted afterwards, in list order.
        for (PlaylistSongMap playlistSongMap : (ArrayList<PlaylistSongMap>)destination$iv$iv) {
           $this$transaction.insertSongMap(playlistSongMap);
        }

        // Once all inserts are done, a coroutine is launched in the captured scope with the
        // snackbar host and context.
        CoroutineLauncher.launch($coroutineScope, null, 0, new MessageDialogCoroutine($snackbarHostState, $context, null), 3);
        return unit;
      }
    }
  }
}
