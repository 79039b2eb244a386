/*
 * Action that, when invoked, gives haptic feedback through the handle. It then replaces the
 * ContentState's content with a composable wrapping PlaylistDialogContent for the same view model,
 * scope and state. Tag 0 builds that content with dialog tag 0 under one composable key. Any other
 * tag uses dialog tag 3 and a different key; otherwise the two branches match.
 */
package app.ui.library;

import T3.ContentState;

import binding.BindingHolder;

import coroutines.CoroutineScope;

import haptics.ActionHandle;
import haptics.ActionHandleImpl;

import composable.ComposableLambdaImpl;

import functions.Function0;

import core.Unit;

public final class PlaylistAction implements Function0 {
    public final ActionHandle $callback;
    public final ContentState $state;
    public final CoroutineScope $scope;
    public final BindingHolder $viewModel;
    public final int tag;

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
                createCallback();
                break;
            default:
                createCallback();
                break;
        }
        return Unit.INSTANCE;
    }

    public PlaylistAction(ActionHandle handle, ContentState state, BindingHolder viewModel, CoroutineScope scope, int tag) {
        this.tag = tag;
        this.$callback = handle;
        this.$state = state;
        this.$viewModel = viewModel;
        this.$scope = scope;
    }

    /**
     * Both branches cast $callback to ActionHandleImpl, so any other ActionHandle implementation
     * throws ClassCastException before the content is set.
     */
    public final void createCallback() {
        switch (tag) {
            case 0:
                ((ActionHandleImpl) this.$callback).performHapticFeedback(0);
                ContentState $this$invoke_u24lambda_u240 = this.$state;
                // The same state object is passed into PlaylistDialogContent, which keys its
                // remembered action on it.
                $this$invoke_u24lambda_u240.setContent(new ComposableLambdaImpl(593605148, new PlaylistDialogContent(this.$viewModel, this.$scope, $this$invoke_u24lambda_u240, 0), true));
                return;
            default:
                ((ActionHandleImpl) this.$callback).performHapticFeedback(0);
                ContentState $this$invoke_u24lambda_u241 = this.$state;
                // Dialog tag 3 reaches the default branch of showCreatePlaylistSheet, which
                // remembers action 24. Tag 0 takes case 0 there and remembers action 22.
                $this$invoke_u24lambda_u241.setContent(new ComposableLambdaImpl(1646390637, new PlaylistDialogContent(this.$viewModel, this.$scope, $this$invoke_u24lambda_u241, 3), true));
                return;
        }
    }
}
