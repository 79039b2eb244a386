/*
 * Implements many single-method callbacks in one class. The constructor's kind picks the branch in
 * the multi-interface methods b, c, h and i, while a, e, f, g, j and reportProgress ignore kind
 * and cast target to one fixed type. The largest path, a, resolves a media data spec. It returns
 * the spec unchanged when the requested bytes are cached, or reuses an unexpired cached stream
 * URL. Otherwise it loads the stored format and player response, picks an audio format, saves it,
 * caches the URL with an expiry and points the spec at it. Other branches forward cues, players,
 * surfaces, connection results and download progress to the objects they wrap.
 */
package app.playback;

import B1.S_2;
import B1.W_2;
import B1.a0_2;
import B1.c0_2;
import B1.o0_2;
import B1.u_2;

import E1.E_2;

import G2.D_2;
import G2.E0_2;
import G2.F_2;
import G2.I1_2;
import G2.L1_2;
import G2.M1_2;
import G2.P0_2;
import G2.P1_2;
import G2.Q0_2;
import G2.W1_2;
import G2.b0_2;
import G2.c1_2;
import G2.d1_2;
import G2.f2_2;
import G2.g2_2;
import G2.i2_2;
import G2.n0_2;
import G2.p0_2;
import G2.t_2;

import G5.K;

import H1.I_2;
import H1.o_2;

import Q1.A_2;
import Q1.B_2;

import S1.q_2;

import W1.p_2;

import a2.w_2;

import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.Surface;

import androidx.lifecycle.L_2;

import com.pridevik.innertube.models.response.PlayerResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.regex.Pattern;

import q3.G_2;
import q3.U_2;
import q3.X_2;
import q3.u0_2;
import q3.w0_2;

// One class serving several callbacks; kind selects the behaviour and target holds the captured value.
public final class TaskDispatcher implements E1.k_2, E1.f_2, A_2, W1.m_2, a2.g_2, n0_2, c1_2, L1_2, I1_2, I_2 {
    public final int kind;
    public final Object target;

