package app.common;

/** Outlined helpers shared by generated and app code; also the image loader's ImageSource.Metadata base (app.cache.FailedSource, PlaceholderImageSource). */
public abstract class AppScreens {
   public static Object requireNonNullProvides(Object value) {
      if (value == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return value;
   }

   /** toMediaMetadata of a stored song (the history rows' play action names it so). */
   public static Q3.d_2 toSubtitleModelFromDto(app.entities.SongEntry entry) {
      return B1.q0_2.z1(entry);
   }

   /** toMediaMetadata of a song of the service: the metadata of the song as the database stores it. */
   public static entities.AlbumSummary toSubtitleModel(innertube.serializers.ArtistInfo song) {
      return (entities.AlbumSummary) B1.q0_2.z1(app.cache.worker.PageLoaders.toSongEntry(song));
   }

   /** The search suggestion row (B1.q0_2.A) under the name an online suggestion (app.pages.LazyItemContent2) calls. */
   public static void SuggestionRow(ui.Modifier modifier, String text, boolean online, functions.Function0 onClick, v5.a_2 onDelete, functions.Function0 onFill,
         P.o_2 composer, int changed, int defaults) {
      B1.q0_2.A((b0.Modifier) modifier, text, online, onClick, onDelete, onFill, composer, changed, defaults);
   }

   /** stringResource(id). */
   public static String getStringResource(int id, P.o_2 composer) {
      return B1.q0_2.u1(id, composer);
   }

   /** stringResource(id) under the name the dialog buttons call. */
   public static String getString(int id, Object composer) {
      return getStringResource(id, (P.o_2) composer);
   }

   /**
    * The playlist menu: the playlist's name, then the first commit's grid menu (PlaylistContentLambda's menu mode): play,
    * shuffle, add to queue, edit, download or remove the download of its songs, delete, and sync for a playlist copied from
    * the service. showDetails (a built-in list) hides edit and delete, showFlag (the downloaded list) the download item.
    * Edit opens the text-field dialog on the name; remove download asks first, delete through its dialog (T3.DialogRenderer kind 2).
    */
   public static void showPlaylistSheet(models.BindingHolder playlist, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function0 onDismiss,
         Boolean showDetails, Boolean showFlag, java.util.List entries, P.o_2 composer, int changed, int defaults) {
      P.s_2 composerImpl = (P.s_2) composer;
      M.Slots.group(composer, 1722361592, () -> {
         app.db.ActionQueue database = (app.db.ActionQueue) composerImpl.l(app.ui.Presets.defaultFormat);
         app.playback.PlayerConnection playerConnection = (app.playback.PlayerConnection) composerImpl.l(app.ui.Presets.shortFormat);
         android.content.Context context = (android.content.Context) composerImpl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
         P.n0_2 showEditDialog = songmenu.SongMenuKt.state(composerImpl, Boolean.FALSE);
         P.n0_2 showRemoveDownloadDialog = songmenu.SongMenuKt.state(composerImpl, Boolean.FALSE);
         P.n0_2 showDeletePlaylistDialog = songmenu.SongMenuKt.state(composerImpl, Boolean.FALSE);
         P.n0_2 songs = O3.ComposeSupport.collectAsState(database.playlistSongs(playlist.playlist.id), java.util.List.of(), null, composer, 0, 0);
         // Its songs' download state (3 all downloaded, 2 all queued or done, 1 otherwise), on each downloads map (PageIdDispatcher).
         P.n0_2 downloadState = (P.n0_2) songmenu.SongMenuKt.remember(composerImpl, () -> new P.c1_2(1));
         app.owner.CoroutineOwner downloads = (app.owner.CoroutineOwner) composerImpl.l(app.ui.Presets.lightFormat);
         P.u_2.e(songs.getValue(), (scope, continuation) -> downloads.getSharedFlow().collect(new app.pages.PageIdDispatcher((java.util.List) songs.getValue(),
               (P.k0_2) downloadState, 0), (kotlin.coroutines.Continuation) continuation), composer);
         v5.a_2 dismiss = onDismiss::invoke;
         M.Slots.column(composer, b0.p_2.b, b0.b_2.D, () -> {
            songmenu.SongMenuKt.text(playlist.playlist.name, composer);
            songmenu.SongMenuKt.grid(composer, grid -> new app.ui.library.PlaylistContentLambda(showDetails, showFlag, (app.models.BindingHolder) playlist, dismiss,
                  playerConnection, songs, showEditDialog, (P.k0_2) downloadState, showRemoveDownloadDialog, context, showDeletePlaylistDialog,
                  G5.B_2.of(coroutineScope), database).c(grid));
         });
         if ((Boolean) showEditDialog.getValue()) {
            v5.Function2 title = (c, ch) -> {
               songmenu.SongMenuKt.text(getStringResource(app.R.string.edit, (P.o_2) c), (P.o_2) c);
               return kotlin.Unit.INSTANCE;
            };
            e4.ErrorLogger.TextField(null, title, null, new O0.G_2(playlist.playlist.name, 0L, 2), null, true, 1, text -> !((String) text).trim().isEmpty(), text -> {
               database.query(db -> {
                  ((app.db.ActionQueue) db).updatePlaylist(models.PlaylistInfo.copy(playlist.playlist, ((String) text).trim(), null, 16));
                  return kotlin.Unit.INSTANCE;
               });
               onDismiss.invoke();
               return kotlin.Unit.INSTANCE;
            }, () -> {
               showEditDialog.setValue(Boolean.FALSE);
               return kotlin.Unit.INSTANCE;
            }, (P.Composer) composer, 0, 21);
         }
         if ((Boolean) showRemoveDownloadDialog.getValue()) {
            songmenu.SongMenuKt.listDialog(() -> {
               showRemoveDownloadDialog.setValue(Boolean.FALSE);
               return kotlin.Unit.INSTANCE;
            }, null, java.util.List.of(getStringResource(app.R.string.remove_download, composer), getStringResource(app.R.string.playlist_rename_cancel, composer)), index -> {
               showRemoveDownloadDialog.setValue(Boolean.FALSE);
               if (index == 0) {
                  new app.pages.SongBatchAction(songs, context, 2).invoke();
                  onDismiss.invoke();
               }
            }, composer);
         }
         boolean deleting = (Boolean) showDeletePlaylistDialog.getValue();
         M.Slots.group(composer, deleting ? 1 : 0, () -> {
            if (deleting) {
               // The delete dialog: its title and the playlist's name; Cancel closes it, OK (actions.ActionItem) deletes the playlist.
               widgets.ErrorLogger.showTitledDialog(() -> {
                  showDeletePlaylistDialog.setValue(Boolean.FALSE);
                  return kotlin.Unit.INSTANCE;
               }, null, null, (functions.Function2) (c, ch) -> {
                  songmenu.SongMenuKt.text(context.getString(app.R.string.delete), (P.o_2) c);
                  return kotlin.Unit.INSTANCE;
               }, new T3.DialogRenderer((runtime.MutableState) showDeletePlaylistDialog, database, playlist, onDismiss::invoke), (scope, c, ch) -> {
                  songmenu.SongMenuKt.text(playlist.playlist.name, (P.o_2) c);
                  return kotlin.Unit.INSTANCE;
               }, (runtime.Composer) composer, 0, 6);
            }
         });
      });
   }

   /** The flag a state holds (a delegated Boolean read). */
   public static boolean readBoolean(androidx.compose.runtime.MutableState state) {
      return (Boolean) state.getValue();
   }

   /**
    * The song's details in the app's list dialog: what the database holds for the song, its id, title and artists and, where its
    * stream format is stored, the mime type, bitrate and size; dismissing it clears detailsState. Its restart lambda is
    * T3.ScreenWrapper kind 2.
    */
   public static void mediaDetails(media.AlbumSummary mediaMetadata, screens.DetailsState detailsState, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
      P.s_2 composerImpl = ((P.s_2) composer).d0(1373561218);
      app.db.ActionQueue database = (app.db.ActionQueue) composerImpl.l(app.ui.Presets.defaultFormat);
      composerImpl.b0(mediaMetadata.id.hashCode());
      Object flows = composerImpl.Q();
      if (flows == P.n_2.r) {
         flows = new Object[]{database.observeSong(mediaMetadata.id), database.format(mediaMetadata.id)};
         composerImpl.l0(flows);
      }
      app.entities.SongEntry song = (app.entities.SongEntry) O3.ComposeSupport.collectAsState(((Object[]) flows)[0], null, null, composerImpl, 0, 0).getValue();
      db.FormatEntity format = (db.FormatEntity) O3.ComposeSupport.collectAsState(((Object[]) flows)[1], null, null, composerImpl, 0, 0).getValue();
      composerImpl.s(false);
      java.util.List<String> rows = new java.util.ArrayList<>();
      if (song != null) {
         java.util.List<String> artists = new java.util.ArrayList<>();
         for (app.db.entities.Artist artist : song.artists) {
            artists.add(artist.name);
         }
         rows.addAll(java.util.List.of("Id: " + song.song.id, "Title: " + song.song.title, "Artists: " + String.join(", ", artists)));
      }
      if (format != null) {
         rows.addAll(java.util.List.of("Mime type: " + format.mimeType, "Bitrate: " + format.bitrate, "Size: " + format.contentLength));
      }
      dialogs.DialogComposables.dismissableDialog(() -> {
         detailsState.setValue(Boolean.FALSE);
         return kotlin.Unit.INSTANCE;
      }, modifier, (v5.c_2) scope -> {
         for (String row : rows) {
            ((x.x_2) scope).g(null, null, (v5.f_2) (itemScope, c, ch) -> {
               songmenu.SongMenuKt.text(row, (P.o_2) c);
               return j5.z_2.a;
            });
         }
         return j5.z_2.a;
      }, composer, 0, 0);
      P.E0_2 restart = composerImpl.w();
      if (restart != null) {
         restart.d = new T3.ScreenWrapper(mediaMetadata, detailsState, modifier, changed, defaults);
      }
   }

   /** The screen with a top bar (nav, scroll behavior, view model) T3.ScreenWrapper kind 3 re-calls; it is in no first-commit file, so only its name. */
   public static void topBarScreen(navigation.NavController navController, material.ScrollBehavior scrollBehavior, viewmodels.TopBarViewModel viewModel, runtime.Composer composer, int changed, int defaults) {
   }

   /** pluralStringResource(id, count, formatArgs) (B1.q0_2.T0) under the name the selection headers call. */
   public static String getPluralString(int id, int count, Object[] formatArgs, runtime.Composer composer) {
      return B1.q0_2.T0(id, count, formatArgs, composer);
   }

   /**
    * The app's edit-text preference: its icon, its title over the value; a click opens the text-field dialog on the value,
    * whose OK (enabled while isInputValid, when given, accepts the text) hands the text to onValueChange. A disabled entry
    * takes no clicks. Its restart lambda is T3.TextFieldContent.
    */
   public static void TextFieldWithLabel(ui.Modifier modifier, functions.Function2 title, functions.Function2 icon, String value,
         functions.ValueCallback onValueChange, boolean singleLine, functions.ValueCallback isInputValid, boolean enabled, runtime.Composer composer,
         int changed, int defaults) {
      P.s_2 composerImpl = ((P.s_2) composer).d0(-1803460172);
      composerImpl.b0(-492369756);
      Object slot = composerImpl.Q();
      if (slot == P.n_2.r) {
         slot = O3.e_2.g0(Boolean.FALSE, null);
         composerImpl.l0(slot);
      }
      P.n0_2 editing = (P.n0_2) slot;
      composerImpl.s(false);
      v5.Function2 titleContent = title::invoke;
      v5.Function2 iconContent = (defaults & 4) != 0 || icon == null ? null : icon::invoke;
      B1.AppScreens.SettingsItem((defaults & 1) != 0 ? null : (b0.Modifier) modifier, titleContent, value, null, iconContent, null, () -> {
         editing.setValue(Boolean.TRUE);
         return kotlin.Unit.INSTANCE;
      }, (defaults & 128) != 0 || enabled, (P.Composer) composer, 0, 0);
      if ((Boolean) editing.getValue()) {
         e4.ErrorLogger.TextField(null, titleContent, iconContent, new O0.G_2(value, 0L, 2), null, (defaults & 32) != 0 || singleLine, 1,
               (defaults & 64) != 0 || isInputValid == null ? null : isInputValid::invoke, onValueChange::invoke, () -> {
                  editing.setValue(Boolean.FALSE);
                  return kotlin.Unit.INSTANCE;
               }, (P.Composer) composer, 0, (defaults & 64) != 0 || isInputValid == null ? 145 : 17);
      }
      P.E0_2 restart = composerImpl.w();
      if (restart != null) {
         restart.d = new T3.TextFieldContent(modifier, title, icon, value, onValueChange, singleLine, isInputValid, enabled, changed, defaults);
      }
   }

   /** lerp(start, stop, fraction): the value the fraction of the way from start to stop. */
   public static float lerpFloat(float start, float stop, float fraction) {
      return start + (stop - start) * fraction;
   }

   /**
    * The app's icon button with a long click: a 48 dp box that a click (onClick) and a long click (onLongClick) reach while
    * enabled, holding content. Defaults: bit 2 modifier, bit 3 enabled (true); colours and interaction source are carried only. Restarted
    * through the first commit's T3.ItemCardContent kind 0.
    */
   public static void Surface(Object onClick, Object onLongClick, b0.s_2 modifier, boolean enabled, Object colors, Object interactionSource,
         Object content, P.o_2 composer, int changed, int defaults) {
      b0.s_2 sized = androidx.compose.foundation.layout.d_2.k((defaults & 4) != 0 || modifier == null ? b0.p_2.b : modifier, 48F);
      b0.s_2 mod = (defaults & 8) != 0 || enabled ? androidx.compose.foundation.a_2.m(sized, onLongClick, onClick, 0) : sized;
      P.s_2 composerImpl = ((P.s_2) composer).d0(-1093422467);
      M.Slots.group(composer, -1093422468, () -> M.Slots.box(composer, mod, b0.b_2.v, () -> M.Slots.run(content, composer)));
      P.E0_2 restart = composerImpl.w();
      if (restart != null) {
         restart.d = new T3.ItemCardContent((v5.a_2) onClick, (v5.a_2) onLongClick, modifier, enabled, (M.D0_2) colors, (v.n_2) interactionSource, (v5.e_2) content,
               changed, defaults);
      }
   }
}
