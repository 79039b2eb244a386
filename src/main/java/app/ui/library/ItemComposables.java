/*
 * Implements a three-argument composable callback whose behaviour is chosen by variant. Variants 0
 * and 1, and any value other than 2, go through showItemContent. That method treats the item as an
 * album, remembers an action built from the content state, and passes both, with the nav
 * controller, to ErrorLogger.render. Its three branches differ only in group key and in the action
 * code passed to AppUtils.rememberAction. Variant 2, which the three-argument constructor sets,
 * instead draws an icon button whose click target is a LyricsActionDispatcher over the same
 * content, item and nav controller.
 */
package app.ui.library;

import base.Unit;
import callables.ActionLambda;
import core.IconButtons;
import functions.Function0;
import functions.Function3;
import app.media.MediaUtils;
import layout.ButtonScope;
import layout.ShowScope;
import T3.ContentState;
import T3.LyricsActionDispatcher;
import models.AlbumEntity;
import models.MediaItem;
import navigation.NavController;
import runtime.ComposeStatics;
import runtime.Composer;
import runtime.ComposerImpl;
import screens.ErrorLogger;
import util.AppUtils;
import values.EmptyValue;

public final class ItemComposables implements Function3 {
   /**
    * Selects the branch in both invoke and showItemContent; the four-argument constructor takes it
    * from its caller, while the three-argument one fixes it at 2.
    */
   public final int variant;
   public final MediaItem item;
   public final NavController navController;
   public final ContentState content;

   public ItemComposables(MediaItem item, NavController navController, ContentState content, int variant) {
      this.variant = variant;
      this.item = item;
      this.navController = navController;
      this.content = content;
   }

   /**
    * Receives the arguments invoke got, with the third already unboxed to an int. Each branch
    * returns early without rendering when the masked change flags equal 16 and the composer
    * reports it is skipping; otherwise it renders.
    */
   public final void showItemContent(ShowScope showScope, Composer composer, int changed) {
      // Compared against rememberedValue to tell an empty slot from a stored action.
      EmptyValue empty = ComposeStatics.EMPTY;
      int variant = this.variant;
      ContentState content = this.content;
      MediaItem item = this.item;
      switch (variant) {
         case 0: {
            MediaUtils.checkParameterNotNull("$this$show", showScope);
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // The cast is unchecked, so an item that is not an AlbumEntity throws
            // ClassCastException here, after the skip test.
            AlbumEntity album = (AlbumEntity) item;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(1717057047);
            boolean contentChanged = composerImpl.changed(content);
            Object remembered = composerImpl.rememberedValue();
            // A new action with code 17 is built when content changed since the last composition
            // or when the slot is still empty, as on the first composition; otherwise the stored
            // one is reused.
            ActionLambda action = (ActionLambda) (contentChanged || remembered == empty ? AppUtils.rememberAction(17, content, composerImpl) : remembered);
            composerImpl.setSkippable(false);
            Function0 onDismiss = (Function0) action;
            ErrorLogger.render(album, navController, onDismiss, null, composerImpl, 64, 8);
            return;
         }
         case 1: {
            MediaUtils.checkParameterNotNull("$this$show", showScope);
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            AlbumEntity album = (AlbumEntity) item;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(1989330774);
            boolean contentChanged = composerImpl.changed(content);
            Object remembered = composerImpl.rememberedValue();
            // Same steps as branch 0, but with action code 18 and its own group key.
            ActionLambda action = (ActionLambda) (contentChanged || remembered == empty ? AppUtils.rememberAction(18, content, composerImpl) : remembered);
            composerImpl.setSkippable(false);
            Function0 onDismiss = (Function0) action;
            ErrorLogger.render(album, navController, onDismiss, null, composerImpl, 64, 8);
            return;
         }
         default: {
            MediaUtils.checkParameterNotNull("$this$show", showScope);
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            AlbumEntity album = (AlbumEntity) item;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(1717330551);
            boolean contentChanged = composerImpl.changed(content);
            Object remembered = composerImpl.rememberedValue();
            // invoke never routes variant 2 here, so in practice this branch serves any variant
            // above 2; it uses action code 21.
            ActionLambda action = (ActionLambda) (contentChanged || remembered == empty ? AppUtils.rememberAction(21, content, composerImpl) : remembered);
            composerImpl.setSkippable(false);
            Function0 onDismiss = (Function0) action;
            ErrorLogger.render(album, navController, onDismiss, null, composerImpl, 64, 8);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Object unit = Unit.INSTANCE;
      switch (variant) {
         case 0:
            showItemContent((ShowScope) first, (Composer) second, ((Number) third).intValue());
            return unit;
         case 1:
            showItemContent((ShowScope) first, (Composer) second, ((Number) third).intValue());
            return unit;
         case 2: {
            ButtonScope buttonScope = (ButtonScope) first;
            Composer composer = (Composer) second;
            int changed = ((Number) third).intValue();
            // Variant 2 expects a ButtonScope receiver rather than a ShowScope, then applies the
            // same masked-flags skip test as showItemContent.
            MediaUtils.checkParameterNotNull("$this$AlbumListItem", buttonScope);
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            // A new dispatcher with code 6 is created on each composition that is not skipped; the
            // icon comes from ListItemLambdas.trailingIcon.
            IconButtons.iconButton(new LyricsActionDispatcher(content, item, navController, 6), null, false, null, null, ListItemLambdas.trailingIcon, composer, 196608, 30);
            return unit;
         }
         default:
            showItemContent((ShowScope) first, (Composer) second, ((Number) third).intValue());
            return unit;
      }
   }

   /**
    * Fixes variant at 2, so invoke takes the icon-button branch.
    */
   public ItemComposables(ContentState content, MediaItem item, NavController navController) {
      variant = 2;
      this.content = content;
      this.item = item;
      this.navController = navController;
   }
}
