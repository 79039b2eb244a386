/*
 * Callback that navigates to the "local_playlist/" route for the view model's playlist id through
 * the given NavController. Both tag values run identical code, so tag has no effect on the
 * outcome. Each invoke returns Unit.INSTANCE.
 */
package app.ui.library;

import navigation.NavController;

import binding.BindingHolder;

import helpers.RememberHelper;

import functions.Function0;

import core.Unit;

public final class NavigateToLocalPlaylist implements Function0 {
    public final NavController $navController;
    public final BindingHolder $viewModel;
    public final int tag;

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
                navigate();
                break;
            default:
                navigate();
                break;
        }
        return Unit.INSTANCE;
    }

    public NavigateToLocalPlaylist(int tag, NavController navController, BindingHolder bindingHolder) {
        this.tag = tag;
        this.$navController = navController;
        this.$viewModel = bindingHolder;
    }

    public final void navigate() {
        switch (tag) {
            case 0:
                // The id is read at call time and not captured at construction, so the route uses
                // whatever playlist the view model holds when invoked.
                RememberHelper.navigate("local_playlist/", this.$viewModel.playlist.id, this.$navController, null, 6);
                return;
            default:
                RememberHelper.navigate("local_playlist/", this.$viewModel.playlist.id, this.$navController, null, 6);
                return;
        }
    }
}
