/*
 * Packs four unrelated click callbacks into one Function0 whose Object fields take their meaning
 * from kind. Kind 0 invokes callback, clears the Fetcher's job and enqueues a KeyHandler. Kind 1,
 * built by the typed constructor, navigates to an artist, sets showState to false, swipes the
 * controller away and invokes callback. Kind 2 replaces a ContentState's content with a
 * SearchContentLambda, and any other kind plays or toggles the tapped song. invoke always
 * delegates to run.
 */
package app.pages;

import android.content.Context;

import app.actions.ActionQueue;
import app.cache.worker.Fetcher;
import app.cache.worker.SearchFilterItem;
import app.cache.worker.SearchResults;
import T3.ContentState;
import T3.KeyHandler;
import T3.SwipeDismissController;
import app.data.ItemRef;
import app.db.SongEntry;
import app.extensions.ComposeHelpersKt;
import app.albums.AlbumSummary;
import app.models.ArtistSummary;
import app.playback.PlayerConnection;
import app.queues.ListQueue;
import app.ui.SearchContentLambda;
import app.utils.MediaIdsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class DialogAction implements Function0 {
    public final int kind;
    public final Object callback;
    public final Object state;
    public final Object context;
    public final Object selectedState;
    public final Object showState;

    /**
     * The caller must pass objects whose types match the casts run makes for the chosen kind, or
     * run throws ClassCastException.
     */
    public DialogAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.callback = obj;
        this.state = obj2;
        this.context = obj3;
        this.selectedState = obj4;
        this.showState = obj5;
    }

    /**
     * Fixes kind at 1 and maps each typed argument to the field that branch 1 reads; for example,
     * the nav controller goes into state and the Function0 goes into callback.
     */
    public DialogAction(I2.q_2 navController, ArtistSummary artistSummary, SwipeDismissController swipeDismissController, Function0 function0, P.n0_2 mutableState) {
        this.kind = 1;
        this.state = navController;
        this.context = artistSummary;
        this.selectedState = swipeDismissController;
        this.callback = function0;
        this.showState = mutableState;
    }

    public final void run() {
        int i = this.kind;
        Object obj = this.callback;
        Object obj2 = this.selectedState;
        Object obj3 = this.showState;
        Object obj4 = this.context;
        Object obj5 = this.state;
        String str = null;
        switch (i) {
            case 0:
                ((Function0) obj).invoke();
                // callback runs before the job is touched. The job gets f(null) only when present,
                // and the field is set to null either way, so a later call finds no job.
                Fetcher fetcher = (Fetcher) obj5;
                G5.n0_2 job = fetcher.job;
                if (job != null) {
                    job.f(null);
                }
                fetcher.job = null;
                ((ActionQueue) obj4).enqueue(new KeyHandler((AlbumSummary) obj2, 1, (ItemRef) obj3));
                return;
            case 1:
                // Navigation happens first; showState is then set to false, the controller swipes
                // away, and callback runs last.
                I2.q_2.m((I2.q_2) obj5, "artist/" + ((ArtistSummary) obj4).id, null, 6);
                ((P.n0_2) obj3).setValue(Boolean.FALSE);
                ((SwipeDismissController) obj2).swipeAway();
                ((Function0) obj).invoke();
                return;
            case 2:
                B1.m0_2 mediaEntry = (B1.m0_2) obj5;
                I2.q_2 navController = (I2.q_2) obj4;
                SwipeDismissController swipeDismissController = (SwipeDismissController) obj2;
                P.n0_2 mutableState = (P.n0_2) obj3;
                ContentState contentState = (ContentState) obj;
                SearchContentLambda searchContentLambda = new SearchContentLambda(mediaEntry, navController, swipeDismissController, mutableState, contentState, 2);
                Object composableLambda = X.d_2.a;
                // The same ContentState is passed into the lambda and also receives it as its new
                // content.
                contentState.setContent(new X.c_2(1370013075, searchContentLambda, true));
                return;
            default:
                // The default kind compares the tapped song id with the id of the playing item's
                // metadata in selectedState. A null metadata compares as null. On a match it only toggles
                // play/pause; otherwise it starts a new queue.
                SongEntry songEntry = (SongEntry) obj;
                String str2 = songEntry.details.id;
                Q3.d_2 albumSummary = (Q3.d_2) ((P.u1_2) obj2).getValue();
                if (albumSummary != null) {
                    str = albumSummary.id;
                }
                if (!Intrinsics.areEqual(str2, str)) {
                    PlayerConnection playerConnection = (PlayerConnection) obj5;
                    // Songs come from the SONG filter of the current SearchResults. When that key
                    // is absent, the k5.t_2.r default is iterated instead, and items that are not
                    // SongEntry are dropped.
                    Iterable iterable = (Iterable) ((SearchResults) ((P.u1_2) obj3).getValue()).itemsByFilter.getOrDefault(SearchFilterItem.SONG, k5.t_2.r);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj6 : iterable) {
                        if (obj6 instanceof SongEntry) {
                            arrayList.add(obj6);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList(y5.b_2.T(arrayList, 10));
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        arrayList2.add(MediaIdsKt.toMediaItem((SongEntry) it.next()));
                    }
                    // The queue title is a string resource looked up through the Context held in
                    // context.
                    String string = ((Context) obj4).getString(2131493125);
                    Iterator it2 = arrayList2.iterator();
                    int i2 = 0;
                    // Linear search for the tapped song's position, comparing each item's a field
                    // with its id. For example, items for songs s1, s2, s3 and a tap on s2 give 1;
                    // no match leaves -1, which is what ListQueue then receives.
                    while (true) {
                        if (!it2.hasNext()) {
                            i2 = -1;
                            break;
                        } else if (Intrinsics.areEqual(((B1.M_2) it2.next()).a, songEntry.details.id)) {
                            break;
                        } else {
                            i2++;
                        }
                    }
                    playerConnection.playQueue(new ListQueue(string, arrayList2, i2, 8));
                    return;
                }
                ComposeHelpersKt.togglePlayPause(((PlayerConnection) obj5).player);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
