package app.items;

import app.cache.worker.ArtistViewModelState;

import com.pridevik.innertube.models.BrowseEndpoint;

/**
 * Kind 0: a section header's click on an artist page, opening the section's full list (the
 * browse page of its endpoint).
 */
public final class DropdownBrowseAction implements v5.a_2 {
    public final I2.q_2 navController;
    public final ArtistViewModelState viewModel;
    public final BrowseEndpoint endpoint;
    public final int kind;

    public DropdownBrowseAction(I2.q_2 navController, ArtistViewModelState viewModel, BrowseEndpoint endpoint, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.endpoint = endpoint;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        BrowseEndpoint endpoint = this.endpoint;
        I2.q_2.m(this.navController, "youtube_browse/" + endpoint.browseId + (endpoint.params == null ? "" : "?params=" + endpoint.params), null, 6);
        return j5.z_2.a;
    }
}
