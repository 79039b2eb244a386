package app.ui;

import P.CompositionLocalKt;
import P.ProvidedValue;
import P.o_2;
import P.s_2;

import com.king.ytmusic.MainActivity;

/**
 * Kind 1 is the content of the root's background Box: it provides the app's composition locals
 * from the activity (the database, the player connection, the download manager and the window's insets, see
 * {@link Presets}, and the menu sheet's state) to a kind 0 instance, the main screen: MainScaffold in a
 * BoxWithConstraints, given the state it shows (see {@link #scaffold}).
 */
public final class ActivityContentLambda implements v5.f_2, v5.e_2 {
   public final MainActivity activity;
   public final int kind;

   public ActivityContentLambda(MainActivity activity, int kind) {
      this.activity = activity;
      this.kind = kind;
   }

   @Override
   public final Object h(Object boxScope, Object composer, Object changed) {
      int flags = ((Number) changed).intValue();
      if ((flags & 81) == 16 && ((s_2) composer).G()) {
         ((s_2) composer).V();
         return j5.Unit.INSTANCE;
      }
      MainActivity act = this.activity;
      // The menu sheet's state lives as long as the root: made once, then remembered.
      Object menuState = ((s_2) composer).Q();
      if (menuState == P.n_2.r) {
         menuState = new T3.ContentState();
         ((s_2) composer).l0(menuState);
      }
      ProvidedValue[] values = new ProvidedValue[]{
            Presets.defaultFormat.provides(act.actionQueue),
            Presets.shortFormat.provides(MainActivity.getPlayerConnection(act)),
            Presets.lightFormat.provides(act.coroutineOwner),
            Presets.emptyPresets.provides(w.F_2.c((o_2) composer).g),
            T3.u_2.a.provides(menuState)};
      CompositionLocalKt.CompositionLocalProvider(values, new ActivityContentLambda(act, 0), (o_2) composer, 8);
      return j5.Unit.INSTANCE;
   }

   @Override
   public final Object i(Object composer, Object changed) {
      int flags = ((Number) changed).intValue();
      if ((flags & 11) == 2 && ((s_2) composer).G()) {
         ((s_2) composer).V();
         return j5.Unit.INSTANCE;
      }
      androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.c(b0.p_2.b, 1.0F), null, false,
            (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
               scaffold((androidx.compose.foundation.layout.c_2) scope, (P.o_2) c);
               return j5.Unit.INSTANCE;
            }, (P.o_2) composer, 0, 2);
      return j5.Unit.INSTANCE;
   }

   /** The top-level screens of the bottom bar, in order. */
   public static final java.util.List ITEMS = java.util.List.of(navigation.HomeRoute.INSTANCE, navigation.PlaylistRoute.INSTANCE, navigation.AlbumRoute.INSTANCE, navigation.ArtistRoute.INSTANCE);

   /** The navigation bar's height in dp: how far it slides down while the player sheet is expanded. */
   static final float NAVIGATION_BAR_HEIGHT = 80F;

   private static Object remember(s_2 composer, java.util.function.Supplier factory) {
      Object value = composer.Q();
      if (value == P.n_2.r) {
         value = factory.get();
         composer.l0(value);
      }
      return value;
   }

   /**
    * MainScaffold with its state: the start screen (the stored startScreen setting, else the
    * playlists), the top bar's scroll behaviour, the navigation controller and its current entry, the
    * search bar (query, active flag, source, focus; shown as BoundLambda 0 says), the player sheet,
    * the navigation bar's slide and the song a shared link opened (none yet).
    */
   private void scaffold(androidx.compose.foundation.layout.c_2 constraints, P.o_2 composer) {
      MainActivity activity = this.activity;
      s_2 composerImpl = (s_2) composer;
      I2.E_2 navController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(composer, 0);
      P.u1_2 entryState = androidx.navigation.compose.NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 0);
      P.n0_2 query = (P.n0_2) remember(composerImpl, () -> O3.e_2.g0(new O0.G_2("", 0L, 2), null));
      P.n0_2 active = (P.n0_2) remember(composerImpl, () -> O3.e_2.g0(Boolean.FALSE, null));
      P.n0_2 source = (P.n0_2) remember(composerImpl, () -> O3.e_2.g0(K3.u_2.LOCAL, null));
      P.n0_2 sharedSong = (P.n0_2) remember(composerImpl, () -> O3.e_2.g0(null, null));
      P.n0_2 barHeight = (P.n0_2) remember(composerImpl, () -> O3.e_2.g0(NAVIGATION_BAR_HEIGHT, null));
      T3.B_2 playerSheet = (T3.B_2) remember(composerImpl, () -> new T3.B_2());
      e4.c_2 scrollBehavior = (e4.c_2) remember(composerImpl, () -> new e4.c_2());
      g0.n_2 focusRequester = (g0.n_2) remember(composerImpl, () -> new g0.n_2());
      settings.LayoutMode startScreen = (settings.LayoutMode) remember(composerImpl, () -> {
         String stored = (String) app.datastore.PreferenceStoreKt.readPreference(app.datastore.PreferenceStoreKt.getDataStore2(activity), app.settings.SettingsKeys.startScreen);
         try {
            return stored == null ? null : settings.LayoutMode.valueOf(stored);
         } catch (IllegalArgumentException unknown) {
            return null;
         }
      });
      v5.Function1 onQueryChange = value -> {
         query.setValue(value);
         return j5.z_2.a;
      };
      // Closing search lets go of the field's focus, and on a top-level screen also clears the query.
      v5.Function1 onActiveChange = new PlaylistDialogActions(composerImpl.l(A0.z0_2.g), ITEMS, onQueryChange, (runtime.MutableState) active, (runtime.MutableState) entryState, 0)::invoke;
      v5.Function1 onSearch = value -> {
         onActiveChange.invoke(Boolean.FALSE);
         app.search.SearchScreens.submit(navController, activity.actionQueue, (String) value);
         return j5.z_2.a;
      };
      boolean searchVisible = ((Boolean) new BoundLambda(playerSheet, 0, entryState).invoke()).booleanValue();
      new MainScaffold(startScreen, settings.LayoutMode.PLAYLISTS, scrollBehavior, navController, searchVisible, playerSheet, constraints, (P.State) barHeight,
            NAVIGATION_BAR_HEIGHT, scrollBehavior, activity, (O0.G_2) query.getValue(), onQueryChange, onSearch, onActiveChange, focusRequester,
            (P.MutableState) active, (P.MutableState) source, ITEMS, (P.MutableState) entryState, (P.MutableState) sharedSong).invoke(composer, 0);
   }
}
