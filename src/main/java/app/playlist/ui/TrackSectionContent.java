/*
 * Provides three-argument composable content for one song item. Id 0 shows SongMenuKt.SongMenu
 * with a dismiss callback from firstSectionLambda(1, ...). Id 1 reaches the default branch of
 * showContent, which uses firstSectionLambda(2, ...). Id 2 draws G5.D_2.d with
 * TrackItemSingletons.menuIcon instead. The dismiss callback is rebuilt only when g(viewModel) is
 * true or Q() returns the object held in empty; otherwise the stored one is reused.
 */
package app.playlist.ui;

import app.media.MediaUtils;
import entities.SongEntry;
import entities.SongItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import T3.ContentState;
import T3.LyricsActionDispatcher;
import navigation.AppNavigation;
import songmenu.SongMenuKt;

public final class TrackSectionContent implements Function3 {
    /**
     * invoke routes 0 and 1 to showContent and sends every other value to the list-item button
     * branch.
     */
    public final int id;
    public final SongItem item;
    public final I2.q_2 navigator;
    public final ContentState viewModel;

    /**
     * This general constructor takes the item first. SectionLaunchAction uses it with id 0.
     */
    public TrackSectionContent(SongItem songItem, I2.q_2 navController, ContentState contentState, int i) {
        this.id = i;
        this.item = songItem;
        this.navigator = navController;
        this.viewModel = contentState;
    }

    public final void showContent(w.A_2 showScope, P.o_2 composer, int i) {
        F.K empty = P.n_2.r;
        switch (this.id) {
            case 0:
                MediaUtils.checkParameterNotNull("$this$show", showScope);
                // When i & 81 equals 16 and G() returns true, the method calls V() and returns
                // before reading the item.
                if ((i & 81) == 16) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                SongEntry entry = this.item.entry;
                P.s_2 currentComposer = (P.s_2) composer;
                // Each b0 is closed by s(false) once the remembered value has been read, so the
                // group stays balanced on this path.
                currentComposer.b0(-1936714653);
                boolean changed = currentComposer.g(this.viewModel);
                Object remembered = currentComposer.Q();
                C5.e_2 onDismiss = (C5.e_2) (changed || remembered == empty ? AppNavigation.firstSectionLambda(1, this.viewModel, currentComposer) : remembered);
                currentComposer.s(false);
                // SongMenu receives the entry, the item's id and the navigator. A null item throws
                // NullPointerException when the entry is read.
                SongMenuKt.SongMenu(entry, this.item.id, this.navigator, (Function0) onDismiss, currentComposer, 512, 0);
                return;
            default:
                MediaUtils.checkParameterNotNull("$this$show", showScope);
                if ((i & 81) == 16) {
                    P.s_2 composerImpl2 = (P.s_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.V();
                        return;
                    }
                }
                SongEntry entry2 = this.item.entry;
                P.s_2 currentComposer2 = (P.s_2) composer;
                currentComposer2.b0(-886758718);
                boolean changed2 = currentComposer2.g(this.viewModel);
                Object remembered2 = currentComposer2.Q();
                // This default branch is reached from invoke only for id 1, and it uses key
                // -886758718.
                C5.e_2 onDismiss2 = (C5.e_2) (changed2 || remembered2 == empty ? AppNavigation.firstSectionLambda(2, this.viewModel, currentComposer2) : remembered2);
                currentComposer2.s(false);
                SongMenuKt.SongMenu(entry2, this.item.id, this.navigator, (Function0) onDismiss2, currentComposer2, 512, 0);
                return;
        }
    }

    /**
     * Sets id 2, which LazyItemsBuilder uses as a song row's trailing content. Note the view model
     * comes first here.
     */
    public TrackSectionContent(ContentState contentState, SongItem songItem, I2.q_2 navController) {
        this.id = 2;
        this.viewModel = contentState;
        this.item = songItem;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                showContent((w.A_2) obj, (P.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                showContent((w.A_2) obj, (P.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                // This branch expects a w.c0_2 scope, checked for non-null as $this$SongListItem
                // before the skip test.
                w.c0_2 buttonScope = (w.c0_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                MediaUtils.checkParameterNotNull("$this$SongListItem", buttonScope);
                if ((intValue & 81) == 16) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                // LyricsActionDispatcher variant 3 gets the view model, item and navigator, and
                // menuIcon is the content that G5.D_2.d draws.
                G5.D_2.d(new LyricsActionDispatcher(this.viewModel, this.item, this.navigator, 3), null, false, null, null, TrackItemSingletons.menuIcon, composer, 196608, 30);
                return unit;
        }
    }
}
