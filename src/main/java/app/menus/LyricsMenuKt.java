/*
 * Lays out the lyrics menu as a column: the song's title when the metadata is a Q3.d_2, then the
 * Edit and Search online rows, then one row per lyrics result the view model's flow holds. Four
 * remembered states drive the rest: two booleans show the edit and search dialogs, and the title
 * and artist states hold the search fields' text between compositions. Searching hands those texts
 * to LyricsSearch.search, and what it finds comes back through vm.flow as new rows. The small
 * helpers remember a state in its own group, set a field's state, and draw one clickable row.
 */
package app.menus;

import android.content.Context;
import app.cache.worker.Fetcher;
import app.cache.worker.LyricsSearch;
import app.data.ItemRef;
import app.pages.DialogAction;
import app.pages.PageScreens;
import java.util.Collections;
import java.util.List;

/** The lyrics view's menu (k5.n_2.n hands on to it; its restart lambda is T3.MultiPageComposableLambda kind 3). */
public final class LyricsMenuKt {
   private LyricsMenuKt() {
   }

   /**
    * LyricsMenu(lyricsProvider, mediaMetadataProvider, onDismiss, viewModel): the song's title, "Edit" (a dialog with the song's
    * lyrics, lyricsProvider's (empty for the no-lyrics marker), to change and store), "Search online" (a dialog with
    * the title and artists to search by, T3.DialogRenderer kind 1, started from the song's), and the lyrics the search found;
    * choosing lyrics stores them as the song's and closes the menu (app.pages.DialogAction kind 0).
    */
   public static void LyricsMenu(v5.a_2 lyricsProvider, v5.a_2 mediaMetadataProvider, v5.a_2 onDismiss, Fetcher viewModel, P.o_2 composer, int changed,
         int defaults) {
      P.s_2 composerImpl = ((P.s_2) composer).d0(-1773437474);
      // When bit 8 of defaults is set, the passed viewModel is dropped and null goes to
      // PageScreens.viewModel. For example, defaults 8 ignores it and defaults 0 keeps it.
      Fetcher vm = PageScreens.viewModel((defaults & 8) != 0 ? null : viewModel, Fetcher.class, 0, composer);
      Context context = PageScreens.activity(composer);
      // The metadata is read once per composition, and every lambda below works on this same
      // value.
      Object metadata = mediaMetadataProvider.d();
      // Each state has its own group key. The four calls must keep this order and these keys so
      // each one finds its own slot on recomposition.
      P.n0_2 showEditDialog = remember(composerImpl, -1773437478, () -> O3.e_2.g0(Boolean.FALSE, P.x1_2.a));
      P.n0_2 showSearchDialog = remember(composerImpl, -1773437475, () -> O3.e_2.g0(Boolean.FALSE, P.x1_2.a));
      P.n0_2 title = remember(composerImpl, -1773437476, new T3.ProviderInvokeLambda(mediaMetadataProvider, 1)::d);
      P.n0_2 artist = remember(composerImpl, -1773437477, new T3.ProviderInvokeLambda(mediaMetadataProvider, 2)::d);
      // The results are read fresh on each composition, so new search results add rows at the end
      // of the column.
      List results = (List) O3.ComposeSupport.collectState(vm.flow, composer).getValue();
      M.Slots.column(composer, b0.p_2.b, b0.b_2.D, () -> {
         if (metadata instanceof Q3.d_2) {
            M.T2_2.b(((Q3.d_2) metadata).title, null, 0L, k5.n_2.S0(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
         }
         item(context.getString(app.R.string.edit), () -> showEditDialog.setValue(Boolean.TRUE), composer);
         item(context.getString(app.R.string.search_online), () -> showSearchDialog.setValue(Boolean.TRUE), composer);
         for (Object result : results) {
            item(((ItemRef) result).key, () -> new DialogAction(onDismiss, vm, vm.database, metadata, result, 0).invoke(), composer);
         }
      });
      // The edit field starts empty when there are no lyrics or only the not-found marker. Saving
      // stores the text under the song's id and closes the whole menu, while cancelling only hides
      // this dialog.
      if ((Boolean) showEditDialog.getValue()) {
         v5.Function2 editTitle = (c, ch) -> {
            M.T2_2.b(context.getString(app.R.string.edit), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.o_2) c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
         };
         entities.LyricsResult lyrics = (entities.LyricsResult) lyricsProvider.d();
         e4.ErrorLogger.TextField(null, editTitle, null, new O0.G_2(lyrics == null || "LYRICS_NOT_FOUND".equals(lyrics.text) ? "" : lyrics.text, 0L, 2), null, false, 10, text -> Boolean.TRUE, text -> {
            ((app.db.ActionQueue) vm.database).upsertLyrics(((Q3.d_2) metadata).id, (String) text);
            onDismiss.d();
            return kotlin.Unit.INSTANCE;
         }, () -> {
            showEditDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         }, (P.Composer) composer, 0, 21);
      }
      if ((Boolean) showSearchDialog.getValue()) {
         functions.Function0 close = () -> {
            showSearchDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         };
         functions.Function2 dialogTitle = (c, ch) -> {
            M.T2_2.b(context.getString(app.R.string.search_online), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.o_2) c, 0, 0,
                  131066);
            return kotlin.Unit.INSTANCE;
         };
         functions.Function3 buttons = (scope, c, ch) -> {
            kotlin.jvm.functions.Function3 label = (row, c2, ch2) -> {
               M.T2_2.b(context.getString(app.R.string.search), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.o_2) c2, 0, 0,
                     131066);
               return kotlin.Unit.INSTANCE;
            };
            widgets.ErrorLogger.showDialogButton((kotlin.jvm.functions.Function0) () -> {
               // The search takes the plain text of both fields at the moment of the click and
               // then closes its dialog. Its results show up through the flow collected above.
               LyricsSearch.search(vm, ((text.TextState) title.getValue()).annotatedString.r, ((text.TextState) artist.getValue()).annotatedString.r);
               showSearchDialog.setValue(Boolean.FALSE);
               return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, label, c, 0, 510);
            return kotlin.Unit.INSTANCE;
         };
         widgets.ErrorLogger.showTitledDialog(close, null, null, dialogTitle, buttons,
               new T3.DialogRenderer((text.TextState) title.getValue(), (functions.ValueCallback) value -> set(title, value), (text.TextState) artist.getValue(),
                     (functions.ValueCallback) value -> set(artist, value)),
               (runtime.Composer) composer, 0, 2);
      }
      // The restart lambda carries the same arguments and flags, so a recomposition calls the menu
      // again as it was first called.
      P.E0_2 restart = composerImpl.w();
      if (restart != null) {
         restart.d = new T3.MultiPageComposableLambda(changed, defaults, 3, lyricsProvider, mediaMetadataProvider, vm, onDismiss);
      }
   }

   /** The state init makes, remembered in its own group. */
   private static P.n0_2 remember(P.s_2 composerImpl, int key, java.util.function.Supplier<Object> init) {
      // This opens a group with the caller's key; the s(false) call below must close it for every
      // b0.
      composerImpl.b0(key);
      Object value = composerImpl.Q();
      // The P.n_2.r value marks an empty slot, so init runs only on the first composition and its
      // result is stored with l0. Later compositions return that same object.
      if (value == P.n_2.r) {
         value = init.get();
         composerImpl.l0(value);
      }
      composerImpl.s(false);
      return (P.n0_2) value;
   }

   /** A field's edit: its state takes the new value. */
   private static Object set(P.n0_2 state, Object value) {
      state.setValue(value);
      return kotlin.Unit.INSTANCE;
   }

   /** A row of the menu: its text, clickable. */
   private static void item(String text, Runnable onClick, P.o_2 composer) {
      // The whole row is the click target, and the click runs onClick and nothing else.
      M.Slots.row(composer, androidx.compose.foundation.a_2.j(b0.p_2.b, true, null, (kotlin.jvm.functions.Function0) () -> {
         onClick.run();
         return kotlin.Unit.INSTANCE;
      }, 0), w.m_2.a, () -> M.T2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066));
   }
}
