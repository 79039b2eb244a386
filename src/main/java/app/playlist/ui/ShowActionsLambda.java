/*
 * Composable body with two roles chosen by variant. Variant 3, set by the three-argument
 * constructor, draws an icon button built from a LyricsActionDispatcher over the menu state, album
 * and controller, with MusicPreviewContents.thirdContent as content. Every other variant renders a
 * menu through show. After a skip check, show remembers a FunctionHandle built by ActionFactory
 * from menuState, rebuilding it only when menuState changes or nothing is stored. It then passes
 * that handle with the album and NavController to ErrorLogger.menu.
 */
package app.playlist.ui;

import base.Sentinel;
import core.Unit;
import functions.Function0;
import functions.Function3;
import helpers.ActionFactory;
import items.ErrorLogger;
import layout.ListItemScope;
import layout.ShowScope;
import app.ui.library.MusicPreviewContents;
import app.media.MediaUtils;
import T3.ContentState;
import T3.LyricsActionDispatcher;
import navigation.NavController;
import model.AlbumEntity;
import reflect.FunctionHandle;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import widgets.ButtonKt;

public final class ShowActionsLambda implements Function3 {
    /**
     * 3 selects the icon button; 0, 1, 2 and every other value reach show, which picks its factory
     * call by the same number.
     */
    public final int variant;
    public final AlbumEntity albumHolder;
    public final NavController navController;
    public final ContentState menuState;

    /**
     * i is the change mask unboxed by invoke. showScope is only null-checked and is otherwise
     * unused.
     */
    public final void show(ShowScope showScope, Composer composer, int i) {
        Sentinel empty = ComposerConstants.EMPTY;
        ContentState contentState = this.menuState;
        switch (this.variant) {
            case 0: {
                MediaUtils.checkNotNullParameter("$this$show", showScope);
                // Mask 81 keeps bits 0, 4 and 6, and only exactly 16 permits skipping. An i of 16
                // or 18 may skip when the composer is skipping, while 17 or 80 always composes.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // remembers the menu action, recreated when the menu state changes
                composerImpl.startReplaceableGroup(653959213);
                // The action is rebuilt when menuState differs from the previous composition or
                // when the slot still holds the EMPTY sentinel. Otherwise the remembered handle is
                // reused.
                boolean changed = composerImpl.changed(contentState);
                Object remembered = composerImpl.rememberedValue();
                // The handle is cast to FunctionHandle here and to Function0 at the call below. A
                // remembered value of another type would throw ClassCastException.
                FunctionHandle action = (FunctionHandle) (changed || remembered == empty ? ActionFactory.menuAction(8, contentState, composerImpl) : remembered);
                // The group opened above is closed before ErrorLogger.menu runs, so the menu's own
                // composition falls outside it.
                composerImpl.end(false);
                ErrorLogger.menu(this.albumHolder, this.navController, (Function0) action, null, composerImpl, 64, 8);
                return;
            }
            case 1: {
                MediaUtils.checkNotNullParameter("$this$show", showScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each menu branch opens its own group key and uses a different factory call.
                // Variant 1 uses menuCallback(7), variant 2 menuCallback(8) and the default
                // menuCallback(9), while variant 0 uses menuAction(8).
                composerImpl.startReplaceableGroup(-1249479589);
                boolean changed = composerImpl.changed(contentState);
                Object remembered = composerImpl.rememberedValue();
                FunctionHandle action = (FunctionHandle) (changed || remembered == empty ? ActionFactory.menuCallback(7, contentState, composerImpl) : remembered);
                composerImpl.end(false);
                ErrorLogger.menu(this.albumHolder, this.navController, (Function0) action, null, composerImpl, 64, 8);
                return;
            }
            case 2: {
                MediaUtils.checkNotNullParameter("$this$show", showScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-947431590);
                boolean changed = composerImpl.changed(contentState);
                Object remembered = composerImpl.rememberedValue();
                FunctionHandle action = (FunctionHandle) (changed || remembered == empty ? ActionFactory.menuCallback(8, contentState, composerImpl) : remembered);
                composerImpl.end(false);
                ErrorLogger.menu(this.albumHolder, this.navController, (Function0) action, null, composerImpl, 64, 8);
                return;
            }
            default: {
                MediaUtils.checkNotNullParameter("$this$show", showScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1249395589);
                boolean changed = composerImpl.changed(contentState);
                Object remembered = composerImpl.rememberedValue();
                FunctionHandle action = (FunctionHandle) (changed || remembered == empty ? ActionFactory.menuCallback(9, contentState, composerImpl) : remembered);
                composerImpl.end(false);
                ErrorLogger.menu(this.albumHolder, this.navController, (Function0) action, null, composerImpl, 64, 8);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                show((ShowScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                show((ShowScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 2:
                show((ShowScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 3: {
                ListItemScope listItemScope = (ListItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                MediaUtils.checkNotNullParameter("$this$AlbumListItem", listItemScope);
                // This applies the same 81 mask and value-16 rule as show before the button is
                // drawn.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Unlike the menu action in show, the dispatcher is created anew on each
                // composition that reaches this line.
                ButtonKt.iconButton(new LyricsActionDispatcher(this.menuState, this.albumHolder, this.navController, 4), null, false, null, null, MusicPreviewContents.thirdContent, composer, 196608, 30);
                return Unit.INSTANCE;
            }
            // Variant 4, which SetContentAction passes, and any other unlisted value arrive here
            // and go through show's default branch.
            default:
                show((ShowScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * This form fixes the variant at 3 and takes the menu state first. The four-argument form
     * takes the album first, and the distinct parameter types keep the two from being confused.
     */
    public ShowActionsLambda(ContentState contentState, AlbumEntity albumEntity, NavController navController) {
        this.variant = 3;
        this.menuState = contentState;
        this.albumHolder = albumEntity;
        this.navController = navController;
    }

    /**
     * SetContentAction calls this form with variants 0, 1 and 4.
     */
    public ShowActionsLambda(AlbumEntity albumEntity, NavController navController, ContentState contentState, int variant) {
        this.variant = variant;
        this.albumHolder = albumEntity;
        this.navController = navController;
        this.menuState = contentState;
    }
}
