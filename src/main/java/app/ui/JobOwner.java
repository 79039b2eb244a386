package app.ui;

import app.settings.ui.HistoryJobContinuation;
import app.settings.ui.ListenJobContinuation;
import app.settings.ui.SearchJobContinuation;

/**
 * The collector step of the listen history's pages, storing each value the database emits into
 * target. Kind 0, the history page: the plays (entities.SongItem) whose song is stored, grouped by
 * the day they were played on, in the database's order (HistoryJobContinuation). Kind 1, the stats
 * page: the most played list as it is (ListenJobContinuation). Kind 2, the search page: the past
 * searches as they are (doSearchJob, SearchJobContinuation).
 */
public final class JobOwner implements J5.f_2, app.settings.ui.SearchJobOwner {
    public final kotlinx.coroutines.flow.MutableStateFlow target;
    public final int kind;

    public JobOwner(kotlinx.coroutines.flow.MutableStateFlow target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value, n5.e_2 continuation) {
        return this.kind == 2 ? doSearchJob(value, continuation) : doJob(value, continuation);
    }

    @Override
    public final Object doSearchJob(Object value, n5.e_2 continuation) {
        SearchJobContinuation frame;
        if (continuation instanceof SearchJobContinuation && (((SearchJobContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SearchJobContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SearchJobContinuation(this, continuation);
        }
        int label = frame.label;
        frame.label = 1;
        return store(value, frame, label, frame.result);
    }

    private static java.util.Map byDay(java.util.List events) {
        java.util.Map days = new java.util.LinkedHashMap();
        for (Object event : events) {
            if (event instanceof entities.SongItem && ((entities.SongItem) event).song != null) {
                entities.SongItem play = (entities.SongItem) event;
                ((java.util.List) days.computeIfAbsent(play.timestamp.toLocalDate(), day -> new java.util.ArrayList())).add(play);
            }
        }
        return days;
    }

    public final Object doJob(Object value, n5.e_2 continuation) {
        // The kind's frame: a resumed call (sign bit set) carries on after the store; a new call
        // starts at label 0.
        p5.c_2 frame;
        int label;
        Object result;
        if (this.kind == 0) {
            HistoryJobContinuation f;
            if (continuation instanceof HistoryJobContinuation && (((HistoryJobContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                f = (HistoryJobContinuation) continuation;
                f.label -= Integer.MIN_VALUE;
            } else {
                f = new HistoryJobContinuation(this, continuation);
            }
            label = f.label;
            result = f.result;
            f.label = 1;
            frame = f;
        } else {
            ListenJobContinuation f;
            if (continuation instanceof ListenJobContinuation && (((ListenJobContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                f = (ListenJobContinuation) continuation;
                f.label -= Integer.MIN_VALUE;
            } else {
                f = new ListenJobContinuation(this, continuation);
            }
            label = f.label;
            result = f.result;
            f.label = 1;
            frame = f;
        }
        return store(value, frame, label, result);
    }

    // The step after the frame is picked: store (label 0), or carry on after a suspended store (label 1).
    private Object store(Object value, p5.c_2 frame, int label, Object result) {
        switch (label) {
            case 0:
                j5.a_2.O(result);
                Object stored = this.kind == 0 ? byDay((java.util.List) value) : value;
                if (this.target.emit(stored, frame) == o5.a_2.COROUTINE_SUSPENDED) {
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
