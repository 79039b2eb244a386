/*
 * Renders one composable body chosen by index. invoke sends indices 2, 5, 8, 13 and any value
 * outside 0–15 to showListItem, and the rest to showContent. showContent reads the entry's item as
 * a song, an album's song or an artist, gets a callback tied to the ContentState, and opens
 * SongMenu or ArtistMenu with it. showListItem instead passes a ComposeTaskLauncher built from the
 * same three fields, plus fixed button content, to G5.D_2.d. The fields are final, so one instance
 * always renders the same case.
 */
package app.playlist.ui;

import app.media.MediaUtils;
import app.pages.ArtistMenu;
import app.pages.SongMenu;
import app.ui.library.LibraryListComposables;
import app.ui2.ComposableSingletons;
import app.ui2.ListButtonContents;
import app.ui2.RowButtonContents;
import callbacks.RememberedCallbacks;
import entities.AlbumMeta;
import entities.SongEntry;
import items.ArtistEntry;
import I2.NavController;
import lambdas.StateCallback;
import P.Composer;
import P.ComposerImpl;
import T3.ContentState;
import innertube.serializers.ArtistInfo;
import j5.Unit;
import v5.Function0;
import v5.Function3;

public final class ContentLambda implements Function3 {

   /**
    * Chooses both the method invoke calls and the case inside it. ActionLambda only ever builds 0,
    * 3, 6, 9, 11 and 14, all of which go to showContent.
    */
   public final int index;

   public final ContentState model;
   /**
    * The item is cast according to index: SongEntry for most showContent cases, AlbumMeta for 9
    * and 10, and ArtistInfo for 11 and 12. A mismatched item throws ClassCastException when the
    * body runs.
    */
   public final ArtistEntry callbacks;
   public final NavController navigator;


   /**
    * Argument order is state, entry, navigator, index. The second constructor at the end of the
    * class takes entry, navigator, state, index and sets the same four fields.
    */
   public ContentLambda(ContentState model, ArtistEntry callbacks, NavController navigator, int index) {
      this.index = index;
      this.model = model;
      this.callbacks = callbacks;
      this.navigator = navigator;
   }

