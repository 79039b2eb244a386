/*
 * Renders one of two composables for an entry taken from a list held in State. Kind 0 reads an
 * ArtistEntity at index and shows ArtistEditDialog, using payload as the coroutine scope. Any
 * other kind reads a SongEntry ten places earlier and shows SongEntrySheet, using payload as the
 * NavController. Both branches build their callback from contentState inside a keyed group, so it
 * is reused across recompositions until contentState changes. The untyped invoke unpacks its three
 * arguments and forwards them to the typed one.
 */
package app.playlist.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.common.AppHelpers;
import app.media.MediaUtils;
import app.model.ArtistEntity;
import app.model.SongEntry;
import app.pages.PageComponents;
import T3.ContentState;
import coroutines.CoroutineScope;
import lambdas.BaseLambda;
import layout.ContentScope;
import navigation.NavController;
import runtime.ComposeStatics;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.State;
import slots.EmptyMarker;

public final class PlaylistSlotContent implements Function3 {
    public final int kind;
    public final int index;
    /**
     * Its type depends on kind: a CoroutineScope for kind 0 and a NavController otherwise; a
     * mismatch fails with ClassCastException at the cast.
     */
    public final Object payload;
    public final ContentState contentState;
    public final State items;

    public PlaylistSlotContent(int index, Object payload, ContentState contentState, State items, int kind) {
        this.kind = kind;
        this.index = index;
        this.payload = payload;
        this.contentState = contentState;
        this.items = items;
    }

    /**
     * Expects items to hold a non-null list: checkNotNull stops on null, and an index outside the
     * list makes List.get throw.
     */
    public final void invoke(ContentScope scope, Composer composer, int changed) {
        EmptyMarker empty = ComposeStatics.Empty;
        int kind = this.kind;
        ContentState contentState = this.contentState;
        Object payload = this.payload;
        int index = this.index;
        State items = this.items;
        switch (kind) {
            case 0:
                {
                    MediaUtils.checkParameterNotNull("$this$show", scope);
                    // Returns without emitting only when the flags test passes and the composer is
                    // skipping; otherwise the dialog is composed with fresh values from items.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    List value = (List) items.getValue();
                    MediaUtils.checkNotNull(value);
                    ArtistEntity artist = (ArtistEntity) value.get(index);
                    CoroutineScope coroutineScope = (CoroutineScope) payload;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group key differs from the default branch's key, so the two branches
                    // keep separate remembered slots.
                    composerImpl.startReplaceableGroup(1851616894);
                    boolean stateChanged = composerImpl.changed(contentState);
                    Object remembered = composerImpl.rememberedValue();
                    // A new callback is built when contentState differs from the last composition
                    // or when nothing has been remembered yet (the Empty marker); otherwise the
                    // stored one is reused, so the dialog keeps receiving the same callback
                    // object.
                    BaseLambda callback = (BaseLambda) (stateChanged || remembered == empty
                            ? AppHelpers.rememberCallback(21, contentState, composerImpl) : remembered);
                    // Closes the replaceable group opened above; each start must be matched by one
                    // end on every path.
                    composerImpl.end(false);
                    MediaUtils.ArtistEditDialog(artist, coroutineScope, (Function0) callback, composerImpl, 64);
                    return;
                }
            default:
                {
                    MediaUtils.checkParameterNotNull("$this$show", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    List value = (List) items.getValue();
                    MediaUtils.checkNotNull(value);
                    // Song slots are numbered after the first ten entries
                    index -= 10;
                    // Example: index 12 reads element 2; an index below 10 becomes negative, and
                    // List.get throws.
                    SongEntry songEntry = (SongEntry) value.get(index);
                    NavController navController = (NavController) payload;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1851739966);
                    boolean stateChanged = composerImpl.changed(contentState);
                    Object remembered = composerImpl.rememberedValue();
                    BaseLambda callback = (BaseLambda) (stateChanged || remembered == empty
                            ? AppHelpers.rememberCallback(22, contentState, composerImpl) : remembered);
                    // Closes the group with key 1851739966 before the sheet is composed, so the
                    // sheet itself sits outside that group.
                    composerImpl.end(false);
                    PageComponents.SongEntrySheet(songEntry, null, navController, (Function0) callback, composerImpl, 512, 2);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((ContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                invoke((ContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
