/*
 * A no-argument callback that replaces the view model's content with a menu built from the stored
 * data. It calls setContent on an X.c_2 wrapper with a key for each variant. Id 0 calls a(0) on
 * the scope and then shows TrackSectionContent variant 0 for a SongItem. Id 1 shows ArtistTopSongs
 * variant 4 from a ScreenState and a G5.B_2. Any other id calls a(0) and shows ArtistTopSongs
 * variant 2. The two untyped fields change meaning with the id, so the constructor used must match
 * the variant.
 */
package app.playlist.ui;

import entities.SongItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import innertube.serializers.ScreenState;
import T3.ContentState;

public final class SectionLaunchAction implements Function0 {
    public final int id;
    public final ContentState viewModel;
    public final I2.q_2 navigator;
    /**
     * This is a q0.a_2 holder for id 0 and the default, which is cast to q0.b_2 before a(0), or a
     * ScreenState for id 1.
     */
    public final Object scope;
    /**
     * Must be a SongItem for id 0, a G5.B_2 for id 1 and a ScreenState for any other id. A
     * mismatch throws ClassCastException in launchContent.
     */
    public final Object data;

    /**
     * Sets id 1. The ScreenState goes into scope and the G5.B_2 goes into data.
     */
    public SectionLaunchAction(ContentState contentState, ScreenState screenState, I2.q_2 navController, G5.B_2 coroutineScope) {
        this.id = 1;
        this.viewModel = contentState;
        this.scope = screenState;
        this.navigator = navController;
        this.data = coroutineScope;
    }

    public final void launchContent() {
        switch (this.id) {
            case 0:
                ((q0.b_2) (q0.a_2) this.scope).a(0);
                // TrackSectionContent variant 0 shows SongMenu for the item, with a dismiss
                // callback from firstSectionLambda(1, ...).
                TrackSectionContent trackSectionContent = new TrackSectionContent((SongItem) this.data, this.navigator, this.viewModel, 0);
                Object lambdaKey = X.d_2.a;
                this.viewModel.setContent(new X.c_2(-1188409322, trackSectionContent, true));
                return;
            case 1:
                // Here scope is cast to ScreenState and data to G5.B_2, the reverse of the default
                // branch. The service item's menu (ArtistTopSongs) is the content.
                ArtistTopSongs songListContent = new ArtistTopSongs((ScreenState) this.scope, this.navigator, this.viewModel, (G5.B_2) this.data, 4);
                Object lambdaKey2 = X.d_2.a;
                this.viewModel.setContent(new X.c_2(-101032883, songListContent, true));
                return;
            default:
                ((q0.b_2) (q0.a_2) this.scope).a(0);
                // The default branch reads the ScreenState from data rather than from scope, and
                // it passes no G5.B_2.
                ArtistTopSongs artistTopSongs = new ArtistTopSongs((ScreenState) this.data, this.navigator, this.viewModel, 2);
                Object lambdaKey3 = X.d_2.a;
                this.viewModel.setContent(new X.c_2(-1399309265, artistTopSongs, true));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                launchContent();
                return unit;
            case 1:
                launchContent();
                return unit;
            default:
                launchContent();
                return unit;
        }
    }

    /**
     * This constructor takes any id. An id other than 0 or 1 lands in the default branch, which
     * needs obj to be a ScreenState.
     */
    public SectionLaunchAction(q0.a_2 listStateHolder, ContentState contentState, Object obj, I2.q_2 navController, int i) {
        this.id = i;
        this.scope = listStateHolder;
        this.viewModel = contentState;
        this.data = obj;
        this.navigator = navController;
    }
}
