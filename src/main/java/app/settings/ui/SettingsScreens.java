package app.settings.ui;

import static M.Slots.group;
import static app.pages.PageScreens.remember;
import static app.pages.PageScreens.scope;
import static app.pages.PageScreens.text;

import android.content.Context;
import android.content.pm.PackageManager;

import app.db.ActionQueue;
import app.settings.BackupRestoreKt;
import app.settings.SettingsKeys;
import com.king.ytmusic.MainActivity;

import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

/**
 * The settings screen (a link to each page) and its pages: appearance, content, player, storage,
 * privacy, backup and restore, about. A choice is saved at once and read back from the store, so
 * the running app follows it.
 */
public final class SettingsScreens {
   private SettingsScreens() {
   }

   static final int[] PAGE_TITLES = {app.R.string.appearance, app.R.string.content, app.R.string.player_and_audio, app.R.string.storage,
         app.R.string.privacy, app.R.string.backup_restore, app.R.string.pref_about};

   // ---- screens ----

   /** The settings screen under its top bar (ComponentsKt.TopBar: the back arrow goes back to the main screen). */
   public static void SettingsScreen(I2.q_2 navController, Context context, P.o_2 composer) {
      M.b3_2 scrollBehavior = (M.b3_2) remember(composer, e4.c_2::new);
      column(composer, () -> {
         components.ComponentsKt.TopBar(0L, navController, scrollBehavior, composer, 0);
         for (int i = 0; i < PAGE_TITLES.length; i++) {
            // The page's link: NavigateToRouteAction kinds 16 to 21 open appearance to backup and restore, any later kind about.
            app.playlist.ui.NavigateToRouteAction link = new app.playlist.ui.NavigateToRouteAction(navController, 16 + i);
            String title = context.getString(PAGE_TITLES[i]);
            // The app's preference entry (B1.AppScreens.SettingsItem), opening the page.
            group(composer, i, () -> B1.AppScreens.SettingsItem(null, label(title), null, null, null, null, link::invoke, true, (P.Composer) composer, 0, 0));
         }
      });
   }

   /**
    * Dark theme (follow the system, light, dark), dynamic colour and pure black: what the root's theme
    * reads; the start screen (playlists, albums, artists) the next start opens on.
    */
   public static void AppearanceScreen(I2.q_2 navController, Context context, P.o_2 composer) {
      ThemeMode theme = (ThemeMode) choice(context, SettingsKeys.themeModeKey, ThemeMode.AUTO, composer);
      Enum startScreen = choice(context, SettingsKeys.startScreen, settings.LayoutMode.PLAYLISTS, composer);
      G5.B_2 scope = scope(composer);
      page(navController, context, app.R.string.appearance, composer, () -> {
         ThemeModeState themeState = new ThemeModeState((P.n0_2) O3.e_2.g0(theme, null), scope, context, SettingsKeys.themeModeKey);
         choices(context.getString(app.R.string.dark_theme), new Enum[]{ThemeMode.AUTO, ThemeMode.OFF, ThemeMode.ON},
               new int[]{app.R.string.dark_theme_follow_system, app.R.string.dark_theme_off, app.R.string.dark_theme_on}, theme, themeState.a(), context, composer);
         booleanRow(SettingsKeys.useDynamicColor, true, app.R.string.enable_dynamic_theme, context, composer);
         booleanRow(SettingsKeys.pureBlack, false, app.R.string.pure_black, context, composer);
         choices(context.getString(app.R.string.start_screen), settings.LayoutMode.values(),
               new int[]{app.R.string.filter_playlists, app.R.string.filter_albums, app.R.string.filter_artists}, startScreen,
               new app.ui.EnumActionHandler(27, new ThemeModeHolder(context, SettingsKeys.startScreen, scope)), context, composer);
      });
   }

   /** No content option is read by the app yet. */
   public static void ContentScreen(I2.q_2 navController, Context context, P.o_2 composer) {
      page(navController, context, app.R.string.content, composer, () -> text(context.getString(app.R.string.no_content_settings), null, composer));
   }