    public TaskDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Resolves dataSpec on the calling thread. Both loader results are used as soon as j5.a_2.E
     * returns them, and any exception, checked or not, leaves through sneakyThrow because this
     * override declares none.
     */
    @Override
    public final o_2 a(o_2 dataSpec) {
        try {
            o_2 resolved = dataSpec;
            service.CoroutineOwner owner = (service.CoroutineOwner) this.target;
            C5.i_2[] properties = service.CoroutineOwner.delegatedProperties;
            h5.a_2.L("this$0", owner);
            h5.a_2.L("dataSpec", dataSpec);
            String mediaId = dataSpec.h;
            if (mediaId == null) {
                throw new IllegalStateException("No media id".toString());
            }
            long requestedLength = dataSpec.g;
            // A negative requested length is checked as a single byte. For example, g = -1 asks
            // cache.l about one byte at position f, and when l returns true the whole network path
            // is skipped and dataSpec comes back unchanged.
            long length = requestedLength < 0L ? 1L : requestedLength;
            if (!owner.cache.l(dataSpec.f, length, mediaId)) {
                HashMap urlCache = owner.songUrlCache;
                j5.j_2 cached = (j5.j_2) urlCache.get(mediaId);
                PlayerResponse.StreamingData.Format format = null;
                Object selected = null;
                if (cached != null) {
                    // An entry whose expiry s is at or before now is ignored here but not removed;
                    // the put further down replaces it. A live entry returns at once with its URL
                    // r and does no loading.
                    if (((Number) cached.s).longValue() <= System.currentTimeMillis()) {
                        cached = null;
                    }
                    if (cached != null) {
                        return dataSpec.e(Uri.parse((String) cached.r));
                    }
                }
                N5.c_2 dispatcher = K.c;
                // The stored format is loaded first because its itag, when present, decides which
                // search runs below.
                db.FormatEntity storedFormat = (db.FormatEntity) j5.a_2.E(dispatcher, new service.StoredFormatLoader(owner, mediaId, null));
                Object result = ((j5.m_2) j5.a_2.E(dispatcher, new service.PlayerResponseLoader(mediaId, null))).r;
                j5.a_2.O(result);
                PlayerResponse response = (PlayerResponse) result;
                // Any status other than "OK" ends the request with W_2 code 1001, carrying the
                // response's reason.
                if (!h5.a_2.x(response.playabilityStatus.status, "OK")) {
                    throw new W_2(1001, response.playabilityStatus.reason, null);
                }
                PlayerResponse.StreamingData streamingData = response.streamingData;
                // Reuse the stored format's itag if known, else pick the best-scoring audio-only format.
                formatLookup: {
                    formatSearch: {
                        // With a stored format, the first adaptive format with the same itag is
                        // taken. If none matches, control leaves formatSearch with selected still
                        // null. A missing streamingData or format list leaves both format and
                        // selected null.
                        if (storedFormat != null) {
                            Iterable formats;
                            if (streamingData == null || (formats = streamingData.adaptiveFormats) == null) {
                                break formatLookup;
                            }
                            Iterator iterator = formats.iterator();
                            Object item;
                            Object next;
                            do {
                                if (!iterator.hasNext()) {
                                    break formatSearch;
                                }
                                item = next = iterator.next();
                            } while (((PlayerResponse.StreamingData.Format) next).itag != storedFormat.itag);
                            selected = item;
                        } else {
                            Iterable formats;
                            if (streamingData == null || (formats = streamingData.adaptiveFormats) == null) {
                                format = null;
                                selected = null;
                                break formatLookup;
                            }
                            ArrayList list = new ArrayList<>();
                            for (Object element : formats) {
                                Object checked;
                                Object kept = checked = element;
                                // Only formats whose width is null become candidates. The first
                                // one seeds the best score, and scoring runs only when there are
                                // at least two.
                                if (((PlayerResponse.StreamingData.Format) checked).width == null) {
                                    list.add(kept);
                                }
                            }
                            Iterator iterator = list.iterator();
                            if (iterator.hasNext()) {
                                selected = iterator.next();
                                if (iterator.hasNext()) {
                                    PlayerResponse.StreamingData.Format best = (PlayerResponse.StreamingData.Format) selected;
                                    int bitrate = best.bitrate;
                                    C5.i_2 property = service.CoroutineOwner.delegatedProperties[0];
                                    service.EnumPreference qualityPreference = owner.audioQualityPreference;
                                    Enum quality;
                                    switch (qualityPreference.kind) {
                                        case 0:
                                            quality = qualityPreference.getValue(property);
                                            break;
                                        default:
                                            quality = qualityPreference.getValue(property);
                                            break;
                                    }
                                    int ordinal = ((constants.AudioQuality) quality).ordinal();
                                    ConnectivityManager connectivityManager = owner.connectivityManager;
                                    int sign;
                                    // Preference ordinal 1 favours higher bitrate with sign 1, and
                                    // ordinal 2 favours lower with sign -1. Ordinal 0 follows the
                                    // network, giving 1 when unmetered and -1 when metered. Any
                                    // other ordinal throws E0.e_2.
                                    if (ordinal != 0) {
                                        if (ordinal == 1) {
                                            sign = 1;
                                        } else {
                                            if (ordinal != 2) {
                                                throw new E0.e_2();
                                            }
                                            sign = -1;
                                        }
                                    } else if (!connectivityManager.isActiveNetworkMetered()) {
                                        sign = 1;
                                    } else {
                                        sign = -1;
                                    }
                                    // Worked example: an audio/webm format at 128000 scores 138240
                                    // with sign 1, so a 160000 non-webm format wins. With sign -1
                                    // the webm scores -117760 against -160000, so the lower
                                    // bitrate wins instead.
                                    int bestScore = bitrate * sign + (E5.l_2.S2(best.mimeType, "audio/webm", false) ? 10240 : 0);
                                    do {
                                        Object next;
                                        Object candidate = next = iterator.next();
                                        PlayerResponse.StreamingData.Format candidateFormat = (PlayerResponse.StreamingData.Format) next;
                                        int candidateBitrate = candidateFormat.bitrate;
                                        C5.i_2 candidateProperty = service.CoroutineOwner.delegatedProperties[0];
                                        Enum candidateQuality;
                                        // The sign is recomputed for each candidate from the same
                                        // preference property and network check rather than reused
                                        // from the first format.
                                        switch (qualityPreference.kind) {
                                            case 0:
                                                candidateQuality = qualityPreference.getValue(candidateProperty);
                                                break;
                                            default:
                                                candidateQuality = qualityPreference.getValue(candidateProperty);
                                                break;
                                        }
                                        int candidateOrdinal = ((constants.AudioQuality) candidateQuality).ordinal();
                                        int candidateSign;
                                        if (candidateOrdinal != 0) {
                                            if (candidateOrdinal == 1) {
                                                candidateSign = 1;
                                            } else {
                                                if (candidateOrdinal != 2) {
                                                    throw new E0.e_2();
                                                }
                                                candidateSign = -1;
                                            }
                                        } else if (!connectivityManager.isActiveNetworkMetered()) {
                                            candidateSign = 1;
                                        } else {
                                            candidateSign = -1;
                                        }
                                        int score = candidateBitrate * candidateSign + (E5.l_2.S2(candidateFormat.mimeType, "audio/webm", false) ? 10240 : 0);
                                        // Only a strictly greater score replaces the best, so on a
                                        // tie the earlier format in adaptiveFormats is kept.
                                        if (bestScore < score) {
                                            selected = candidate;
                                            bestScore = score;
                                        }
                                    } while (iterator.hasNext());
                                }
                            }
                        }
                    }
                    format = (PlayerResponse.StreamingData.Format) selected;
                    selected = format;
                }
                h5.a_2.I(selected);
                Long contentLength = format.contentLength;
                // The URL is given an explicit byte range, for example contentLength 3456789
                // appends "&range=0-3456789". A null contentLength falls back to 10000000.
                long rangeEnd = contentLength != null ? contentLength.longValue() : 10000000L;
                PlayerResponse.StreamingData.Format rangedFormat = PlayerResponse.StreamingData.Format.withUrl(format,
                        format.url + "&range=0-" + rangeEnd);
                // The ranged format is handed to owner.storage through execute, together with the
                // response. This method caches and returns the URL without waiting for that work.
                service.FormatSaver saver = new service.FormatSaver(mediaId, rangedFormat, response, 0);
                owner.storage.execute(saver);
                String url = rangedFormat.url;
                h5.a_2.I(url);
                h5.a_2.I(streamingData);
                // Expiry is now plus the response's lifetime in milliseconds, so expiresInSeconds
                // = 21540 stores now + 21540000. The check near the top compares against this
                // value.
                Long expiry = System.currentTimeMillis() + streamingData.expiresInSeconds * 1000L;
                urlCache.put(mediaId, new j5.j_2(url, expiry));
                resolved = dataSpec.e(Uri.parse(url));
            }
            return resolved;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw keeps the compiler satisfied that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void b(Object arg) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 6:
                {
                    // target must be an Exception at run time for kind 6, because the cast is to
                    // Exception even though the field is read as Throwable.
                    Throwable error = (Throwable) target;
                    ((O1.o_2) arg).e((Exception) error);
                    return;
                }
            case 13:
                {
                    v2.h_2 cueSink = (v2.h_2) target;
                    v2.a_2 cueGroup = (v2.a_2) arg;
                    cueSink.getClass();
                    long startTime = cueGroup.b;
                    cueSink.b.getClass();
                    // Every sample is appended to d. It is also passed to c at once only when k
                    // equals -9223372036854775807 or the group starts at or after k. For example,
                    // with k = 5000000, a group at b = 4000000 is stored but not passed on.
                    byte[] encoded = L_2.p(cueGroup.c, cueGroup.a);
                    v2.g_2 sample = new v2.g_2(startTime, encoded);
                    cueSink.d.add(sample);
                    long threshold = cueSink.k;
                    if (threshold == -9223372036854775807L || cueGroup.b >= threshold) {
                        cueSink.c(sample);
                    }
                    return;
                }
            case 14:
                ((U_2) target).Q0((v2.a_2) arg);
                return;
            case 16:
                {
                    F_2 controller = (F_2) target;
                    D_2 listener = (D_2) arg;
                    controller.getClass();
                    listener.e();
                    return;
                }
            default:
                {
                    // Every kind other than 6, 13, 14 and 16 ends here and sets target as the
                    // argument player's surface through q.
                    Surface surface = (Surface) target;
                    W1_2 player = (W1_2) arg;
                    int ignored = M1_2.l;
                    player.q(surface);
                    return;
                }
        }
    }

