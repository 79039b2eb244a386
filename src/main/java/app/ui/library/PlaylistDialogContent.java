/*
 * Composable bodies chosen by tag. Tags 0, 1 and any value other than 2 render the create-playlist
 * sheet through AppScreens.showPlaylistSheet, passing a remembered action keyed on the shared
 * ContentState. Tag 2 renders an ActionButton whose click dispatcher holds the state, view model
 * and scope. Each path first checks the changed mask and returns early when the composer allows
 * skipping.
 */
package app.ui.library;

import app.common.AppScreens;

import app.media.MediaUtils;

import helpers.RememberHelper;

import coroutines.ActionButton;
import coroutines.CoroutineScope;

import binding.BindingHolder;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeStatics;

import T3.ContentState;
import T3.LyricsActionDispatcher;

import scopes.ButtonScope;
import scopes.DialogScope;

import functions.Function0;
import functions.Function3;

import core.Unit;

public final class PlaylistDialogContent implements Function3 {
    /**
     * Selects the rendering path. The three-argument constructor always sets it to 2; the
     * four-argument one takes it from the caller.
     */
    public final int tag;
    public final BindingHolder $viewModel;
    public final CoroutineScope $scope;
    public final ContentState $state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Tag 2 expects a ButtonScope receiver and the others a DialogScope; the third argument is
        // unboxed as the changed mask. A mismatched type throws ClassCastException.
        switch (tag) {
            case 0:
                showCreatePlaylistSheet((DialogScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                showCreatePlaylistSheet((DialogScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                showContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                showCreatePlaylistSheet((DialogScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public PlaylistDialogContent(BindingHolder viewModel, CoroutineScope scope, ContentState state, int tag) {
        this.tag = tag;
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$state = state;
    }

    public final void showCreatePlaylistSheet(final DialogScope dialogScope, Composer composer, int i) {
        switch (tag) {
            case 0:
                MediaUtils.checkParameterNotNull("$this$show", dialogScope);
                // Masking with 81 (binary 1010001) and comparing to 16 holds only when bit 4 is
                // set and bits 0 and 6 are clear. For example, 16 passes while 17 and 80 do not.
                // Only then is skipping the group considered.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Each branch opens a replaceable group with its own key and must close it with
                // end(false) before calling showPlaylistSheet. Otherwise the composer's group
                // nesting goes out of balance.
                composerImpl2.startReplaceableGroup(1023074332);
                boolean g = composerImpl2.changed(this.$state);
                Object Q = composerImpl2.rememberedValue();
                // A new action is built when the state changed since the last composition or
                // nothing is stored yet (EMPTY); otherwise the stored value is reused.
                if (g || Q == ComposeStatics.EMPTY) {
                    // The three branches differ only here and in the group key: tag 0 uses action
                    // 22, tag 1 uses 23, and the default uses 24.
                    Q = RememberHelper.rememberAction(22, this.$state, composerImpl2);
                }
                composerImpl2.end(false);
                // The remembered value is cast to Function0, so whatever rememberAction produced
                // must implement it.
                AppScreens.showPlaylistSheet(this.$viewModel, this.$scope, (Function0) Q, null, null, null, composerImpl2, 64, 56);
                return;
            case 1:
                MediaUtils.checkParameterNotNull("$this$show", dialogScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-1905858629);
                boolean g2 = composerImpl4.changed(this.$state);
                Object Q2 = composerImpl4.rememberedValue();
                if (g2 || Q2 == ComposeStatics.EMPTY) {
                    Q2 = RememberHelper.rememberAction(23, this.$state, composerImpl4);
                }
                composerImpl4.end(false);
                AppScreens.showPlaylistSheet(this.$viewModel, this.$scope, (Function0) Q2, null, null, null, composerImpl4, 64, 56);
                return;
            default:
                MediaUtils.checkParameterNotNull("$this$show", dialogScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(1023243484);
                boolean g3 = composerImpl6.changed(this.$state);
                Object Q3 = composerImpl6.rememberedValue();
                if (g3 || Q3 == ComposeStatics.EMPTY) {
                    Q3 = RememberHelper.rememberAction(24, this.$state, composerImpl6);
                }
                composerImpl6.end(false);
                AppScreens.showPlaylistSheet(this.$viewModel, this.$scope, (Function0) Q3, null, null, null, composerImpl6, 64, 56);
                return;
        }
    }

    public final void showContent(ButtonScope $this$PlaylistListItem, Composer $composer, int $changed) {
        MediaUtils.checkParameterNotNull("$this$PlaylistListItem", $this$PlaylistListItem);
        // Same 81/16 skip test as in showCreatePlaylistSheet.
        if (($changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Dispatcher tag 7 is paired with the shared LibrarySingletons.buttonContent as the
        // button's inner content.
        ActionButton.render(new LyricsActionDispatcher(this.$state, this.$viewModel, this.$scope, 7), null, false, null, null, LibrarySingletons.buttonContent, $composer, 196608, 30);
    }

    /**
     * Argument order differs from the four-argument constructor: state comes first here.
     */
    public PlaylistDialogContent(ContentState state, BindingHolder viewModel, CoroutineScope scope) {
        this.tag = 2;
        this.$state = state;
        this.$viewModel = viewModel;
        this.$scope = scope;
    }
}