   public final void showContent(w.A_2 show, Composer composer, int changed) {
      // This sentinel is compared by reference with what Q() returns. A match means no callback is
      // held yet, so one has to be made.
      Object empty = P.n_2.r;
      int caseIndex = this.index;

      // Each case skips to the group end when recomposition can be skipped
      switch (caseIndex) {
         case 0:
            // The parameter check runs before the skip test, so it applies on both the draw path
            // and the skip path.
            MediaUtils.checkParameterNotNull("$this$show", show);
            // The body runs unless (changed & 81) equals 16 and G() returns true. For example,
            // changed 17 gives 17 & 81 = 17 and draws; changed 16 with G() false also draws.
            if((changed & 81) != 16
               || !((ComposerImpl)composer).G()) {
               SongEntry song = (SongEntry)this.callbacks.item;
               ComposerImpl impl = (ComposerImpl)composer;
               // Each case passes its own key constant to b0 and closes with s(false) before
               // calling the menu, so the Q() read and any replacement happen between that pair.
               impl.b0(-1694659489);
               boolean modelChanged = impl.g(this.model);
               Object callback = impl.Q();
               // A new callback is made when g(model) returns true, even if Q() returned one, or
               // when Q() returned the sentinel.
               if(modelChanged || callback == empty) {
                  // Only cases 0 and 1 build a StateCallback directly and hand it to l0. Later
                  // cases get their callback from RememberedCallbacks, with impl passed in.
                  callback = new StateCallback(26, this.model);
                  impl.l0(callback);
               }

               impl.s(false);
               // The trailing 512 and 2 are the same in every SongMenu call here; only the song
               // and the callback change between cases.
               SongMenu.show(song, null, this.navigator, (Function0)callback, impl, 512, 2);
               return;
            }

            ((ComposerImpl)composer).V();
            break;
         case 1:
            MediaUtils.checkParameterNotNull("$this$show", show);
            if((changed & 81) != 16
               || !((ComposerImpl)composer).G()) {
               SongEntry song = (SongEntry)this.callbacks.item;
               ComposerImpl impl = (ComposerImpl)composer;
               impl.b0(1466188478);
               boolean modelChanged = impl.g(this.model);
               Object callback = impl.Q();
               if(modelChanged || callback == empty) {
                  // Matches case 0 except for the b0 key and the StateCallback code, 27 instead of
                  // 26.
                  callback = new StateCallback(27, this.model);
                  impl.l0(callback);
               }

               impl.s(false);
               SongMenu.show(song, null, this.navigator, (Function0)callback, impl, 512, 2);
               return;
            }

            ((ComposerImpl)composer).V();
            break;
         case 3:
            MediaUtils.checkParameterNotNull("$this$show", show);
            if((changed & 81) != 16
               || !((ComposerImpl)composer).G()) {
               SongEntry song = (SongEntry)this.callbacks.item;
               ComposerImpl impl = (ComposerImpl)composer;
               impl.b0(-567897863);
               boolean modelChanged = impl.g(this.model);
               Object callback = impl.Q();
               if(modelChanged || callback == empty) {
                  // No l0 call follows here; the composer goes to rememberCallback instead. Cases
                  // 3, 4 and 6 use rememberCallback with codes 26, 27 and 29.
                  callback = RememberedCallbacks.rememberCallback(26, this.model, impl);
               }

               impl.s(false);
               SongMenu.show(song, null, this.navigator, (Function0)callback, impl, 512, 2);
               return;
            }

            ((ComposerImpl)composer).V();
            break;
         case 4:
            MediaUtils.checkParameterNotNull("$this$show", show);
            if((changed & 81) != 16
               || !((ComposerImpl)composer).G()) {
               SongEntry song = (SongEntry)this.callbacks.item;
               ComposerImpl impl = (ComposerImpl)composer;
               impl.b0(635089816);
               boolean modelChanged = impl.g(this.model);
               Object callback = impl.Q();
               if(modelChanged || callback == empty) {
                  callback = RememberedCallbacks.rememberCallback(27, this.model, impl);
               }

               impl.s(false);
               SongMenu.show(song, null, this.navigator, (Function0)callback, impl, 512, 2);
               return;
            }

            ((ComposerImpl)composer).V();
            break;
         case 6:
            MediaUtils.checkParameterNotNull("$this$show", show);
            if((changed & 81) != 16
               || !((ComposerImpl)composer).G()) {
               SongEntry song = (SongEntry)this.callbacks.item;
               ComposerImpl impl = (ComposerImpl)composer;
               impl.b0(-1279145140);
               boolean modelChanged = impl.g(this.model);
               Object callback = impl.Q();
               if(modelChanged || callback == empty) {
                  callback = RememberedCallbacks.rememberCallback(29, this.model, impl);
               }

               impl.s(false);
               SongMenu.show(song, null, this.navigator, (Function0)callback, impl, 512, 2);
               return;
            }

            ((ComposerImpl)composer).V();
            break;
         case 7:
            MediaUtils.checkParameterNotNull("$this$show", show);
            if((changed & 81) != 16
               || !((ComposerImpl)composer).G()) {
               SongEntry song = (SongEntry)this.callbacks.item;
               ComposerImpl impl = (ComposerImpl)composer;
               impl.b0(378078699);
               boolean modelChanged = impl.g(this.model);
               Object callback = impl.Q();
               if(modelChanged || callback == empty) {
                  // From here on, cases use rememberAction: case 7 passes 0, 9 passes 5, 10 passes
                  // 6, 11 passes 10, 12 passes 11, 14 passes 14 and the default passes 15.
                  callback = RememberedCallbacks.rememberAction(0, this.model, impl);
               }

               impl.s(false);
               SongMenu.show(song, null, this.navigator, (Function0)callback, impl, 512, 2);
               return;
            }

            ((ComposerImpl)composer).V();
            break;
         case 9:
            MediaUtils.checkParameterNotNull("$this$show", show);
            if((changed & 81) != 16
               || !((ComposerImpl)composer).G()) {
               // Cases 9 and 10 expect an AlbumMeta item and show its song field rather than the
               // item itself.
               SongEntry song = ((AlbumMeta)this.callbacks.item).song;
               ComposerImpl impl = (ComposerImpl)composer;
               impl.b0(204212578);
               boolean modelChanged = impl.g(this.model);
               Object callback = impl.Q();
               if(modelChanged || callback == empty) {
                  callback = RememberedCallbacks.rememberAction(5, this.model, impl);
               }

               impl.s(false);
               SongMenu.show(song, null, this.navigator, (Function0)callback, impl, 512, 2);
               return;
            }

            ((ComposerImpl)composer).V();
            break;
         case 10:
            MediaUtils.checkParameterNotNull("$this$show", show);
            if((changed & 81) != 16
               || !((ComposerImpl)composer).G()) {
               SongEntry song = ((AlbumMeta)this.callbacks.item).song;
               ComposerImpl impl = (ComposerImpl)composer;
               impl.b0(-1006197407);
               boolean modelChanged = impl.g(this.model);
               Object callback = impl.Q();
               if(modelChanged || callback == empty) {
                  callback = RememberedCallbacks.rememberAction(6, this.model, impl);
               }

               impl.s(false);
               SongMenu.show(song, null, this.navigator, (Function0)callback, impl, 512, 2);
               return;
            }

            ((ComposerImpl)composer).V();
            break;
         case 11:
            MediaUtils.checkParameterNotNull("$this$show", show);
            if((changed & 81) != 16
               || !((ComposerImpl)composer).G()) {
               // Cases 11 and 12 expect an ArtistInfo item and open ArtistMenu. That call has no
               // null slot and ends with 72 instead of 512, 2.
               ArtistInfo artist = (ArtistInfo)this.callbacks.item;
               ComposerImpl impl = (ComposerImpl)composer;
               impl.b0(108345711);
               boolean modelChanged = impl.g(this.model);
               Object callback = impl.Q();
               if(modelChanged || callback == empty) {
                  callback = RememberedCallbacks.rememberAction(10, this.model, impl);
               }

               impl.s(false);
               ArtistMenu.show(artist, this.navigator, (Function0)callback, impl, 72);
               return;
            }

            ((ComposerImpl)composer).V();
            break;
         case 12:
            MediaUtils.checkParameterNotNull("$this$show", show);
            if((changed & 81) != 16
               || !((ComposerImpl)composer).G()) {
               ArtistInfo artist = (ArtistInfo)this.callbacks.item;
               ComposerImpl impl = (ComposerImpl)composer;
               impl.b0(-865474066);
               boolean modelChanged = impl.g(this.model);
               Object callback = impl.Q();
               if(modelChanged || callback == empty) {
                  callback = RememberedCallbacks.rememberAction(11, this.model, impl);
               }

               impl.s(false);
               ArtistMenu.show(artist, this.navigator, (Function0)callback, impl, 72);
               return;
            }

            ((ComposerImpl)composer).V();
            break;
         case 14:
            MediaUtils.checkParameterNotNull("$this$show", show);
            if((changed & 81) != 16
               || !((ComposerImpl)composer).G()) {
               SongEntry song = (SongEntry)this.callbacks.item;
               ComposerImpl impl = (ComposerImpl)composer;
               impl.b0(-1176167762);
               boolean modelChanged = impl.g(this.model);
               Object callback = impl.Q();
               if(modelChanged || callback == empty) {
                  callback = RememberedCallbacks.rememberAction(14, this.model, impl);
               }

               impl.s(false);
               SongMenu.show(song, null, this.navigator, (Function0)callback, impl, 512, 2);
               return;
            }

            ((ComposerImpl)composer).V();
            break;
         // From invoke, only index 15 reaches this default, because the list-item indices are
         // routed to showListItem first.
         default:
            MediaUtils.checkParameterNotNull("$this$show", show);
            if((changed & 81) != 16
               || !((ComposerImpl)composer).G()) {
               SongEntry song = (SongEntry)this.callbacks.item;
               ComposerImpl impl = (ComposerImpl)composer;
               impl.b0(-1948704051);
               boolean modelChanged = impl.g(this.model);
               Object callback = impl.Q();
               if(modelChanged || callback == empty) {
                  callback = RememberedCallbacks.rememberAction(15, this.model, impl);
               }

               impl.s(false);
               SongMenu.show(song, null, this.navigator, (Function0)callback, impl, 512, 2);
               return;
            }

            ((ComposerImpl)composer).V();
      }

   }