    @Override
    public final void c(Object arg) {
        int kind = this.kind;
        Object target = this.target;
        // Kind 2 passes cues to P, kind 3 passes info.a.N to o, and every other kind passes target
        // to t, each on the c0_2 argument.
        switch (kind) {
            case 2:
                {
                    D1.c_2 cues = (D1.c_2) target;
                    ((c0_2) arg).P(cues);
                    return;
                }
            case 3:
                {
                    L1.I_2 info = (L1.I_2) target;
                    ((c0_2) arg).o(info.a.N);
                    return;
                }
            default:
                {
                    S_2 value = (S_2) target;
                    ((c0_2) arg).t(value);
                    return;
                }
        }
    }

    @Override
    public final void d(P0_2 source, int action) {
        // Only rejects a null source, since getClass throws NullPointerException on null; action
        // is ignored.
        source.getClass();
    }

    @Override
    public final long e(long position) {
        w_2 reader = (w_2) this.target;
        // Scales position by reader.e over 1000000, then calls E_2.j with lower bound 0 and upper
        // bound j - 1. For example, position 2000000 with e = 48000 gives 96000 before that call.
        return E_2.j(position * reader.e / 1000000L, 0L, reader.j - 1L);
    }

    @Override
    public final w0_2 f(int rendererIndex, o0_2 group, int[] support) {
        W1.j_2 selector = (W1.j_2) this.target;
        u0_2 empty = p_2.j;
        U_2 builder = X_2.r();
        // One W1.g_2 is built per track of group, pairing index i with support[i], so support must
        // hold at least group.a entries.
        for (int i = 0; i < group.a; i++) {
            builder.Q0(new W1.g_2(rendererIndex, group, i, selector, support[i]));
        }
        return builder.V0();
    }

