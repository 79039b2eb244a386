// Stand-in for androidx.compose.ui.res.StringResources_androidKt (merged obfuscated class B1.q0_2): u1 stringResource, T0 pluralStringResource; v0 = android.os.Trace.isEnabled; the app's merged m = the library playlists page; the app's t OnlineSearchScreen (hands on to app.search.SearchScreens); L0 the app's cookie-string parser (name=value pairs split at ';').; the app's C TextPlaceholder (a grey bar, 16 dp high by default), c0 fadingEdge(left, top, right, bottom) (drawing only: views here draw no fade); the app's z1 toMediaMetadata of a stored song; the app's s mini-player (app.media.tasks.PlayerSheetHost.MiniPlayer).; the app's q privacy settings page (app.settings.ui.SettingsScreens).
package B1;

import android.content.Context;

public final class q0_2 {
   private q0_2() {
   }

   public static Context context(P.o_2 composer) {
      return (Context) ((P.s_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
   }

   /** stringResource(id). */
   public static String u1(int id, P.o_2 composer) {
      return context(composer).getResources().getString(id);
   }

   /** pluralStringResource(id, count, formatArgs). */
   public static String T0(int id, int count, Object[] formatArgs, P.o_2 composer) {
      return context(composer).getResources().getQuantityString(id, count, formatArgs);
   }

   /** Trace.isEnabled(). */
   public static boolean v0() {
      return android.os.Trace.isEnabled();
   }

   /** The name/value pairs of a cookie string ("a=1; b=2"), in order; a part without '=' is left out. */
   public static java.util.Map<String, String> L0(String cookie) {
      java.util.Map<String, String> pairs = new java.util.LinkedHashMap<>();
      for (String part : cookie.split(";")) {
         int eq = part.indexOf('=');
         if (eq > 0) {
            pairs.put(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
         }
      }
      return pairs;
   }

   /** The playlist menu under the name of its restart lambda (merged into this class): hands on to AppScreens.showPlaylistSheet. */
   public static void v(models.BindingHolder playlist, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function0 onDismiss,
         Boolean showDetails, Boolean showFlag, java.util.List entries, P.o_2 composer, int changed, int defaults) {
      app.common.AppScreens.showPlaylistSheet(playlist, coroutineScope, onDismiss, showDetails, showFlag, entries, composer, changed, defaults);
   }

   /** The library playlists page (an app composable R8 merged here): hands on to app.ui.library.LibraryScreens.playlists. */
   public static void m(androidx.navigation.NavController navController, kotlin.jvm.functions.Function2 filterContent, app.cache.worker.FilterOptions viewModel,
         P.o_2 composer, int changed, int defaults) {
      app.ui.library.LibraryScreens.playlists((I2.q_2) navController, filterContent, (app.cache.worker.OfflineCache) viewModel, composer, changed, defaults);
   }

   /** The app's online search screen while typing (query, onQueryChange, navController, onSearch, onDismiss, viewModel or null for the owner's). */
   public static void t(String query, v5.c_2 onQueryChange, I2.E_2 navController, app.ui.ActivityNavigationCallback onSearch, v5.a_2 onDismiss,
         app.cache.worker.CacheEvictor viewModel, P.o_2 composer, int changed, int defaults) {
      app.search.SearchScreens.OnlineSearchScreen(query, onQueryChange, navController, onSearch, onDismiss, viewModel, composer);
   }

   /** The flag a state holds (a delegated Boolean read). */
   public static boolean p(P.n0_2 state) {
      return (Boolean) state.getValue();
   }

   /** An icon button of the drawable id (an app composable R8 merged here): the icon, clicked runs onClick. */
   public static void y(int icon, b0.s_2 modifier, long tint, boolean enabled, Object indication, Object onClick, P.o_2 composer, int changed, int defaults) {
      P.s_2 composerImpl = ((P.s_2) composer).d0(-2090375486);
      M.F0_2.a(A0.Z_2.P(icon, composer, 0), null, androidx.compose.foundation.a_2.i(modifier == null ? b0.p_2.b : modifier, null, indication, true, null, onClick, 28),
            tint, composer, 56, 0);
      P.E0_2 restart = composerImpl.w();
      if (restart != null) {
         restart.d = new T3.ShapedContentInvoker(icon, modifier, tint, enabled, (r.o0_2) indication, (v5.a_2) onClick, changed, defaults);
      }
   }

   /** The app's TextPlaceholder(modifier, height, composer, changed, defaults): a grey bar where a line of text will be, 16 dp high by default. */
   public static void C(b0.s_2 modifier, float height, P.o_2 composer, int changed, int defaults) {
      b0.s_2 mod = (defaults & 1) != 0 || modifier == null ? b0.p_2.b : modifier;
      float h = (defaults & 2) != 0 ? 16F : height;
      androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(
            androidx.compose.foundation.layout.d_2.c(mod, 1F), h), androidx.compose.ui.graphics.a_2.c(0x33888888)), composer);
   }

   /** The app's fadingEdge(left, top, right, bottom): the content fades out at those edges, a drawing effect only. */
   public static b0.s_2 c0(b0.s_2 modifier, V0.e_2 left, V0.e_2 top, V0.e_2 right, V0.e_2 bottom) {
      return modifier;
   }

   /** The app's merged toMediaMetadata of a stored song: its id, title, artists, length, thumbnail and album id. */
   public static app.metadata.MediaInfo z1(app.entities.SongEntry entry) {
      app.entities.Song song = entry.song;
      return new app.model.AlbumSummary(song.id, song.title, entry.artists, song.duration, song.thumbnailUrl, song.albumId);
   }

   /** The app's mini-player at a position of a duration (app.media.tasks.PlayerSheetHost.MiniPlayer; restart lambda app.media.tasks.ContentRenderer). */
   public static void s(long position, long duration, b0.s_2 modifier, P.o_2 composer, int changed, int defaults) {
      P.s_2 composerImpl = ((P.s_2) composer).d0(-1450339461);
      app.media.tasks.PlayerSheetHost.MiniPlayer(position, duration, (defaults & 4) != 0 ? b0.p_2.b : modifier, composer);
      P.E0_2 restart = composerImpl.w();
      if (restart != null) {
         restart.d = new app.media.tasks.ContentRenderer(position, duration, modifier, changed, defaults, 0);
      }
   }

   /** The app's search suggestion row (an app composable R8 merged here): the text, tapped runs onClick; a past search (not online) has a delete button; an arrow fills the field. */
   public static void A(b0.Modifier modifier, String text, boolean online, v5.Function0 onClick, v5.a_2 onDelete, v5.Function0 onFill, P.o_2 composer, int changed,
         int defaults) {
      M.Slots.row(composer, (b0.s_2) modifier, w.m_2.a, () -> {
         M.Slots.row(composer, androidx.compose.foundation.a_2.j(b0.p_2.b, true, null, onClick, 0), w.m_2.a, () -> songmenu.SongMenuKt.text(text, composer));
         if (!online) {
            y(app.R.drawable.delete, null, 0L, true, null, onDelete, composer, 0, 0);
         }
         y(app.R.drawable.arrow_upward, null, 0L, true, null, onFill, composer, 0, 0);
      });
   }

   /** The privacy settings page (an app composable R8 merged here; RouteContent kind 4): hands on to app.settings.ui.SettingsScreens.PrivacyScreen with LocalContext. */
   public static void q(I2.E_2 navController, P.o_2 composer, int changed) {
      app.settings.ui.SettingsScreens.PrivacyScreen(navController, (com.king.ytmusic.MainActivity) ((P.s_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), composer);
   }
}
