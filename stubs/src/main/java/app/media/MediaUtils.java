// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: checkParameterNotNull(name, value) = checkNotNullParameter(value, name); togglePlayPause (the app's); TitleBar (the app's section title); saveMediaItem (the app's: stores a song's metadata); updateNode = Updater.set (O3.e_2.m0); awaitLifecycleStarted the app's queue bar (PlayerSheetHost.Queue); scrollScreen: the screen T3.ScreenWrapper's last kinds re-call, in no first-commit file (its name only). SpacedRow the app's grid tile placeholder (h5.a_2.e).
// with merged app composables: AppText = the auto-sized text (h5.a_2.b); navigation composables: NavHostContent = NavHost(navController, graph, ...) (the current entry's content in a Box, the
// entry as LocalViewModelStoreOwner, activity back pops), buildNavGraph = NavHost(navController, startDestination, ..., builder).
package app.media;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class MediaUtils {
   private static final p.q_2 CONTENT_SCOPE = new p.q_2() {
   };

   /** Intrinsics.areEqual: both null or equal. */
   public static boolean areEqual(Object first, Object second) {
      return java.util.Objects.equals(first, second);
   }

   public static void checkParameterNotNull(String name, Object value) {
      Intrinsics.checkNotNullParameter(value, name);
   }

   /** Intrinsics' stack-trace sanitising (not public there): drops the frames above and in the named class, so the trace starts at its caller. */
   public static void trimStackTraceAbove(String className, Throwable throwable) {
      StackTraceElement[] trace = throwable.getStackTrace();
      int last = -1;
      for (int i = 0; i < trace.length; i++) {
         if (className.equals(trace[i].getClassName())) {
            last = i;
         }
      }
      throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
   }

   /** The same check under the name the player controls call. */
   public static void checkParameterNotNullParameter(String name, Object value) {
      Intrinsics.checkNotNullParameter(value, name);
   }

   /** The app's Player.togglePlayPause (merged here): hands on to O3.e_2.q0. */
   public static void togglePlayPause(L1.t_2 player) {
      O3.e_2.q0(player);
   }

   /** The same check under the name the album menu calls: name first, then the value. */
   public static void checkNotNullParameter(String name, Object value) {
      Intrinsics.checkNotNullParameter(value, name);
   }

   public static void buildNavGraph(navigation.NavControllerHolder navController, String startDestination, b0.s_2 modifier, b0.j_2 contentAlignment, String route,
         Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, P.o_2 composer, int changed, int defaults) {
      h5.a_2.m((I2.E_2) navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer, changed, defaults);
   }

   /** The same, with the modifier under the name ui.Modifier (every modifier chain is a b0.s_2). */
   public static void buildNavGraph(navigation.NavControllerHolder navController, String startDestination, ui.Modifier modifier, b0.j_2 contentAlignment, String route,
         Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, P.o_2 composer, int changed, int defaults) {
      buildNavGraph(navController, startDestination, (b0.s_2) modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer, changed, defaults);
   }

   public static void NavHostContent(navigation.NavControllerHolder navState, navigation.NavEntry graph, b0.s_2 modifier, b0.j_2 contentAlignment,
         Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, P.o_2 composer, int changed, int defaults) {
      I2.E_2 navController = (I2.E_2) navState;
      P.s_2 composerImpl = ((P.s_2) composer).d0(-1818191915);
      navController.setGraph(graph);
      if (composerImpl.Q() == P.n_2.r) {
         composerImpl.l0(new BackHandler(navController));
      }
      I2.l_2 entry = (I2.l_2) navController.currentEntry.getValue();
      z0.LayoutNode.layout(composerImpl, new w.BoxPolicy(contentAlignment == null ? b0.b_2.r : contentAlignment), modifier == null ? b0.p_2.b : modifier, () -> {
         if (entry != null && entry.s.content != null) {
            // Each entry composes in its own group, so what one destination remembers is not another's.
            composerImpl.b0(entry.id.hashCode());
            composerImpl.provide(Collections.singletonMap(z1.b_2.b, entry), () -> ((Function4) entry.s.content).invoke(CONTENT_SCOPE, entry, composerImpl, 0));
            composerImpl.s(false);
         }
      });
      composerImpl.w();
   }

   /** While the NavHost is composed, the activity's back pops the back stack when it holds more than one entry. */
   private static final class BackHandler implements P.RememberObserver, Function0<Boolean> {
      private final I2.q_2 navController;

      BackHandler(I2.q_2 navController) {
         this.navController = navController;
      }

      @Override
      public Boolean invoke() {
         return this.navController.getBackStackSize() > 1 && this.navController.popBackStack();
      }

      @Override
      public void onRemembered() {
         if (this.navController.context instanceof activity.ComponentHostActivity) {
            ((activity.ComponentHostActivity) this.navController.context).backHandlers.add(this);
         }
      }

      @Override
      public void onForgotten() {
         if (this.navController.context instanceof activity.ComponentHostActivity) {
            ((activity.ComponentHostActivity) this.navController.context).backHandlers.remove(this);
         }
      }
   }

   /** The artist menu under its callers' name: hands on to app.pages.ArtistMenu.show. */
   public static void ArtistEditDialog(app.db.entities.ArtistEntity artist, kotlinx.coroutines.CoroutineScope coroutineScope, Function0 onDismiss,
         P.o_2 composer, int changed) {
      app.pages.ArtistMenu.show(artist, (navigation.NavController) null, onDismiss, composer, changed);
   }

   /** The app's auto-sized text under the name its restart lambda (T3.TextComposable) calls: hands on to h5.a_2.b. */
   public static void AppText(String text, T3.FontSizeRange fontSizeRange, ui.Modifier modifier, long color, fonts.FontWeight fontStyle, fonts.FontStyle fontWeight,
         fonts.FontFamily fontFamily, long letterSpacing, textstyles.TextAlign textDecoration, textstyles.TextDirection textAlign, long lineHeight, int overflow,
         boolean softWrap, int maxLines, textlayout.Placeholders style, runtime.Composer composer, int changed, int changed1, int defaults) {
      h5.a_2.b(text, fontSizeRange, (b0.s_2) modifier, color, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
            softWrap, maxLines, style, (P.o_2) composer, changed, changed1, defaults);
   }

   /** The library artists page (an app composable merged here): hands on to app.ui.library.LibraryScreens.artists. */
   public static void SortOptionsMenu(app.navigation.ScreenNavigator navController, Function0 onDeselect, app.modifiers.MenuModifier viewModel,
         androidx.compose.runtime.Composer composer, int changed, int defaults) {
      app.ui.library.LibraryScreens.artists((I2.q_2) navController, onDeselect, (app.cache.worker.ImageCache) viewModel, (P.o_2) composer, changed, defaults);
   }

   /** Intrinsics.areEqual for two nullable strings. */
   /** Intrinsics.areEqual of any two values. */
   public static boolean areEqualNullable(Object first, Object second) {
      return java.util.Objects.equals(first, second);
   }

   public static boolean areEqualNullable(String first, String second) {
      return Intrinsics.areEqual(first, second);
   }

   /** Intrinsics.checkNotNull. */
   public static void checkNotNull(Object value) {
      Intrinsics.checkNotNull(value);
   }

   /** The app's section title (merged here; the same composable as h5.a_2.n, app.ui.SectionTitle): (changed, defaults, composer, modifier, title, onClick). */
   public static void TitleBar(int changed, int defaults, P.o_2 composer, b0.s_2 modifier, String title, v5.a_2 onClick) {
      h5.a_2.n(changed, defaults, composer, modifier, title, onClick);
   }

   /** The app's insert of a song's metadata (its song and artists), left as it is when the song is stored already. */
   public static void saveMediaItem(data.ActionQueue database, entities.AlbumSummary mediaMetadata) {
      ((app.database.ActionQueue) database).insert(mediaMetadata);
   }

   /** Updater.set under the name the queue rows use: hands on to O3.e_2.m0. */
   public static void updateNode(Object composer, Object value, Object setter) {
      O3.e_2.m0((P.o_2) composer, value, setter);
   }

   /** SlidingWindowKt.checkWindowSizeStep: size and step both above zero. */
   public static void checkSizeAndStep(int size, int step) {
      kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
   }

   /** The app's queue bar under the player controls (Queue(state, playerSheet, navController, modifier, background, onBackground), merged here): hands on to app.media.tasks.PlayerSheetHost.Queue. */
   public static void awaitLifecycleStarted(T3.SwipeDismissController state, T3.SwipeDismissController playerSheet, I2.q_2 navController, b0.s_2 modifier,
         long backgroundColor, long onBackgroundColor, P.o_2 composer, int changed, int defaults) {
      app.media.tasks.PlayerSheetHost.Queue(state, playerSheet, navController, modifier, backgroundColor, onBackgroundColor, composer);
   }

   /** The screen (nav, scroll behavior, view model) T3.ScreenWrapper's last kinds re-call; it is in no first-commit file, so only its name. */
   public static void scrollScreen(navigation.NavController navController, material.ScrollBehavior scrollBehavior, viewmodels.ScrollViewModel viewModel, runtime.Composer composer, int changed, int defaults) {
   }

   /** The app's grid tile placeholder (h5.a_2.e) under the name the shimmer host's content calls. */
   public static void SpacedRow(b0.s_2 modifier, i0.a0_2 thumbnailShape, boolean fillMaxWidth, P.o_2 composer, int changed, int defaults) {
      h5.a_2.e(modifier, thumbnailShape, fillMaxWidth, composer, changed, defaults);
   }
}
