/*
 * Runs one batch operation over a group of songs read from state, with kind choosing both the
 * source and the operation. Kinds 0, 2, 4 and 6 pass each song's id to S1.p_2.f, while kinds 1, 3,
 * 5 and any other kind build an S1.m_2 per song and pass it to S1.p_2.d. Kinds 0 and 1 read an
 * AlbumEntry, kinds 4 and 5 read a list of AlbumMeta, and the rest read a list of SongEntry. d
 * returns the same result as invoke.
 */
package app.pages;

import android.content.Context;
import android.net.Uri;

import app.db.AlbumEntry;
import app.db.AlbumMeta;
import app.db.SongDetails;
import app.db.SongEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class SongBatchAction implements Function0, v5.a_2 {
    public final int kind;
    public final P.u1_2 state;
    public final Context context;

    /**
     * state must hold the value type that the chosen kind casts to, otherwise invoke throws
     * ClassCastException.
     */
    public SongBatchAction(P.u1_2 state, Context context, int i) {
        this.kind = i;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Context context = this.context;
        P.u1_2 state = this.state;
        switch (i) {
            case 0:
                AlbumEntry albumEntry = (AlbumEntry) state.getValue();
                // A null AlbumEntry or a null songs list makes kinds 0 and 1 return without doing
                // anything.
                if (albumEntry != null) {
                    Iterable songs = albumEntry.songs;
                    if (songs != null) {
                        for (SongEntry songEntry : (Iterable<SongEntry>) songs) {
                            S1.p_2.f(context, songEntry.details.id);
                        }
                    }
                }
                return unit;
            case 1:
                AlbumEntry albumEntry2 = (AlbumEntry) state.getValue();
                if (albumEntry2 != null) {
                    Iterable songs2 = albumEntry2.songs;
                    if (songs2 != null) {
                        for (SongEntry songEntry2 : (Iterable<SongEntry>) songs2) {
                            String str = songEntry2.details.id;
                            // The S1.m_2 gets the song id as a string, as a parsed Uri and again
                            // as details.id, plus the bytes of details.data encoded with E5.a_2.a.
                            Uri parse = Uri.parse(str);
                            SongDetails songDetails = songEntry2.details;
                            byte[] bytes = songDetails.data.getBytes(E5.a_2.a);
                            q3.V_2 immutableList = q3.X_2.s;
                            S1.p_2.d(context, new S1.m_2(str, parse, null, q3.w0_2.v, null, songDetails.id, bytes));
                        }
                    }
                }
                return unit;
            case 2:
                List list = (List) state.getValue();
                // Unlike the album kinds, a null list here fails checkNotNull with
                // NullPointerException instead of being skipped.
                Intrinsics.checkNotNull(list);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    S1.p_2.f(context, ((SongEntry) it.next()).details.id);
                }
                return unit;
            case 3:
                List list2 = (List) state.getValue();
                Intrinsics.checkNotNull(list2);
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    // Each song produces its own S1.m_2 and its own d call, so a list of n songs
                    // makes n calls in list order.
                    SongEntry songEntry3 = (SongEntry) it2.next();
                    String str2 = songEntry3.details.id;
                    Uri parse2 = Uri.parse(str2);
                    SongDetails songDetails2 = songEntry3.details;
                    byte[] bytes2 = songDetails2.data.getBytes(E5.a_2.a);
                    q3.V_2 immutableList2 = q3.X_2.s;
                    S1.p_2.d(context, new S1.m_2(str2, parse2, null, q3.w0_2.v, null, songDetails2.id, bytes2));
                }
                return unit;
            case 4:
                // The AlbumMeta kinds have no null check, so state must hold a list; each song is
                // reached through meta.song.details.
                Iterator it3 = ((List) state.getValue()).iterator();
                while (it3.hasNext()) {
                    S1.p_2.f(context, ((AlbumMeta) it3.next()).song.details.id);
                }
                return unit;
            case 5:
                for (AlbumMeta albumMeta : (List<AlbumMeta>) state.getValue()) {
                    String str3 = albumMeta.song.details.id;
                    Uri parse3 = Uri.parse(str3);
                    SongDetails songDetails3 = albumMeta.song.details;
                    byte[] bytes3 = songDetails3.data.getBytes(E5.a_2.a);
                    q3.V_2 immutableList3 = q3.X_2.s;
                    S1.p_2.d(context, new S1.m_2(str3, parse3, null, q3.w0_2.v, null, songDetails3.id, bytes3));
                }
                return unit;
            // Kind 6 repeats kind 2, and the default repeats kind 3; each reads a SongEntry list
            // from state.
            case 6:
                List list3 = (List) state.getValue();
                Intrinsics.checkNotNull(list3);
                Iterator it4 = list3.iterator();
                while (it4.hasNext()) {
                    S1.p_2.f(context, ((SongEntry) it4.next()).details.id);
                }
                return unit;
            default:
                List list4 = (List) state.getValue();
                Intrinsics.checkNotNull(list4);
                Iterator it5 = list4.iterator();
                while (it5.hasNext()) {
                    SongEntry songEntry4 = (SongEntry) it5.next();
                    String str4 = songEntry4.details.id;
                    Uri parse4 = Uri.parse(str4);
                    SongDetails songDetails4 = songEntry4.details;
                    byte[] bytes4 = songDetails4.data.getBytes(E5.a_2.a);
                    q3.V_2 immutableList4 = q3.X_2.s;
                    S1.p_2.d(context, new S1.m_2(str4, parse4, null, q3.w0_2.v, null, songDetails4.id, bytes4));
                }
                return unit;
        }
    }

    /** The menu grid's items take it as v5.a_2 (the same Function0). */
    @Override
    public final Object d() {
        return invoke();
    }
}
