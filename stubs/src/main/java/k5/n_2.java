// Stand-in for merged library statics under one name: W = Guava's CollectPreconditions.checkNonnegative; P = okio's Source.buffer(); P0 = kotlinx.serialization's nullable(serializer); S0 = Compose's Int.sp (a TextUnit); v1 = Compose's rememberSaveable (P.Saveables); Kotlin and coroutine members hand on to the real ones (o0 distinctUntilChanged, e CoroutineScope(context), n1 context plus, O1 toDuration).; the app's n LyricsMenu hands on to app.menus.LyricsMenuKt; the app's HideOnScrollFAB over a list (h), a grid (i) or a scroll state (g); the app's u player artwork (the playing song's thumbnail drawn by T3.DialogRenderer kind 3, dragged sideways to skip, double-tapped to seek; or the lyrics in its place while the show-lyrics setting is on); the app's w media list menu; the app's b seek bar (progress provider, onProgressChange); the app's p and j appearance and content settings pages (app.settings.ui.SettingsScreens); the app's t playing-indicator box (common.Overlays.selectionOverlay)
package k5;

public final class n_2 {
   public static kotlinx.serialization.KSerializer P0(kotlinx.serialization.KSerializer serializer) {
      return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
   }

   public static void W(String name, int value) {
      if (value < 0) {
         throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
      }
   }

   /** Int.sp: a TextUnit of type Sp (type in the high word, the float's bits in the low word). */
   public static long S0(int value) {
      return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
   }

   public static J5.e_2 o0(kotlinx.coroutines.flow.Flow flow) {
      return (J5.e_2) J5.Flow.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
   }

   public static G5.B_2 e(kotlin.coroutines.CoroutineContext context) {
      return G5.B_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
   }

   public static kotlin.coroutines.CoroutineContext n1(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
      return context.plus(other);
   }

   public static long O1(int value, kotlin.time.DurationUnit unit) {
      return kotlin.time.DurationKt.toDuration(value, unit);
   }