   /**
    * Audio quality, read by ordinal when a stream is picked (constants.AudioQuality); the lyrics'
    * alignment, shadow, blur (which also lets a tap on a line seek there) and font, which the lyrics
    * panel (T3.LyricsPanel) reads.
    */
   public static void PlayerScreen(I2.q_2 navController, Context context, P.o_2 composer) {
      Enum quality = choice(context, SettingsKeys.audioQuality, constants.AudioQuality.AUTO, composer);
      Enum alignment = choice(context, SettingsKeys.lyricsAlignment, constants.LyricsAlignment.CENTER, composer);
      Enum font = choice(context, SettingsKeys.lyricsFont, settings.Presets.DEFAULT, composer);
      G5.B_2 scope = scope(composer);
      page(navController, context, app.R.string.player_and_audio, composer, () -> {
         QualityStateHolder holder = new QualityStateHolder((P.n0_2) O3.e_2.g0(quality, null), scope, context, SettingsKeys.audioQuality);
         choices(context.getString(app.R.string.audio_quality), constants.AudioQuality.values(), new int[]{app.R.string.audio_quality_auto, app.R.string.audio_quality_high, app.R.string.audio_quality_low},
               quality, holder.a(), context, composer);
         choices(context.getString(app.R.string.lyrics_alignment), constants.LyricsAlignment.values(),
               new int[]{app.R.string.lyrics_left, app.R.string.lyrics_center, app.R.string.lyrics_right}, alignment,
               new app.ui.EnumActionHandler(2, new app.state.StoreHolder(context, SettingsKeys.lyricsAlignment, scope)), context, composer);
         booleanRow(SettingsKeys.lyricsShadow, false, app.R.string.lyrics_shadow, context, composer);
         booleanRow(SettingsKeys.lyricsBlur, false, app.R.string.lyrics_blur, context, composer);
         choices(context.getString(app.R.string.lyrics_font), settings.Presets.values(), new int[]{app.R.string.lyrics_font_default}, font,
               new app.ui.EnumActionHandler(4, new app.media.tasks.TaskStateHolderG(context, SettingsKeys.lyricsFont, scope)), context, composer);
      });
   }

   /**
    * The image, song (player) and download caches: the bytes each holds, and a button clearing it; the
    * image cache's share of its maximum size is BoundLambda kind 21, its clearing kind 22.
    */
   public static void StorageScreen(I2.q_2 navController, Context context, P.o_2 composer) {
      G5.B_2 scope = scope(composer);
      a3.c_2 imageDiskCache = coil.ImageLoader.get(context).diskCache;
      I1.z_2 playerCache = new I1.z_2(new File(context.getCacheDir(), "exoplayer"));
      I1.z_2 downloadCache = new I1.z_2(new File(context.getFilesDir(), "download"));
      P.SnapshotMutableStateImpl imageCacheSize = stateHolder(composer, () -> SettingsFlowsKt.pollFlow(imageDiskCache::size), imageDiskCache.size());
      Long playerSize = (Long) state(composer, () -> SettingsFlowsKt.pollFlow(playerCache::getCacheSpace));
      Long downloadSize = (Long) state(composer, () -> SettingsFlowsKt.pollFlow(downloadCache::getCacheSpace));
      page(navController, context, app.R.string.storage, composer, () -> {
         float imageCacheShare = (Float) new app.ui.BoundLambda(imageDiskCache, 21, imageCacheSize).invoke();
         text(context.getString(app.R.string.image_cache) + ": " + size((Long) imageCacheSize.getValue()) + " (" + Math.round(imageCacheShare * 100) + "%)", null, composer);
         text(context.getString(app.R.string.clear_cache) + " " + context.getString(app.R.string.image_cache),
               new app.ui.BoundLambda(scope, 22, imageDiskCache)::invoke, composer);
         text(context.getString(app.R.string.player_cache) + ": " + size(playerSize), null, composer);
         text(context.getString(app.R.string.clear_cache) + " " + context.getString(app.R.string.player_cache),
               new CacheReleaseAction(scope, playerCache, 1)::invoke, composer);
         text(context.getString(app.R.string.downloaded_songs) + ": " + size(downloadSize), null, composer);
         text(context.getString(app.R.string.clear_cache) + " " + context.getString(app.R.string.downloaded_songs),
               new CacheReleaseAction(scope, downloadCache, 0)::invoke, composer);
      });
   }

