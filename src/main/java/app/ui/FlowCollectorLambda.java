package app.ui;

import app.ui.library.PlaylistSuspendContinuation;
import app.ui.library.PlaylistSuspendContinuationB;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The map step that picks the one item of id out of each value upstream emits, handing on null
 * while there is none. Kind 0: the playlist (models.BindingHolder) of the id out of the stored
 * playlists (PlaylistSuspendContinuation); kind 1: the song's download out of the downloads map by
 * song id (PlaylistSuspendContinuationB).
 */
public final class FlowCollectorLambda implements J5.f_2 {
    public final FlowCollector downstream;
    public final String id;
    public final int kind;

    public FlowCollectorLambda(FlowCollector downstream, String id, int kind) {
        this.downstream = downstream;
        this.id = id;
        this.kind = kind;
    }

    /** upstream mapped to the item of id, as the kind picks it. */
    public static Flow map(Flow upstream, String id, int kind) {
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return upstream.collect(new FlowCollectorLambda(collector, id, kind), continuation);
            }
        };
    }

    private Object pick(Object value) {
        if (this.kind == 1) {
            return ((java.util.Map) value).get(this.id);
        }
        for (Object item : (java.util.List) value) {
            if (((models.BindingHolder) item).playlist.id.equals(this.id)) {
                return item;
            }
        }
        return null;
    }

    @Override
    public final Object e(Object value, n5.e_2 continuation) {
        // The kind's frame: a resumed call (sign bit set) carries on after the hand-on; a new call
        // starts at label 0.
        p5.c_2 frame;
        int label;
        Object result;
        if (this.kind == 0) {
            PlaylistSuspendContinuation f;
            if (continuation instanceof PlaylistSuspendContinuation && (((PlaylistSuspendContinuation) continuation).continuationLabel & Integer.MIN_VALUE) != 0) {
                f = (PlaylistSuspendContinuation) continuation;
                f.continuationLabel -= Integer.MIN_VALUE;
            } else {
                f = new PlaylistSuspendContinuation(this, continuation);
            }
            label = f.continuationLabel;
            result = f.continuationResult;
            f.continuationLabel = 1;
            frame = f;
        } else {
            PlaylistSuspendContinuationB f;
            if (continuation instanceof PlaylistSuspendContinuationB && (((PlaylistSuspendContinuationB) continuation).continuationLabel & Integer.MIN_VALUE) != 0) {
                f = (PlaylistSuspendContinuationB) continuation;
                f.continuationLabel -= Integer.MIN_VALUE;
            } else {
                f = new PlaylistSuspendContinuationB(this, continuation);
            }
            label = f.continuationLabel;
            result = f.continuationResult;
            f.continuationLabel = 1;
            frame = f;
        }
        switch (label) {
            case 0:
                j5.a_2.O(result);
                if (this.downstream.emit(pick(value), frame) == o5.a_2.COROUTINE_SUSPENDED) {
                    return o5.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                j5.a_2.O(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return j5.z_2.a;
    }
}