   public static Object v1(Object[] inputs, Object saver, String key, Object init, P.o_2 composer, int changed, int defaults) {
      return P.Saveables.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) saver, (kotlin.jvm.functions.Function0) init, composer);
   }

   /** source.buffer(): a real okio buffered source over source. */
   public static l6.F_2 P(l6.L_2 source) {
      return new l6.F_2(source);
   }

   /** The search results page's filter state read for its key (R8's accessor of the delegated state): the chosen filter's id, or null. */
   public static String q(androidx.compose.runtime.State searchFilter) {
      app.model.EntryKey key = (app.model.EntryKey) searchFilter.getValue();
      return key == null ? null : key.id;
   }

   /** Compose's checkArithmetic(a, b): both TextUnits must be specified and of one type. */
   public static void U(long first, long second) {
      long firstType = first >>> 32;
      long secondType = second >>> 32;
      if (firstType == 0L || secondType == 0L) {
         throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
      }
      if (firstType != secondType) {
         throw new IllegalArgumentException("Cannot perform operation for different TextUnit types.");
      }
   }

   /** The flag a state holds (a delegated Boolean read). */
   public static boolean x(P.u1_2 state) {
      return (Boolean) state.getValue();
   }

   /** The app's LyricsMenu(lyricsProvider, mediaMetadataProvider, onDismiss, viewModel, composer, changed, defaults): app.menus.LyricsMenuKt. */
   public static void n(v5.a_2 lyricsProvider, v5.a_2 mediaMetadataProvider, v5.a_2 onDismiss, app.cache.worker.Fetcher viewModel, P.o_2 composer, int changed,
         int defaults) {
      app.menus.LyricsMenuKt.LyricsMenu(lyricsProvider, mediaMetadataProvider, onDismiss, viewModel, composer, changed, defaults);
   }

   /**
    * The app's BoxScope.HideOnScrollFAB(visible, lazyListState, icon, onClick, composer, changed, defaults): the floating button
    * (T3.AnimatedLyricsContent) at the box's bottom end, shown while visible and the list is not scrolling down.
    */
   public static void h(w.v_2 boxScope, boolean visible, x.G_2 lazyListState, int icon, v5.a_2 onClick, P.o_2 composer, int changed, int defaults) {
      composer = ((P.s_2) composer).d0(-1);
      fab(boxScope, scrollingUp(lazyListState.getFirstVisibleItemIndex(), (Integer) lazyListState.firstVisibleItemOffset.getValue(), composer) && visible, icon, onClick, 0, composer);
      P.E0_2 restart = ((P.s_2) composer).w();
      if (restart != null) {
         restart.d = new T3.FabActionHandler(boxScope, visible, lazyListState, icon, onClick, changed, defaults, 0);
      }
   }

   /** The same over a lazy grid's state. */
   public static void i(w.v_2 boxScope, boolean visible, y.O_2 lazyGridState, int icon, v5.a_2 onClick, P.o_2 composer, int changed, int defaults) {
      composer = ((P.s_2) composer).d0(-2);
      fab(boxScope, scrollingUp((Integer) lazyGridState.firstVisibleItem.getValue(), (Integer) lazyGridState.firstVisibleItemOffset.getValue(), composer) && visible,
            icon, onClick, 1, composer);
      P.E0_2 restart = ((P.s_2) composer).w();
      if (restart != null) {
         restart.d = new T3.FabActionHandler(boxScope, visible, lazyGridState, icon, onClick, changed, defaults, 1);
      }
   }

   /** The same over a scroll state (its offset in pixels). */
   public static void g(w.v_2 boxScope, boolean visible, r.c1_2 scrollState, int icon, v5.a_2 onClick, P.o_2 composer, int changed, int defaults) {
      composer = ((P.s_2) composer).d0(-3);
      fab(boxScope, scrollingUp(0, scrollState.a.k(), composer) && visible, icon, onClick, 2, composer);
      P.E0_2 restart = ((P.s_2) composer).w();
      if (restart != null) {
         restart.d = new T3.FabActionHandler(boxScope, visible, scrollState, icon, onClick, changed, defaults, 2);
      }
   }

   /**
    * Whether the list last moved up (to a smaller first item, or within the item to a smaller offset) or has not moved; the
    * answer stays until the list moves again.
    */
   private static boolean scrollingUp(int index, int offset, P.o_2 composer) {
      P.s_2 composerImpl = (P.s_2) composer;
      Object remembered = composerImpl.Q();
      if (remembered == P.n_2.r) {
         remembered = new int[]{index, offset, 1};
         composerImpl.l0(remembered);
      }
      int[] previous = (int[]) remembered;
      if (previous[0] != index || previous[1] != offset) {
         previous[2] = (previous[0] != index ? previous[0] > index : previous[1] > offset) ? 1 : 0;
         previous[0] = index;
         previous[1] = offset;
      }
      return previous[2] == 1;
   }

   private static void fab(w.v_2 boxScope, boolean visible, int icon, v5.a_2 onClick, int mode, P.o_2 composer) {
      C5.r_2.d(visible, boxScope.a(b0.p_2.b, b0.b_2.z), null, null, null, X.d_2.c(-1, new T3.AnimatedLyricsContent(icon, mode, onClick), composer), composer, 0, 28);
   }

   /**
    * The app's player artwork (restart lambda T3.SliderWrapperLambda 2/3): the playing song's thumbnail, loaded by the image
    * loader (T3.DialogRenderer kind 3: a sideways drag past 400 px skips, a double tap seeks); nothing while no song is loaded. While the show-lyrics setting is on (the player's
    * lyrics button turns it) the lyrics take its place: the first commit's T3.SwitchableContent lyrics kind, which hands the
    * position provider and the flag on to T3.LyricsPanel.showLyrics.
    */
   public static void u(v5.a_2 sliderPositionProvider, b0.s_2 modifier, boolean onColoredBackground, P.o_2 composer, int changed, int defaults) {
      P.s_2 composerImpl = ((P.s_2) composer).d0(-1153240563);
      b0.s_2 mod = (defaults & 2) != 0 || modifier == null ? b0.p_2.b : modifier;
      app.playback.PlayerConnection connection = (app.playback.PlayerConnection) composerImpl.l(app.ui.Presets.shortFormat);
      P.SnapshotMutableStateImpl metadataState = connection == null ? null : O3.ComposeSupport.collectState(connection.mediaMetadata, composer);
      Object metadata = metadataState == null ? null : metadataState.getValue();
      boolean showLyrics = (Boolean) app.datastore.PreferenceStoreKt.rememberPreferenceState(app.settings.SettingsKeys.showLyrics, Boolean.FALSE, composer).getValue();
      // The artwork's horizontal offset while dragged, and the second state its drag is handed (T3.DialogRenderer kind 3).
      Object offsetSlot = composerImpl.Q();
      if (offsetSlot == P.n_2.r) {
         offsetSlot = new P.a1_2(0.0F);
         composerImpl.l0(offsetSlot);
      }
      Object dragSlot = composerImpl.Q();
      if (dragSlot == P.n_2.r) {
         dragSlot = O3.ComposeSupport.mutableStateOf(null, null);
         composerImpl.l0(dragSlot);
      }
      Object offsetX = offsetSlot;
      Object dragState = dragSlot;
      composerImpl.b0(metadata instanceof Q3.d_2 ? 1 : 0);
      if (metadata instanceof Q3.d_2) {
         z0.LayoutNode.layout(composer, w.r_2.e(b0.b_2.r, false), mod, () -> {
            // The artwork: the song's thumbnail, dragged sideways to skip (past 400 px), double-tapped to seek (T3.DialogRenderer kind 3).
            C5.r_2.d(!showLyrics, b0.p_2.b, null, null, null, X.d_2.c(-1, new T3.DialogRenderer(connection, offsetX, dragState, metadataState, 3), composer),
                  composer, 0, 28);
            C5.r_2.d(showLyrics, b0.p_2.b, null, null, null, X.d_2.c(-2, new T3.SwitchableContent(3, (functions.Function0) sliderPositionProvider::d, onColoredBackground), composer),
                  composer, 0, 28);
         });
      }
      composerImpl.s(false);
      P.E0_2 restart = composerImpl.w();
      if (restart != null) {
         restart.d = new T3.SliderWrapperLambda(sliderPositionProvider, modifier, onColoredBackground, changed, defaults, 2);
      }
   }

   /**
    * The app's media list menu (w): Play plays the list's songs (queue items or stored songs) and closes the menu (onDismiss);
    * Add to playlist hands on to onAddToPlaylist.
    */
   public static void w(E3.m_2 item, java.util.List songs, G5.B_2 scope, v5.a_2 onDismiss, v5.a_2 onAddToPlaylist, boolean showPlay,
         P.o_2 composer, int changed, int defaults) {
      app.playback.PlayerConnection player = (app.playback.PlayerConnection) ((P.s_2) composer).l(app.ui.Presets.shortFormat);
      M.Slots.column(composer, b0.p_2.b, b0.b_2.D, () -> {
         M.Slots.group(composer, showPlay ? 1 : 0, () -> {
            if (showPlay) {
               songmenu.SongMenuKt.item(app.R.string.play, () -> {
                  java.util.ArrayList items = new java.util.ArrayList();
                  for (Object song : songs) {
                     items.add(song instanceof B1.M_2 ? song : app.media.MediaIdsKt.toQueueItem((app.db.SongEntry) song));
                  }
                  player.playQueue(new app.queue.ListQueue(null, items, 0, 12));
                  onDismiss.d();
               }, composer);
            }
         });
         songmenu.SongMenuKt.item(app.R.string.add_to_playlist, () -> onAddToPlaylist.d(), composer);
      });
   }

   /**
    * The app's seek bar b(progressProvider, onProgressChange, modifier, background, color): a bar over 0..1 (in thousandths) at the
    * provider's value; a user drag hands the new value to onProgressChange.
    */
   public static void b(v5.a_2 progressProvider, v5.c_2 onProgressChange, b0.s_2 modifier, long background, long color, P.o_2 composer, int changed, int defaults) {
      float progress = ((Number) progressProvider.d()).floatValue();
      z0.LayoutNode.emit(composer, android.widget.SeekBar::new, modifier == null ? b0.p_2.b : modifier, view -> {
         android.widget.SeekBar bar = (android.widget.SeekBar) view;
         bar.setMax(1000);
         bar.setProgress(Math.round(progress * 1000));
         bar.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(android.widget.SeekBar seekBar, int value, boolean fromUser) {
               if (fromUser) {
                  onProgressChange.c(value / 1000f);
               }
            }

            @Override
            public void onStartTrackingTouch(android.widget.SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(android.widget.SeekBar seekBar) {
            }
         });
      }, null);
   }

   /** The appearance settings page (an app composable R8 merged here; RouteContent kind 0; its defaulted view model is not read, the page keeps its own state): hands on to app.settings.ui.SettingsScreens.AppearanceScreen with LocalContext. */
   public static void p(I2.E_2 navController, Object viewModel, P.o_2 composer, int changed, int defaults) {
      app.settings.ui.SettingsScreens.AppearanceScreen(navController, (android.content.Context) ((P.s_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), composer);
   }

   /** The content settings page (an app composable R8 merged here; RouteContent kind 1; its defaulted view model is not read, the page keeps its own state): hands on to app.settings.ui.SettingsScreens.ContentScreen with LocalContext. */
   public static void j(I2.E_2 navController, Object viewModel, P.o_2 composer, int changed, int defaults) {
      app.settings.ui.SettingsScreens.ContentScreen(navController, (android.content.Context) ((P.s_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), composer);
   }

   /** The app's playing-indicator box over an item thumbnail (modifier, isActive, isPlaying, color; R8 merged here, restarted by T3.ContentLambda kind 0): hands on to common.Overlays.selectionOverlay. */
   public static void t(b0.s_2 modifier, boolean isActive, boolean isPlaying, long color, P.o_2 composer, int changed, int defaults) {
      common.Overlays.selectionOverlay(modifier, isActive, isPlaying, color, (runtime.Composer) composer, changed, defaults);
   }
}