   /** Pausing the listen history; clearing the listen or the search history, each after its confirm dialog. */
   public static void PrivacyScreen(I2.q_2 navController, MainActivity activity, P.o_2 composer) {
      P.n0_2 listenDialog = (P.n0_2) remember(composer, () -> O3.e_2.g0(Boolean.FALSE, null));
      P.n0_2 searchDialog = (P.n0_2) remember(composer, () -> O3.e_2.g0(Boolean.FALSE, null));
      ActionQueue database = activity.actionQueue;
      page(navController, activity, app.R.string.privacy, composer, () -> {
         text(activity.getString(app.R.string.settings_listen), null, composer);
         booleanRow(SettingsKeys.pauseListenHistory, false, app.R.string.pause_listen_history, activity, composer);
         text(activity.getString(app.R.string.listen_clear), new ClearDialogAction(1, listenDialog)::invoke, composer);
         text(activity.getString(app.R.string.settings_search), null, composer);
         text(activity.getString(app.R.string.search_clear), new ClearDialogAction(2, searchDialog)::invoke, composer);
         clearDialog(listenDialog, new ClearDialogAction(3, listenDialog), new SettingsDialogContent(0, listenDialog, database),
               activity.getString(app.R.string.listen_clear), composer);
         clearDialog(searchDialog, new ClearDialogAction(0, searchDialog), new SettingsDialogContent(1, searchDialog, database),
               activity.getString(app.R.string.search_clear), composer);
      });
   }

   /**
    * Back up: BoundLambda kind 20 names the file and hands the name to the backup launcher (the
    * system's document picker creating a document), and the backup is written where the picked Uri
    * points. Restore: the opening launcher's picked Uri is read back.
    */
   public static void BackupRestoreScreen(I2.q_2 navController, MainActivity activity, P.o_2 composer) {
      e.m_2 backupLauncher = O3.e_2.i0(new h.CreateDocument("application/octet-stream"), (v5.c_2) uri -> {
         if (uri != null) {
            backup(activity, (Uri) uri);
         }
         return Unit.INSTANCE;
      }, composer, 0);
      e.m_2 restoreLauncher = O3.e_2.i0(new h.OpenDocument(), (v5.c_2) uri -> {
         if (uri != null) {
            restore(activity, (Uri) uri);
         }
         return Unit.INSTANCE;
      }, composer, 0);
      page(navController, activity, app.R.string.backup_restore, composer, () -> {
         text(activity.getString(app.R.string.backup), new app.ui.BoundLambda(backupLauncher, 20, activity)::invoke, composer);
         text(activity.getString(app.R.string.restore), () -> restoreLauncher.r0(new String[]{"application/octet-stream"}), composer);
      });
   }

   /** The app's name and version. */
   public static void AboutScreen(I2.q_2 navController, Context context, P.o_2 composer) {
      page(navController, context, app.R.string.pref_about, composer, () -> {
         text(context.getString(app.R.string.app), null, composer);
         text(context.getString(app.R.string.version) + " " + version(context), null, composer);
      });
   }

   // ---- parts ----

   /** A page: its back arrow (up to the settings screen), its title, then its rows. */
   private static void page(I2.q_2 navController, Context context, int title, P.o_2 composer, Runnable content) {
      column(composer, () -> {
         text(context.getString(app.R.string.back), () -> navController.navigateUp(), composer);
         text(context.getString(title), null, composer);
         content.run();
      });
   }

   /**
    * A choice among the constants: the app's list preference (B1.AppScreens.ListSettingsItem), showing
    * the current one's label; the one picked in its dialog goes to the holder's setter.
    */
   private static void choices(String title, Enum[] values, int[] labels, Enum current, v5.c_2 setter, Context context, P.o_2 composer) {
      java.util.List<Enum> choices = Arrays.asList(values);
      v5.Function3 valueText = (value, c, changed) -> context.getString(labels[choices.indexOf(value)]);
      B1.AppScreens.ListSettingsItem(null, label(title), null, current, choices, valueText, setter::c, true, (P.Composer) composer, 0, 0);
   }

   /** A preference row's title. */
   private static v5.Function2 label(String title) {
      return (c, changed) -> {
         text(title, null, (P.o_2) c);
         return Unit.INSTANCE;
      };
   }