    @Override
    public final int g(Object arg) {
        u_2 format = (u_2) this.target;
        Q1.o_2 codecInfo = (Q1.o_2) arg;
        Pattern pattern = B_2.a;
        codecInfo.getClass();
        String sampleMimeType = format.n;
        String mimeType = codecInfo.b;
        // Returns 1 only when the codec mime type b equals the format's n or B_2.b(format), and
        // codecInfo.c(format, false) also accepts the format. A mime mismatch returns 0 without
        // calling c.
        return (!mimeType.equals(sampleMimeType) && !mimeType.equals(B_2.b(format)) ? 0 : 1) == 0 || !codecInfo.c(format, false) ? 0 : 1;
    }

    @Override
    public final void h(b0_2 controller) {
        F_2 instance = controller.a;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 17:
                {
                    // The bundle is posted to the instance as an M1.d_2 only while K0() holds;
                    // otherwise it is dropped.
                    Bundle bundle = (Bundle) target;
                    int f = G2.o0_2.f;
                    if (controller.K0()) {
                        instance.T0(new M1.d_2(controller, 19, bundle));
                    }
                    return;
                }
            case 18:
                {
                    G2.j_2 connection = (G2.j_2) target;
                    int f = G2.o0_2.f;
                    // A second connection result is refused: once w is set, the instance is shut
                    // down through U0 instead of overwriting state.
                    if (controller.w != null) {
                        E1.o_2.d("MCImplBase",
                                "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
                        instance.U0();
                    } else {
                        // w is assigned before linkToDeath, so even after a RemoteException
                        // triggers U0, any repeated result still takes the refusal branch above.
                        controller.w = connection.c;
                        controller.q = connection.e;
                        // t is built from the just-assigned r and s, and p needs t along with o
                        // and q, so these assignments must stay in this order.
                        a0_2 commands = controller.t = b0_2.Q0(controller.r = connection.f, controller.s = connection.g);
                        controller.p = G2.b_2.a(controller.o = connection.k, controller.q, commands);
                        controller.n = connection.j;
                        try {
                            connection.c.asBinder().linkToDeath(controller.g, 0);
                        } catch (RemoteException e) {
                            instance.U0();
                            return;
                        }
                        // The new i2_2 keeps uid and package name from the existing token e, but
                        // takes versions, binder and extras from the connection. a() runs only
                        // after k is stored.
                        i2_2 token = controller.e;
                        int uid = token.a.b();
                        String packageName = token.a.m();
                        int version = connection.a;
                        int interfaceVersion = connection.b;
                        t_2 binder = connection.c;
                        Bundle extras = connection.h;
                        controller.k = new i2_2(uid, version, interfaceVersion, packageName, binder, extras);
                        instance.a();
                    }
                    return;
                }
            default:
                {
                    f2_2 update = (f2_2) target;
                    int f = G2.o0_2.f;
                    // An update replaces the current one only while K0() holds and j is empty. Its
                    // c must also be strictly greater than the current c, and P1_2.a must accept
                    // the pair. For example, c = 7 against a current c = 7 is dropped.
                    if (controller.K0() && controller.j.isEmpty()) {
                        f2_2 current = controller.n.c;
                        if (current.c < update.c && P1_2.a(update, current)) {
                            controller.n = controller.n.j(update);
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final Object i(d1_2 session, Q0_2 controllerInfo, int sequence) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 22:
                {
                    // Kind 22 passes controllerInfo to v and answers with G_2.T wrapping g2_2(-6),
                    // whatever target holds.
                    int ignored = M1_2.l;
                    session.v(controllerInfo);
                    session.e.getClass();
                    return G_2.T(new g2_2(-6));
                }
            case 24:
                {
                    p0_2 request = (p0_2) target;
                    E0_2 sessionImpl = (E0_2) session;
                    int ignored = M1_2.l;
                    // Kind 24 delegates the whole request to the session's C, so session must be
                    // an E0_2 for this kind.
                    return sessionImpl.C(controllerInfo, request);
                }
            default:
                {
                    I1_2 callback = (I1_2) target;
                    int ignored = M1_2.l;
                    u3.u_2 unusedResult = u3.u_2.s;
                    // Unless session.l() holds, callback j receives the controller and session.s,
                    // and M1_2.D1 reports g2_2(0) under sequence. Either way u3.u_2.s is returned.
                    if (!session.l()) {
                        callback.j(controllerInfo, session.s);
                        M1_2.D1(controllerInfo, sequence, new g2_2(0));
                    }
                    return u3.u_2.s;
                }
        }
    }

    @Override
    public final void j(Q0_2 controllerInfo, W1_2 player) {
        E1.f_2 callback = (E1.f_2) this.target;
        int ignored = M1_2.l;
        // Hands the player to the wrapped callback's b and ignores controllerInfo.
        callback.b(player);
    }

    public final void reportProgress(long total, long done) {
        Object source = target;
        q_2 listener = ((S1.t_2) source).e;
        if (listener != null) {
            // Percent is done * 100 / total, or -1 when total is -1 or 0. For example, total 2000
            // and done 500 give 25.0.
            float percent = total != -1L && total != 0L ? done * 100.0F / total : -1.0F;
            S1.h_2 downloader = (S1.h_2) listener;
            downloader.t.a = done;
            downloader.t.b = percent;
            // A message goes out only when total differs from the last one stored in z, so
            // repeated progress with the same total sends nothing.
            if (total != downloader.z) {
                downloader.z = total;
                Handler handler = downloader.w;
                if (handler != null) {
                    // total is split into its high and low 32 bits. For example, 5000000000 is
                    // sent as 1 and 705032704.
                    handler.obtainMessage(11, (int) (total >> 32), (int) total, downloader).sendToTarget();
                }
            }
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked ones included, is
        // thrown unchanged without a ClassCastException.
        throw (T) thrown;
    }
}
