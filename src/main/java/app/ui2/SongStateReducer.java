/*
 * Callback that reduces a map from song id to S1.d_2 entries into one value, 1, 2 or 3, written to
 * result, by checking every song in songs. e() receives each map and forwards it to update. kind 0
 * expects songs to hold AlbumMeta items and reads ids through song.details.id; any other kind
 * expects SongEntry items read through details.id and also accepts a null list.
 */
package app.ui2;

import M3.AlbumMeta;
import M3.SongDetails;
import M3.SongEntry;
import P.n0_2;
import P.u1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SongStateReducer implements J5.f_2 {
    /**
     * Decides the element type of songs: 0 for AlbumMeta, otherwise SongEntry; a mismatch fails
     * with ClassCastException inside the loops.
     */
    public final int kind;
    public final u1_2 songs;
    /**
     * Only ever receives 1, 2 or 3.
     */
    public final n0_2 result;

    public SongStateReducer(u1_2 state, n0_2 mutableState, int kind) {
        this.kind = kind;
        this.songs = state;
        this.result = mutableState;
    }

    // Sets 3 when every song's download state is 3, 1 when some song has no state
    // or one other than 0, 2 and 3, else 2.
    public final Object update(Map map) {
        Object unit = j5.z_2.a;
        switch (this.kind) {
            case 0:
                List list = (List) this.songs.getValue();
                // Pass one looks for the first song whose entry is missing or whose b is not 3; if
                // none is found, including an empty list, result becomes 3.
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        S1.d_2 download = (S1.d_2) map.get(((AlbumMeta) it2.next()).song.details.id);
                        if (download == null || download.b != 3) {
                            // Pass two rescans from the first song, not from the one that failed,
                            // and sets 1 at the first song whose b is none of 0, 2 and 3 or that
                            // has no entry. Example: b values [3, 2] give 2, [3, missing] give 1,
                            // [0, 3] give 2.
                            List list2 = (List) this.songs.getValue();
                            if (!(list2 instanceof Collection) || !list2.isEmpty()) {
                                for (AlbumMeta albumMeta : (List<AlbumMeta>) list2) {
                                    S1.d_2 download2 = (S1.d_2) map.get(albumMeta.song.details.id);
                                    if (download2 == null || download2.b != 0) {
                                        SongEntry songEntry = albumMeta.song;
                                        S1.d_2 download3 = (S1.d_2) map.get(songEntry.details.id);
                                        if (download3 == null || download3.b != 2) {
                                            S1.d_2 download4 = (S1.d_2) map.get(songEntry.details.id);
                                            if (download4 == null || download4.b != 3) {
                                                n0_2 mutableState = this.result;
                                                mutableState.setValue(1);
                                                return unit;
                                            }
                                        }
                                    }
                                }
                            }
                            n0_2 mutableState2 = this.result;
                            mutableState2.setValue(2);
                            return unit;
                        }
                    }
                }
                n0_2 mutableState3 = this.result;
                mutableState3.setValue(3);
                return unit;
            default:
                List list3 = (List) this.songs.getValue();
                checkAll: {
                    // A null list skips both scans and leaves state at 1; an empty list counts as
                    // all complete and sets 3.
                    if (list3 != null) {
                        if (!list3.isEmpty()) {
                            Iterator it3 = list3.iterator();
                            while (it3.hasNext()) {
                                S1.d_2 status = (S1.d_2) map.get(((SongEntry) it3.next()).details.id);
                                if (status == null || status.b != 3) {
                                    // Leaving the labeled block at the first song that is not 3
                                    // moves on to the second scan.
                                    break checkAll;
                                }
                            }
                        }
                        n0_2 mutableState6 = this.result;
                        mutableState6.setValue(3);
                        return unit;
                    }
                }
                int state = 1;
                List list4 = (List) this.songs.getValue();
                if (list4 != null) {
                    if (!list4.isEmpty()) {
                        for (SongEntry songEntry2 : (List<SongEntry>) list4) {
                            S1.d_2 status2 = (S1.d_2) map.get(songEntry2.details.id);
                            if (status2 == null || status2.b != 0) {
                                SongDetails songDetails = songEntry2.details;
                                S1.d_2 status3 = (S1.d_2) map.get(songDetails.id);
                                if (status3 == null || status3.b != 2) {
                                    S1.d_2 status4 = (S1.d_2) map.get(songDetails.id);
                                    if (status4 == null || status4.b != 3) {
                                        n0_2 mutableState4 = this.result;
                                        mutableState4.setValue(1);
                                        return unit;
                                    }
                                }
                            }
                        }
                    }
                    // Reached only when the list is non-null and no song triggered the 1 case.
                    state = 2;
                }
                n0_2 mutableState5 = this.result;
                mutableState5.setValue(state);
                return unit;
        }
    }

    @Override
    public final Object e(Object value, n5.e_2 continuation) {
        Object unit = j5.z_2.a;
        switch (this.kind) {
            case 0:
                update((Map) value);
                return unit;
            default:
                update((Map) value);
                return unit;
        }
    }
}
