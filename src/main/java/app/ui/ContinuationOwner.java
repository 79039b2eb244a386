/*
 * Turns each Preferences snapshot from a flow into one library page's stored sort and filter
 * choices and passes them on to the next collector. map builds a Flow whose collect wraps the
 * caller's collector in a ContinuationOwner of the given kind. The upstream flow then calls emit
 * for each value. emit reads the choices and forwards them, keeping a continuation frame of the
 * kind's own class so it can suspend while downstream handles the value and finish afterwards. The
 * kind therefore fixes both the preferences read and the frame class used.
 */
package app.ui;

import androidx.datastore.preferences.core.Preferences;
import app.ui.library.ArtistsContinuation;
import app.ui.library.FilterContinuation;
import app.ui.library.FilterTypeContinuation;
import app.ui.library.LibraryPreferences;
import app.ui.library.LocalPlaylistContinuation;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The map step of a library page's choices: for each Preferences the store emits, it hands on the
 * page's stored choices. Kind 0 songs (filter, sort type, descending: FilterContinuation), 1 artists
 * (ArtistsContinuation), 2 albums (FilterTypeContinuation), 3 playlists (LocalPlaylistContinuation),
 * each (sort type, descending).
 */
public final class ContinuationOwner implements FlowCollector {
    /**
     * Receives the choices object, which is a Triple for kind 0 and a Pair otherwise.
     */
    public final FlowCollector downstream;
    /**
     * Picks both the branch in choices and the frame class in emit, so the two switches must keep
     * the same kind numbering.
     */
    public final int kind;

    public ContinuationOwner(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    /** The choices of the kind's page, read from each value of upstream (the store's data). */
    public static Flow map(Flow upstream, int kind) {
        // Nothing is read until collect is called, and each collect wraps its own collector in a
        // fresh ContinuationOwner, so separate collections share no state.
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return upstream.collect(new ContinuationOwner(collector, kind), continuation);
            }
        };
    }

    /**
     * Every read passes a default. Each sort type defaults to creation date, the song filter
     * defaults to the library tab, and descending defaults to true except for playlists.
     */
    private Object choices(Preferences preferences) {
        switch (this.kind) {
            case 0:
                return new kotlin.Triple(LibraryPreferences.read(preferences, LibraryPreferences.songFilter, K3.FilterTab.LIBRARY),
                        LibraryPreferences.read(preferences, LibraryPreferences.songSortType, app.model.SortMode.CREATE_DATE),
                        LibraryPreferences.read(preferences, LibraryPreferences.songSortDescending, true));
            case 1:
                return new kotlin.Pair(LibraryPreferences.read(preferences, LibraryPreferences.artistSortType, options.ViewMode.CREATE_DATE),
                        LibraryPreferences.read(preferences, LibraryPreferences.artistSortDescending, true));
            case 2:
                return new kotlin.Pair(LibraryPreferences.read(preferences, LibraryPreferences.albumSortType, options.SortOrder.CREATE_DATE),
                        LibraryPreferences.read(preferences, LibraryPreferences.albumSortDescending, true));
            // Any kind other than 0, 1 or 2 lands here and gets the playlist choices, whose
            // descending default is false.
            default:
                return new kotlin.Pair(LibraryPreferences.read(preferences, LibraryPreferences.playlistSortType, options.FilterMode.CREATE_DATE),
                        LibraryPreferences.read(preferences, LibraryPreferences.playlistSortDescending, false));
        }
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The kind's frame: a resumed call (sign bit set) carries on after the hand-on; a new call
        // starts at label 0.
        suspension.ContinuationImpl frame;
        int label;
        Object result;
        switch (this.kind) {
            case 0: {
                FilterContinuation f;
                if (continuation instanceof FilterContinuation && (((FilterContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    f = (FilterContinuation) continuation;
                    // Clearing the sign bit restores the label that was saved before the earlier
                    // suspension.
                    f.label -= Integer.MIN_VALUE;
                } else {
                    f = new FilterContinuation(this, n5.e_2.of(continuation));
                }
                label = f.label;
                result = f.result;
                // The label is advanced to 1 before downstream is called. If downstream suspends,
                // the resumed call then lands in case 1 and does not emit a second time. For
                // example, a fresh call reads label 0, stores 1 and suspends; on resumption it
                // reads 1 and returns.
                f.label = 1;
                frame = f;
                break;
            }
            case 1: {
                ArtistsContinuation f;
                if (continuation instanceof ArtistsContinuation && (((ArtistsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    f = (ArtistsContinuation) continuation;
                    f.label -= Integer.MIN_VALUE;
                } else {
                    f = new ArtistsContinuation(this, n5.e_2.of(continuation));
                }
                label = f.label;
                result = f.result;
                f.label = 1;
                frame = f;
                break;
            }
            case 2: {
                FilterTypeContinuation f;
                if (continuation instanceof FilterTypeContinuation && (((FilterTypeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    f = (FilterTypeContinuation) continuation;
                    f.label -= Integer.MIN_VALUE;
                } else {
                    f = new FilterTypeContinuation(this, n5.e_2.of(continuation));
                }
                label = f.label;
                result = f.result;
                f.label = 1;
                frame = f;
                break;
            }
            default: {
                LocalPlaylistContinuation f;
                if (continuation instanceof LocalPlaylistContinuation && (((LocalPlaylistContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    f = (LocalPlaylistContinuation) continuation;
                    f.label -= Integer.MIN_VALUE;
                } else {
                    f = new LocalPlaylistContinuation(this, n5.e_2.of(continuation));
                }
                label = f.label;
                result = f.result;
                f.label = 1;
                frame = f;
                break;
            }
        }
        switch (label) {
            case 0:
                j5.a_2.O(result);
                // The choices are computed only on a fresh call, so a resumed call neither reads
                // value again nor emits twice.
                if (this.downstream.emit(choices((Preferences) value), frame) == o5.a_2.COROUTINE_SUSPENDED) {
                    return o5.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                j5.a_2.O(result);
                break;
            default:
                // Only labels 0 and 1 are valid; anything else means the frame was resumed without
                // having been started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return j5.z_2.a;
    }
}
