/*
 * Turns a flow of list choices into the database rows for one library or auto-playlist page,
 * choosing a suspend state machine by kind. list runs choices through transformLatest and, for
 * each choice, creates a new ResumeHandler bound to that call's collector. Kind 3 goes through
 * load, kinds 4 and 5 through e, and the rest through resume. Each entry point finds or makes its
 * continuation frame, records label 1 and calls handOn, which emits everything query's flow yields
 * for the choice into downstream.
 */
package app.ui;

import app.ui.library.RepositoryContinuation;
import app.ui.library.RestoreContinuation;
import app.ui.library.ResumeContinuation;
import app.ui.library.ResumeContinuation2;
import app.ui.library.ResumeContinuationAlt;
import app.ui.library.RetryContinuation;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A stored list's step: for each choice (sort, direction, filter) it hands on all that the
 * database's list under that choice emits; inside transformLatest, so a new choice drops the old
 * list. Library pages: kind 0 songs (resume, RetryContinuation), 1 artists (RestoreContinuation),
 * 2 albums (ResumeContinuation2), 3 playlists (load, RepositoryContinuation); auto playlists:
 * 4 liked (e, ResumeContinuation), 5 downloaded (ResumeContinuationAlt).
 */
public final class ResumeHandler implements LibraryRepository, J3.ActionRunner {
    /**
     * The collector of the transformLatest call this step belongs to; a later choice gets a new
     * ResumeHandler with a new collector.
     */
    public final FlowCollector downstream;
    /**
     * Maps a choice to the database's flow for it; handOn casts the result to Flow.
     */
    public final Function1 query;
    /**
     * Selects both the entry point and the continuation class, as list and the methods below
     * dispatch on it.
     */
    public final int kind;

    public ResumeHandler(FlowCollector downstream, Function1 query, int kind) {
        this.downstream = downstream;
        this.query = query;
        this.kind = kind;
    }

    /** The list of each choice upstream emits, query giving the database's flow for a choice. */
    public static Flow list(Flow choices, Function1 query, int kind) {
        return FlowKt.transformLatest(choices, (kotlin.jvm.functions.Function3) (collector, value, continuation) -> {
            ResumeHandler step = new ResumeHandler((FlowCollector) collector, query, kind);
            n5.e_2 c = n5.e_2.of((Continuation) continuation);
            // Example: kind 5 is not 3 and is at least 4, so it goes through e, which picks
            // ResumeContinuationAlt because the kind is not 4.
            return kind == 3 ? step.load(value, c) : kind >= 4 ? step.e(value, c) : step.resume(value, c);
        });
    }

    public final Object resume(Object value, Continuation continuation) {
        // The kind's frame: a resumed call (sign bit set) carries on after the hand-on; a new call
        // starts at label 0.
        kotlin.coroutines.jvm.internal.ContinuationImpl frame;
        int label;
        Object result;
        // Kind 2, and any kind other than 0 and 1, lands in the default branch and uses
        // ResumeContinuation2.
        switch (this.kind) {
            case 0: {
                RetryContinuation f;
                if (continuation instanceof RetryContinuation && (((RetryContinuation) continuation).resumeLabel & Integer.MIN_VALUE) != 0) {
                    f = (RetryContinuation) continuation;
                    // Clearing the sign bit turns a resumed frame's label back into the step to
                    // resume at; for example, Integer.MIN_VALUE + 1 becomes 1, which handOn treats
                    // as finishing after the hand-on.
                    f.resumeLabel -= Integer.MIN_VALUE;
                } else {
                    f = new RetryContinuation(this, continuation);
                }
                label = f.resumeLabel;
                result = f.resumeValue;
                // Set to 1 before the hand-on, so if emitAll suspends, the resumed frame reaches
                // handOn's case 1 instead of emitting the list again.
                f.resumeLabel = 1;
                frame = f;
                break;
            }
            case 1: {
                RestoreContinuation f;
                if (continuation instanceof RestoreContinuation && (((RestoreContinuation) continuation).resumeLabel & Integer.MIN_VALUE) != 0) {
                    f = (RestoreContinuation) continuation;
                    f.resumeLabel -= Integer.MIN_VALUE;
                } else {
                    f = new RestoreContinuation(this, continuation);
                }
                label = f.resumeLabel;
                result = f.resumeValue;
                f.resumeLabel = 1;
                frame = f;
                break;
            }
            default: {
                ResumeContinuation2 f;
                if (continuation instanceof ResumeContinuation2 && (((ResumeContinuation2) continuation).resumeLabel & Integer.MIN_VALUE) != 0) {
                    f = (ResumeContinuation2) continuation;
                    f.resumeLabel -= Integer.MIN_VALUE;
                } else {
                    f = new ResumeContinuation2(this, continuation);
                }
                label = f.resumeLabel;
                result = f.resumeValue;
                f.resumeLabel = 1;
                frame = f;
                break;
            }
        }
        return handOn(value, frame, label, result);
    }

    @Override
    public final Object load(Object value, n5.e_2 continuation) {
        RepositoryContinuation frame;
        // Same resumed-frame check as in resume, here on RepositoryContinuation's label field.
        if (continuation instanceof RepositoryContinuation && (((RepositoryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RepositoryContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RepositoryContinuation(this, continuation);
        }
        int label = frame.label;
        frame.label = 1;
        return handOn(value, frame, label, frame.result);
    }

    @Override
    public final Object e(Object value, n5.e_2 continuation) {
        p5.c_2 frame;
        int label;
        Object result;
        // Only kind 4 uses ResumeContinuation; kind 5, or any other kind reaching e, uses
        // ResumeContinuationAlt, whose counter is also named flags.
        if (this.kind == 4) {
            ResumeContinuation f;
            if (continuation instanceof ResumeContinuation && (((ResumeContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
                f = (ResumeContinuation) continuation;
                f.flags -= Integer.MIN_VALUE;
            } else {
                f = new ResumeContinuation(this, continuation);
            }
            label = f.flags;
            result = f.result;
            f.flags = 1;
            frame = f;
        } else {
            ResumeContinuationAlt f;
            if (continuation instanceof ResumeContinuationAlt && (((ResumeContinuationAlt) continuation).flags & Integer.MIN_VALUE) != 0) {
                f = (ResumeContinuationAlt) continuation;
                f.flags -= Integer.MIN_VALUE;
            } else {
                f = new ResumeContinuationAlt(this, continuation);
            }
            label = f.flags;
            result = f.result;
            f.flags = 1;
            frame = f;
        }
        return handOn(value, frame, label, result);
    }

    // The step after the frame is picked: hand on the choice's list (label 0), or carry on after a
    // suspended hand-on (label 1).
    private Object handOn(Object value, Continuation frame, int label, Object result) {
        // Any label other than 0 or 1 is rejected with the IllegalStateException below.
        switch (label) {
            case 0:
                j5.a_2.O(result);
                // emitAll forwards every item of the choice's flow. If it suspends,
                // COROUTINE_SUSPENDED is returned up the chain so this frame is resumed later.
                if (FlowKt.emitAll(this.downstream, (Flow) this.query.invoke(value), frame) == o5.a_2.COROUTINE_SUSPENDED) {
                    return o5.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // A resumed frame passes the result it was resumed with to j5.a_2.O and finishes,
                // because the hand-on has already run.
                j5.a_2.O(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths that finish without suspending return j5.z_2.a as the step's result.
        return j5.z_2.a;
    }
}