   /**
    * A Boolean setting: the app's switch preference row (B1.AppScreens.CheckboxRow) over the store's
    * preference state (the value under key comes through app.sync.StateFlowCollector); a click stores
    * the other state.
    */
   private static void booleanRow(s1.f_2 key, boolean byDefault, int label, Context context, P.o_2 composer) {
      app.datastore.PreferenceState state = app.datastore.PreferenceStoreKt.rememberPreferenceState(key, byDefault, composer);
      boolean on = (Boolean) state.getValue();
      v5.Function2 title = (c, changed) -> {
         text(context.getString(label), null, (P.o_2) c);
         return Unit.INSTANCE;
      };
      v5.ValueCallback onCheckedChange = value -> {
         state.setValue(value);
         return Unit.INSTANCE;
      };
      B1.AppScreens.CheckboxRow(null, title, null, null, on, onCheckedChange, true, (P.Composer) composer, 0, 0);
   }

   /** The confirm dialog while its flag is set: the title, and the dismiss and confirm buttons SettingsDialogContent lays out. */
   private static void clearDialog(P.n0_2 flag, v5.a_2 dismiss, SettingsDialogContent buttons, String title, P.o_2 composer) {
      group(composer, title.hashCode(), () -> {
         if ((Boolean) flag.getValue()) {
            O3.e_2.a(dismiss, (kotlin.jvm.functions.Function2) (c, changed) -> buttons.h(w.d0_2.a, c, 0), null, null, null,
                  (kotlin.jvm.functions.Function2) (c, changed) -> {
                     text(title, null, (P.o_2) c);
                     return Unit.INSTANCE;
                  }, null, null, 0L, 0L, 0L, 0L, 0F, new Y0.p_2(3), composer, 0, 0, 8180);
         }
      });
   }

   // ---- actions ----

   /** Writes a backup to the document at uri. */
   public static void backup(MainActivity activity, Uri uri) {
      try (OutputStream out = activity.getContentResolver().openOutputStream(uri)) {
         BackupRestoreKt.backup(activity, (ActionQueue) activity.actionQueue, out);
      } catch (IOException e) {
         // A document that can't be written holds no backup.
         Toast.makeText(activity, activity.getString(app.R.string.backup) + ": " + e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
      }
   }

   public static void restore(MainActivity activity, Uri uri) {
      try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
         BackupRestoreKt.restore(activity, (ActionQueue) activity.actionQueue, in);
      } catch (IOException e) {
         // A file that can't be read, wholly or in part, is reported.
         Toast.makeText(activity, activity.getString(app.R.string.restore) + ": " + e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
      }
   }

   private static String version(Context context) {
      try {
         return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
      } catch (PackageManager.NameNotFoundException e) {
         return "";
      }
   }

   private static String size(Long bytes) {
      if (bytes == null) {
         return "…";
      }
      return bytes < 1024 * 1024 ? (bytes / 1024) + " KB" : String.format(java.util.Locale.ROOT, "%.1f MB", bytes / (1024.0 * 1024.0));
   }

   // ---- composition helpers ----

   /**
    * The constant of the default's enum stored under key, as the store's data comes through
    * FlowHandler; the default until the store's first read.
    */
   private static Enum choice(Context context, s1.f_2 key, Enum byDefault, P.o_2 composer) {
      return app.ui.library.LibraryScreens.choice(composer, context, key.key, byDefault, 0);
   }

   /** The flow's latest value (null before its first), in a remembered state an effect keeps up to date. */
   private static Object state(P.o_2 composer, Supplier<Flow> flowSource) {
      return stateHolder(composer, flowSource, null).getValue();
   }

   /** A remembered state, initial until the flow's first value, that an effect keeps at the flow's latest. */
   private static P.SnapshotMutableStateImpl stateHolder(P.o_2 composer, Supplier<Flow> flowSource, Object initial) {
      return O3.e_2.L(remember(composer, () -> flowSource.get()), initial, null, composer, 0, 0);
   }

   /** A column whose text takes the theme's content colour on its background (onBackground). */
   private static void column(P.o_2 composer, Runnable content) {
      long background = ((M.b0_2) ((P.s_2) composer).l(M.d0_2.a)).n;
      C5.r_2.i(A0.U_2.g(material.ColorUtilsKt.contentColorFor(background, composer), M.k0_2.a), (kotlin.jvm.functions.Function2) (c, changed) -> {
         app.pages.PageScreens.column(composer, content);
         return Unit.INSTANCE;
      }, composer, 56);
   }
}
