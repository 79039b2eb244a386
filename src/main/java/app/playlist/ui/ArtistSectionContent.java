/*
 * Provides three-argument composable content for one artist. For ids 0, 1, 2 and any id except 3,
 * invoke routes to showArtistContent. That method shows MediaUtils.ArtistEditDialog with a dismiss
 * callback that the composer remembers. The variants differ only in their group key and in which
 * AppNavigation helper, with which number, builds that callback. Id 3 instead draws G5.D_2.d
 * inside an artist list item.
 */
package app.playlist.ui;

import app.media.MediaUtils;
import entities.ArtistEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import T3.ContentState;
import T3.LyricsActionDispatcher;
import navigation.AppNavigation;
import app.ui.library.ContentPreviews;

public final class ArtistSectionContent implements Function3 {
    /**
     * Chooses the branch in both invoke and showArtistContent. ArtistLaunchAction creates ids 0, 1
     * and 4, and the three-argument constructor sets 3.
     */
    public final int id;
    public final ArtistEntity artist;
    public final G5.B_2 onClick;
    public final ContentState viewModel;

    public ArtistSectionContent(ArtistEntity artistEntity, G5.B_2 coroutineScope, ContentState contentState, int i) {
        this.id = i;
        this.artist = artistEntity;
        this.onClick = coroutineScope;
        this.viewModel = contentState;
    }

    /**
     * The scope must be non-null or checkParameterNotNull fails. After that, the flags in i decide
     * whether the dialog is drawn at all.
     */
    public final void showArtistContent(w.A_2 showScope, P.o_2 composer, int i) {
        F.K empty = P.n_2.r;
        switch (this.id) {
            case 0:
                MediaUtils.checkParameterNotNull("$this$show", showScope);
                // When i & 81 equals 16 and G() returns true, the method calls V() and returns
                // without the dialog. Any other flags value, for example 0, always goes on to draw
                // it.
                if ((i & 81) == 16) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                P.s_2 currentComposer = (P.s_2) composer;
                // Each case opens b0 with its own key and closes with s(false) once the remembered
                // value is read, so the two calls stay paired on every path past the skip check.
                currentComposer.b0(653896749);
                boolean changed = currentComposer.g(this.viewModel);
                Object remembered = currentComposer.Q();
                // A new callback is built only when g(viewModel) returns true or Q() returns the
                // object held in empty. Otherwise the object from Q() is reused as is. For
                // example, with g false and a stored callback, the stored one goes to the dialog.
                C5.e_2 onDismiss = (C5.e_2) (changed || remembered == empty ? AppNavigation.sectionLambdaAlt(7, this.viewModel, currentComposer) : remembered);
                currentComposer.s(false);
                // The dialog receives the artist, the onClick object and the chosen dismiss
                // callback, with 64 as its flag argument.
                MediaUtils.ArtistEditDialog(this.artist, this.onClick, (Function0) onDismiss, currentComposer, 64);
                return;
            case 1:
                MediaUtils.checkParameterNotNull("$this$show", showScope);
                if ((i & 81) == 16) {
                    P.s_2 composerImpl2 = (P.s_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.V();
                        return;
                    }
                }
                P.s_2 currentComposer2 = (P.s_2) composer;
                currentComposer2.b0(228734215);
                boolean changed2 = currentComposer2.g(this.viewModel);
                Object remembered2 = currentComposer2.Q();
                // Case 1 differs from case 0 only by key 228734215 and by using
                // menuSectionLambda(10, ...) instead of sectionLambdaAlt(7, ...).
                C5.e_2 onDismiss2 = (C5.e_2) (changed2 || remembered2 == empty ? AppNavigation.menuSectionLambda(10, this.viewModel, currentComposer2) : remembered2);
                currentComposer2.s(false);
                MediaUtils.ArtistEditDialog(this.artist, this.onClick, (Function0) onDismiss2, currentComposer2, 64);
                return;
            case 2:
                MediaUtils.checkParameterNotNull("$this$show", showScope);
                if ((i & 81) == 16) {
                    P.s_2 composerImpl3 = (P.s_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.V();
                        return;
                    }
                }
                P.s_2 currentComposer3 = (P.s_2) composer;
                currentComposer3.b0(67786022);
                boolean changed3 = currentComposer3.g(this.viewModel);
                Object remembered3 = currentComposer3.Q();
                // Case 2 uses key 67786022 with menuSectionLambda(11, ...).
                C5.e_2 onDismiss3 = (C5.e_2) (changed3 || remembered3 == empty ? AppNavigation.menuSectionLambda(11, this.viewModel, currentComposer3) : remembered3);
                currentComposer3.s(false);
                MediaUtils.ArtistEditDialog(this.artist, this.onClick, (Function0) onDismiss3, currentComposer3, 64);
                return;
            default:
                MediaUtils.checkParameterNotNull("$this$show", showScope);
                if ((i & 81) == 16) {
                    P.s_2 composerImpl4 = (P.s_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.V();
                        return;
                    }
                }
                P.s_2 currentComposer4 = (P.s_2) composer;
                currentComposer4.b0(228812583);
                boolean changed4 = currentComposer4.g(this.viewModel);
                Object remembered4 = currentComposer4.Q();
                // This default branch is reached for the id 4 that ArtistLaunchAction passes. It
                // uses key 228812583 and menuSectionLambda(12, ...).
                C5.e_2 onDismiss4 = (C5.e_2) (changed4 || remembered4 == empty ? AppNavigation.menuSectionLambda(12, this.viewModel, currentComposer4) : remembered4);
                currentComposer4.s(false);
                MediaUtils.ArtistEditDialog(this.artist, this.onClick, (Function0) onDismiss4, currentComposer4, 64);
                return;
        }
    }

    /**
     * Sets id 3, which sends invoke to its list-item branch. Note that the view model comes first
     * here, unlike in the four-argument constructor.
     */
    public ArtistSectionContent(ContentState contentState, ArtistEntity artistEntity, G5.B_2 coroutineScope) {
        this.id = 3;
        this.viewModel = contentState;
        this.artist = artistEntity;
        this.onClick = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The third argument is unboxed from Number in every branch, so a non-Number value throws
        // ClassCastException.
        switch (this.id) {
            case 0:
                showArtistContent((w.A_2) obj, (P.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                showArtistContent((w.A_2) obj, (P.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                showArtistContent((w.A_2) obj, (P.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                // Id 3 expects a w.c0_2 receiver rather than the w.A_2 the other ids expect.
                // Passing the wrong type throws ClassCastException.
                w.c0_2 buttonScope = (w.c0_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The same skip test as in showArtistContent applies here, but this branch returns
                // Unit.
                MediaUtils.checkParameterNotNull("$this$ArtistListItem", buttonScope);
                if ((intValue & 81) == 16) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                // The dispatcher gets the view model, artist and onClick with variant 5, and
                // ContentPreviews.thirdContent is passed as the drawn content.
                G5.D_2.d(new LyricsActionDispatcher(this.viewModel, this.artist, this.onClick, 5), null, false, null, null, ContentPreviews.thirdContent, composer, 196608, 30);
                return unit;
            default:
                showArtistContent((w.A_2) obj, (P.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
