/*
 * A no-argument callback that swaps the view model's content for an ArtistSectionContent built for
 * the held artist. launchArtist calls a(0) on the scope object, builds the content, and hands it
 * to setContent inside an X.c_2 wrapper with a fixed key for each variant. invoke always runs
 * launchArtist and returns Unit.
 */
package app.playlist.ui;

import entities.ArtistEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import T3.ContentState;

public final class ArtistLaunchAction implements Function0 {
    public final int id;
    public final q0.a_2 scope;
    public final ContentState viewModel;
    public final ArtistEntity artist;
    public final G5.B_2 onClick;

    /**
     * The argument order differs from the field order. The first argument is stored in scope, and
     * the fourth is stored in onClick, which becomes the content's second argument.
     */
    public ArtistLaunchAction(q0.a_2 listStateHolder, ContentState contentState, ArtistEntity artistEntity, G5.B_2 coroutineScope, int i) {
        this.id = i;
        this.scope = listStateHolder;
        this.viewModel = contentState;
        this.artist = artistEntity;
        this.onClick = coroutineScope;
    }

    public final void launchArtist() {
        // The id only picks the content variant: id 0 passes 0, id 1 passes 1, and every other id
        // passes 4.
        switch (this.id) {
            // Each branch first casts scope to q0.b_2, so a holder of any other type throws
            // ClassCastException before the content changes.
            case 0:
                ((q0.b_2) this.scope).a(0);
                ArtistSectionContent artistSectionContent = new ArtistSectionContent(this.artist, this.onClick, this.viewModel, 0);
                Object lambdaKey = X.d_2.a;
                this.viewModel.setContent(new X.c_2(-686685334, artistSectionContent, true));
                return;
            case 1:
                ((q0.b_2) this.scope).a(0);
                ArtistSectionContent artistSectionContent2 = new ArtistSectionContent(this.artist, this.onClick, this.viewModel, 1);
                Object lambdaKey2 = X.d_2.a;
                this.viewModel.setContent(new X.c_2(-2021044452, artistSectionContent2, true));
                return;
            default:
                ((q0.b_2) this.scope).a(0);
                // Variant 4 matches no numbered case in ArtistSectionContent.showArtistContent, so
                // it falls through to that method's default branch, which builds its dismiss
                // callback with menuSectionLambda(12, ...).
                ArtistSectionContent artistSectionContent3 = new ArtistSectionContent(this.artist, this.onClick, this.viewModel, 4);
                Object lambdaKey3 = X.d_2.a;
                this.viewModel.setContent(new X.c_2(-1015194454, artistSectionContent3, true));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                launchArtist();
                return unit;
            case 1:
                launchArtist();
                return unit;
            default:
                launchArtist();
                return unit;
        }
    }
}
