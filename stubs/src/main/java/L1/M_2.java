// Stand-in for Media3's ExoPlayer implementation: keeps the queue, loads each current item through the data-source resolver (on a loader thread) and reads its stream as Media3's cache data source does (a stream the cache holds under the media id is not fetched; else it is read from the resolved URI, and once played through to its end kept in the cache under the media id), takes the item's length from the stream's WAV header, advances the position with SystemClock and Handler at the playback speed, moves on at an item's end by repeat and shuffle mode, and reports to listeners on the main looper. It plays no sound; j() gives the playback parameters; w1 verifyApplicationThread, H whether the timeline has windows, W the current window index.
package L1;

import B1.S_2;
import B1.W_2;
import B1.c0_2;
import B1.m0_2;
import H1.I_2;
import H1.o_2;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Every state change runs through change, which first folds the elapsed playing time into the
 * position. It then reschedules the item-end callback and tells listeners only of a playback state
 * or is-playing value that moved. load tags each open with loadGeneration, so opened drops a
 * result from an earlier load or one that arrives after stop. Unlike ExoPlayer, whose public
 * methods check the calling thread, no method here calls w1.
 */
public final class M_2 implements t_2 {
    public static final int TRANSITION_REPEAT = 0;
    public static final int TRANSITION_AUTO = 1;
    public static final int TRANSITION_SEEK = 2;
    public static final int TRANSITION_PLAYLIST_CHANGED = 3;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService loader = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "player-loader");
        thread.setDaemon(true);
        return thread;
    });
    private final List<c0_2> listeners = new CopyOnWriteArrayList<>();
    private final List<B1.M_2> items = new ArrayList<>();
    private final List<Object> uids = new ArrayList<>();
    private final Random random = new Random();
    private final Runnable itemEnd = this::onItemEnded;
    private final I_2 resolver;
    private final I1.z_2 cache;
    /** The current item's stream as read from its URI (null when the cache holds it). */
    private byte[] stream;
    /** The item whose stream was opened last, and the length its WAV header gave (TIME_UNSET if none). */
    private B1.M_2 measured;
    private long measuredMs = TIME_UNSET;
    private List<Integer> shuffleOrder = new ArrayList<>();
    private int index = -1;
    private long positionMs;
    private long anchorRealtime;
    private boolean playWhenReady;
    private int state = STATE_IDLE;
    private W_2 error;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean shuffle;
    private S_2 parameters = S_2.DEFAULT;
    private int loadGeneration;
    /** Whether the timeline has windows (then W() is the current one). */
    public boolean H;

    /** resolver may be null: each item is then opened at its own URI. */
    public M_2(I_2 resolver, I1.z_2 cache) {
        this.resolver = resolver;
        this.cache = cache;
    }

    public final S_2 j() {
        return this.parameters;
    }

    // ---- position ----

    private boolean advancing() {
        return this.state == STATE_READY && this.playWhenReady;
    }

    private void syncPosition() {
        long now = SystemClock.elapsedRealtime();
        if (advancing()) {
            this.positionMs = clampToDuration(this.positionMs + (long) ((now - this.anchorRealtime) * this.parameters.a));
        }
        this.anchorRealtime = now;
    }

    private long clampToDuration(long position) {
        long duration = getDuration();
        return duration != TIME_UNSET && position > duration ? duration : position;
    }

    private void scheduleEnd() {
        this.handler.removeCallbacks(this.itemEnd);
        long duration = getDuration();
        if (advancing() && duration != TIME_UNSET) {
            long left = Math.max(0L, duration - this.positionMs);
            this.handler.postDelayed(this.itemEnd, (long) Math.ceil(left / this.parameters.a));
        }
    }

    private void onItemEnded() {
        syncPosition();
        keepStream();
        if (this.repeatMode == REPEAT_MODE_ONE) {
            change(() -> this.positionMs = 0L);
            notifyTransition(TRANSITION_REPEAT);
            return;
        }
        int next = nextIndex(this.repeatMode);
        if (next != -1) {
            moveTo(next, 0L, TRANSITION_AUTO);
        } else {
            change(() -> this.state = STATE_ENDED);
        }
    }

    @Override
    public final long getCurrentPosition() {
        if (advancing()) {
            return clampToDuration(this.positionMs + (long) ((SystemClock.elapsedRealtime() - this.anchorRealtime) * this.parameters.a));
        }
        return this.positionMs;
    }

    @Override
    public final long getDuration() {
        B1.M_2 item = getCurrentMediaItem();
        if (item != null && item == this.measured && this.measuredMs != TIME_UNSET) {
            return this.measuredMs;
        }
        return item == null || item.durationMs <= 0L ? TIME_UNSET : item.durationMs;
    }

    // ---- state changes ----

    /** Runs the change with the position folded in, then tells listeners what moved. */
    private void change(Runnable step) {
        syncPosition();
        boolean wasPlaying = isPlaying();
        int oldState = this.state;
        step.run();
        this.anchorRealtime = SystemClock.elapsedRealtime();
        scheduleEnd();
        if (oldState != this.state) {
            for (c0_2 listener : this.listeners) {
                listener.onPlaybackStateChanged(this.state);
            }
        }
        if (wasPlaying != isPlaying()) {
            for (c0_2 listener : this.listeners) {
                listener.onIsPlayingChanged(isPlaying());
            }
        }
    }

    private void notifyTransition(int reason) {
        B1.M_2 item = getCurrentMediaItem();
        for (c0_2 listener : this.listeners) {
            listener.onMediaItemTransition(item, reason);
        }
    }

    private void notifyTimeline() {
        this.H = !this.items.isEmpty();
        if (this.shuffle) {
            reshuffle();
        }
        for (c0_2 listener : this.listeners) {
            listener.onTimelineChanged();
        }
    }

    private void moveTo(int newIndex, long position, int reason) {
        boolean other = newIndex != this.index;
        change(() -> {
            this.index = newIndex;
            this.positionMs = position;
            if (other && this.state != STATE_IDLE) {
                this.state = STATE_BUFFERING;
            }
        });
        if (other || reason == TRANSITION_PLAYLIST_CHANGED) {
            notifyTransition(reason);
            if (this.state != STATE_IDLE) {
                load();
            }
        }
    }

    /** Opens the current item: the resolver runs off the main thread, the result comes back on it. */
    private void load() {
        int generation = ++this.loadGeneration;
        this.stream = null;
        B1.M_2 item = getCurrentMediaItem();
        if (item == null) {
            change(() -> this.state = STATE_ENDED);
            return;
        }
        change(() -> this.state = STATE_BUFFERING);
        Runnable open = () -> {
            Object result;
            byte[] read = null;
            long length = TIME_UNSET;
            try {
                if (item.uri == null) {
                    throw new IllegalStateException("No URI for media " + item.mediaId);
                }
                o_2 spec = new o_2(item.uri, 0L, -1L, item.mediaId);
                result = this.resolver == null ? spec : this.resolver.a(spec);
                read = read((o_2) result);
                length = lengthOf(read != null ? read : cachedHead(((o_2) result).h));
            } catch (Throwable thrown) {
                result = thrown;
            }
            Object outcome = result;
            byte[] bytes = read;
            long measuredLength = length;
            this.handler.post(() -> opened(generation, outcome, bytes, measuredLength));
        };
        if (this.resolver == null) {
            open.run();
        } else {
            this.loader.execute(open);
        }
    }

    /** Reads the opened stream from its URI, unless the cache holds its key. */
    private byte[] read(o_2 spec) throws IOException {
        if (this.cache.l(0L, 1L, spec.h)) {
            return null;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(spec.a.toString()).openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[16384];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return out.toByteArray();
        } finally {
            connection.disconnect();
        }
    }

    /** The first bytes of the stream the cache holds under key (its header). */
    private byte[] cachedHead(String key) throws IOException {
        try (InputStream in = Files.newInputStream(this.cache.startFile(key).toPath())) {
            return in.readNBytes(64);
        }
    }

    /** The stream's length as Media3's WAV extractor finds it: the data chunk's size over the fmt chunk's byte rate; TIME_UNSET if the header has none. */
    private static long lengthOf(byte[] head) {
        ByteBuffer buffer = ByteBuffer.wrap(head).order(ByteOrder.LITTLE_ENDIAN);
        long byteRate = 0L;
        for (int at = 12; at + 8 <= head.length; at += 8 + buffer.getInt(at + 4)) {
            String id = new String(head, at, 4, StandardCharsets.US_ASCII);
            if (id.equals("fmt ") && at + 20 <= head.length) {
                byteRate = buffer.getInt(at + 16) & 0xFFFFFFFFL;
            } else if (id.equals("data") && byteRate > 0L) {
                return (buffer.getInt(at + 4) & 0xFFFFFFFFL) * 1000L / byteRate;
            }
        }
        return TIME_UNSET;
    }

    /** The current item's stream has been read to its end: its bytes are kept in the cache under its media id. */
    private void keepStream() {
        byte[] bytes = this.stream;
        B1.M_2 item = getCurrentMediaItem();
        if (bytes == null || item == null) {
            return;
        }
        this.stream = null;
        this.loader.execute(() -> {
            try {
                Files.write(this.cache.startFile(item.mediaId).toPath(), bytes);
            } catch (IOException ignored) {
                // A stream that cannot be kept is read again next time.
            }
        });
    }

    private void opened(int generation, Object outcome, byte[] bytes, long length) {
        if (generation != this.loadGeneration || this.state != STATE_BUFFERING) {
            return;
        }
        if (outcome instanceof Throwable) {
            Throwable thrown = (Throwable) outcome;
            W_2 failure = thrown instanceof W_2 ? (W_2) thrown : new W_2(2000, String.valueOf(thrown.getMessage()), thrown);
            change(() -> {
                this.error = failure;
                this.state = STATE_IDLE;
            });
            for (c0_2 listener : this.listeners) {
                listener.onPlayerError(failure);
            }
            return;
        }
        this.stream = bytes;
        change(() -> {
            this.measured = getCurrentMediaItem();
            this.measuredMs = length;
            this.state = STATE_READY;
        });
    }

    // ---- queue ----

    private static Object newUid() {
        return new Object();
    }

    @Override
    public final void setMediaItems(List<B1.M_2> newItems, int startIndex, long startPositionMs) {
        this.items.clear();
        this.uids.clear();
        for (B1.M_2 item : newItems) {
            this.items.add(item);
            this.uids.add(newUid());
        }
        notifyTimeline();
        this.index = -1;
        if (this.items.isEmpty()) {
            change(() -> {
                if (this.state != STATE_IDLE) {
                    this.state = STATE_ENDED;
                }
            });
            notifyTransition(TRANSITION_PLAYLIST_CHANGED);
            return;
        }
        moveTo(Math.max(0, Math.min(startIndex, this.items.size() - 1)), startPositionMs, TRANSITION_PLAYLIST_CHANGED);
    }

    @Override
    public final void addMediaItems(int at, List<B1.M_2> newItems) {
        for (int i = 0; i < newItems.size(); i++) {
            this.items.add(at + i, newItems.get(i));
            this.uids.add(at + i, newUid());
        }
        if (this.index >= at) {
            this.index += newItems.size();
        }
        notifyTimeline();
        if (this.index == -1 && !this.items.isEmpty()) {
            moveTo(0, 0L, TRANSITION_PLAYLIST_CHANGED);
        }
    }

    @Override
    public final void addMediaItems(List<B1.M_2> newItems) {
        addMediaItems(this.items.size(), newItems);
    }

    @Override
    public final void n0(B1.M_2 mediaItem) {
        addMediaItems(Collections.singletonList(mediaItem));
    }

    @Override
    public final void i0(int from, int to) {
        if (from == to) {
            return;
        }
        this.items.add(to, this.items.remove(from));
        this.uids.add(to, this.uids.remove(from));
        if (this.index == from) {
            this.index = to;
        } else if (from < this.index && to >= this.index) {
            this.index--;
        } else if (from > this.index && to <= this.index) {
            this.index++;
        }
        notifyTimeline();
    }

    @Override
    public final void removeMediaItem(int at) {
        this.items.remove(at);
        this.uids.remove(at);
        notifyTimeline();
        if (at < this.index) {
            this.index--;
        } else if (at == this.index) {
            if (at < this.items.size()) {
                this.index = -1;
                moveTo(at, 0L, TRANSITION_PLAYLIST_CHANGED);
            } else {
                this.index = this.items.size() - 1;
                change(() -> {
                    this.positionMs = 0L;
                    if (this.state != STATE_IDLE) {
                        this.state = STATE_ENDED;
                    }
                });
                notifyTransition(TRANSITION_PLAYLIST_CHANGED);
            }
        }
    }

    @Override
    public final void s0(int at) {
        removeMediaItem(at);
    }

    /** verifyApplicationThread: the player is used on the main looper's thread only. */
    public final void w1() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** The current window's index in the timeline. */
    public final int W() {
        return this.index;
    }

    @Override
    public final int getCurrentMediaItemIndex() {
        return this.index;
    }

    @Override
    public final B1.M_2 getCurrentMediaItem() {
        return this.index < 0 || this.index >= this.items.size() ? null : this.items.get(this.index);
    }

    @Override
    public final List<m0_2> getCurrentTimeline() {
        List<m0_2> windows = new ArrayList<>();
        for (int i = 0; i < this.items.size(); i++) {
            windows.add(new m0_2(this.items.get(i), i, this.uids.get(i)));
        }
        return windows;
    }

    // ---- navigation ----

    private void reshuffle() {
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < this.items.size(); i++) {
            if (i != this.index) {
                order.add(i);
            }
        }
        Collections.shuffle(order, this.random);
        if (this.index >= 0 && this.index < this.items.size()) {
            order.add(0, this.index);
        }
        this.shuffleOrder = order;
    }

    private int nextIndex(int mode) {
        if (this.index == -1 || this.items.isEmpty()) {
            return -1;
        }
        int place = this.shuffle ? this.shuffleOrder.indexOf(this.index) : this.index;
        int next = place + 1;
        if (next >= this.items.size()) {
            if (mode != REPEAT_MODE_ALL) {
                return -1;
            }
            next = 0;
        }
        return this.shuffle ? this.shuffleOrder.get(next) : next;
    }

    private int previousIndex(int mode) {
        if (this.index == -1 || this.items.isEmpty()) {
            return -1;
        }
        int place = this.shuffle ? this.shuffleOrder.indexOf(this.index) : this.index;
        int previous = place - 1;
        if (previous < 0) {
            if (mode != REPEAT_MODE_ALL) {
                return -1;
            }
            previous = this.items.size() - 1;
        }
        return this.shuffle ? this.shuffleOrder.get(previous) : previous;
    }

    /** In navigation, repeat-one counts as off, as in Media3. */
    private int navigationMode() {
        return this.repeatMode == REPEAT_MODE_ONE ? REPEAT_MODE_OFF : this.repeatMode;
    }

    @Override
    public final int a() {
        return nextIndex(navigationMode());
    }

    @Override
    public final int T0() {
        return previousIndex(navigationMode());
    }

    @Override
    public final void A0() {
        int next = a();
        if (next != -1) {
            moveTo(next, 0L, TRANSITION_SEEK);
        }
    }

    @Override
    public final void R() {
        int previous = T0();
        if (previous != -1) {
            moveTo(previous, 0L, TRANSITION_SEEK);
        }
    }

    @Override
    public final void seekTo(int mediaItemIndex, long position) {
        if (mediaItemIndex == this.index) {
            change(() -> {
                this.positionMs = clampToDuration(Math.max(0L, position));
                if (this.state == STATE_ENDED) {
                    this.state = STATE_READY;
                }
            });
        } else {
            moveTo(mediaItemIndex, position, TRANSITION_SEEK);
        }
    }

    @Override
    public final void k(long position) {
        seekTo(this.index, position);
    }

    @Override
    public final void seekToDefaultPosition(int mediaItemIndex) {
        seekTo(mediaItemIndex, 0L);
    }

    // ---- transport ----

    @Override
    public final void prepare() {
        if (this.state != STATE_IDLE) {
            return;
        }
        change(() -> this.error = null);
        if (this.items.isEmpty()) {
            change(() -> this.state = STATE_ENDED);
        } else {
            load();
        }
    }

    @Override
    public final void setPlayWhenReady(boolean play) {
        if (play == this.playWhenReady) {
            return;
        }
        change(() -> this.playWhenReady = play);
        for (c0_2 listener : this.listeners) {
            listener.onPlayWhenReadyChanged(play);
        }
    }

    @Override
    public final void play() {
        setPlayWhenReady(true);
    }

    @Override
    public final void pause() {
        setPlayWhenReady(false);
    }

    public final void stop() {
        this.loadGeneration++;
        change(() -> this.state = STATE_IDLE);
    }

    public final void release() {
        stop();
        this.handler.removeCallbacksAndMessages(null);
        this.listeners.clear();
        this.loader.shutdownNow();
    }

    @Override
    public final boolean isPlaying() {
        return advancing();
    }

    @Override
    public final int getPlaybackState() {
        return this.state;
    }

    @Override
    public final W_2 getPlayerError() {
        return this.error;
    }

    // ---- modes ----

    @Override
    public final void setRepeatMode(int mode) {
        // Listeners are told even when the mode is unchanged, unlike ExoPlayer, which returns
        // without an event when the new mode equals the old one.
        this.repeatMode = mode;
        for (c0_2 listener : this.listeners) {
            listener.onRepeatModeChanged(mode);
        }
    }

    @Override
    public final int getRepeatMode() {
        return this.repeatMode;
    }

    @Override
    public final void setShuffleModeEnabled(boolean enabled) {
        // Listeners are told on every call, even with no change, while ExoPlayer sends the event
        // only when the flag changes.
        this.shuffle = enabled;
        if (enabled) {
            reshuffle();
        }
        for (c0_2 listener : this.listeners) {
            listener.onShuffleModeEnabledChanged(enabled);
        }
    }

    @Override
    public final boolean getShuffleModeEnabled() {
        return this.shuffle;
    }

    @Override
    public final void setPlaybackParameters(S_2 newParameters) {
        // The parameters are applied and reported even when equal to the current ones, where
        // ExoPlayer returns with no event.
        change(() -> this.parameters = newParameters);
        for (c0_2 listener : this.listeners) {
            listener.onPlaybackParametersChanged(newParameters);
        }
    }

    /**
     * The volume is ignored in this stub and no listener is told, unlike ExoPlayer, which stores
     * it and reports a change.
     */
    public final void setVolume(float newVolume) {
    }

    @Override
    public final void addListener(c0_2 listener) {
        this.listeners.add(listener);
    }

    @Override
    public final void removeListener(c0_2 listener) {
        this.listeners.remove(listener);
    }
}