   /**
    * Handles the list-item indices by giving G5.D_2.d a ComposeTaskLauncher and a button content
    * lambda. The launcher index is 0, 1, 2, 4 or 5, one per case, so 3 never appears here.
    */
   public final void showListItem(w.c0_2 show, Composer composer, int changed) {
      switch (this.index) {
         case 2:
            MediaUtils.checkParameterNotNull("$this$SongListItem", show);
            if((changed & 81) != 16
               || !((ComposerImpl)composer).G()) {
               // The trailing 196608 and 30 and the three null/false slots are the same in every
               // case; only the launcher index and the content lambda vary.
               G5.D_2.d(new ComposeTaskLauncher(this.model, this.callbacks, this.navigator, 0), null, false, null, null, ButtonContents.buttonContent, composer, 196608, 30);
               return;
            }

            ((ComposerImpl)composer).V();
            break;
         case 5:
            MediaUtils.checkParameterNotNull("$this$SongListItem", show);
            if((changed & 81) != 16
               || !((ComposerImpl)composer).G()) {
               G5.D_2.d(new ComposeTaskLauncher(this.model, this.callbacks, this.navigator, 1), null, false, null, null, LibraryListComposables.footerComposable, composer, 196608, 30);
               return;
            }

            ((ComposerImpl)composer).V();
            break;
         case 8:
            MediaUtils.checkParameterNotNull("$this$SongListItem", show);
            if((changed & 81) != 16
               || !((ComposerImpl)composer).G()) {
               G5.D_2.d(new ComposeTaskLauncher(this.model, this.callbacks, this.navigator, 2), null, false, null, null, ListButtonContents.buttonContent, composer, 196608, 30);
               return;
            }

            ((ComposerImpl)composer).V();
            break;
         case 13:
            // Case 13 checks its receiver under the YouTubeListItem name and uses
            // ComposableSingletons.lambda6; every other case here uses the SongListItem name.
            MediaUtils.checkParameterNotNull("$this$YouTubeListItem", show);
            if((changed & 81) != 16
               || !((ComposerImpl)composer).G()) {
               G5.D_2.d(new ComposeTaskLauncher(this.model, this.callbacks, this.navigator, 4), null, false, null, null, ComposableSingletons.lambda6, composer, 196608, 30);
               return;
            }

            ((ComposerImpl)composer).V();
            break;
         // Besides the explicit cases, invoke routes any index outside 0–15 here, so those values
         // get launcher index 5 and RowButtonContents.
         default:
            MediaUtils.checkParameterNotNull("$this$SongListItem", show);
            if((changed & 81) != 16
               || !((ComposerImpl)composer).G()) {
               G5.D_2.d(new ComposeTaskLauncher(this.model, this.callbacks, this.navigator, 5), null, false, null, null, RowButtonContents.buttonContent, composer, 196608, 30);
               return;
            }

            ((ComposerImpl)composer).V();
      }

   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Object unit = Unit.a;

      switch (this.index) {
         case 0:
            this.showContent((w.A_2)p1, (Composer)p2, ((Number)p3).intValue());
            break;
         case 1:
            this.showContent((w.A_2)p1, (Composer)p2, ((Number)p3).intValue());
            break;
         case 2:
            this.showListItem((w.c0_2)p1, (Composer)p2, ((Number)p3).intValue());
            break;
         case 3:
            this.showContent((w.A_2)p1, (Composer)p2, ((Number)p3).intValue());
            break;
         case 4:
            this.showContent((w.A_2)p1, (Composer)p2, ((Number)p3).intValue());
            break;
         case 5:
            this.showListItem((w.c0_2)p1, (Composer)p2, ((Number)p3).intValue());
            break;
         case 6:
            this.showContent((w.A_2)p1, (Composer)p2, ((Number)p3).intValue());
            break;
         case 7:
            this.showContent((w.A_2)p1, (Composer)p2, ((Number)p3).intValue());
            break;
         case 8:
            this.showListItem((w.c0_2)p1, (Composer)p2, ((Number)p3).intValue());
            break;
         case 9:
            this.showContent((w.A_2)p1, (Composer)p2, ((Number)p3).intValue());
            break;
         case 10:
            this.showContent((w.A_2)p1, (Composer)p2, ((Number)p3).intValue());
            break;
         case 11:
            this.showContent((w.A_2)p1, (Composer)p2, ((Number)p3).intValue());
            break;
         case 12:
            this.showContent((w.A_2)p1, (Composer)p2, ((Number)p3).intValue());
            break;
         case 13:
            this.showListItem((w.c0_2)p1, (Composer)p2, ((Number)p3).intValue());
            break;
         case 14:
            this.showContent((w.A_2)p1, (Composer)p2, ((Number)p3).intValue());
            break;
         case 15:
            this.showContent((w.A_2)p1, (Composer)p2, ((Number)p3).intValue());
            break;
         default:
            this.showListItem((w.c0_2)p1, (Composer)p2, ((Number)p3).intValue());
      }

      return unit;
   }

   /**
    * ActionLambda uses this argument order: entry, navigator, state, index.
    */
   public ContentLambda(ArtistEntry callbacks, NavController navigator, ContentState model, int index) {
      this.index = index;
      this.callbacks = callbacks;
      this.navigator = navigator;
      this.model = model;
   }
}
