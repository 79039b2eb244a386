package app.media.tasks;

import static app.pages.PageScreens.menuState;
import static app.pages.PageScreens.mutableState;
import static app.pages.PageScreens.remember;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import app.R;
import app.playback.PlayerConnection;

import java.util.List;

/**
 * The player bottom sheet the scaffold shows (e4.f_2.e): while a song is loaded, the mini-player
 * (title, artist, play/pause; a horizontal swipe past 400 px moves to the previous or next song;
 * a tap expands it), or, expanded, the player sheet (the first commit's body BottomSheetContent: the song's artwork, or its
 * lyrics in the artwork's place while the controls' lyrics button has them shown, the player controls PlayerControlsContent,
 * then the queue bar Queue: repeat, shuffle, queue; below it the sleep timer's choices when the controls open them; the
 * controls' menu button opens the player menu, menu.MenuAction) or the queue
 * sheet over it (the first commit's rows: tap a song to play it, long press for its menu, drag its handle to move it,
 * swipe to remove it).
 */
public final class PlayerSheetHost {
    private PlayerSheetHost() {
    }

    public static void PlayerSheet(T3.B_2 sheetState, I2.E_2 navController, b0.s_2 modifier, P.o_2 composer) {
        P.s_2 composerImpl = (P.s_2) composer;
        M.Slots.group(composer, -1529430021, () -> {
            PlayerConnection connection = (PlayerConnection) composerImpl.l(app.ui.Presets.shortFormat);
            if (connection == null) {
                return;
            }
            Q3.d_2 metadata = (Q3.d_2) O3.ComposeSupport.collectState(connection.mediaMetadata, composer).getValue();
            boolean playing = (Boolean) O3.ComposeSupport.collectState(connection.isPlaying, composer).getValue();
            P.u1_2 queueState = O3.ComposeSupport.collectState(connection.D, composer);
            int current = (Integer) O3.ComposeSupport.collectState(connection.currentMediaItemIndex, composer).getValue();
            int repeat = (Integer) O3.ComposeSupport.collectState(connection.repeatMode, composer).getValue();
            boolean shuffle = (Boolean) O3.ComposeSupport.collectState(connection.G, composer).getValue();
            long sleepAt = (Long) O3.ComposeSupport.collectState(connection.service.getSleepTimer().triggerTime, composer).getValue();
            boolean expanded = sheetState.isExpanded();
            boolean queueOpen = (Boolean) sheetState.queueOpen.getValue();
            M.Slots.group(composer, metadata == null ? 0 : expanded ? 2 : 1, () -> {
                if (metadata == null) {
                    return;
                }
                b0.s_2 mod = modifier == null ? b0.p_2.b : modifier;
                if (!expanded) {
                    // The mini-player (B1.q0_2.s) at the player's position; a tap on it expands the sheet.
                    PositionTicker times = ticker(composer, connection);
                    B1.q0_2.s(times.position.getLongValue(), times.duration.getLongValue(),
                            androidx.compose.foundation.a_2.j(mod, true, null, (v5.a_2) () -> {
                                sheetState.expand();
                                return kotlin.Unit.INSTANCE;
                            }, 0), composer, 0, 0);
                } else {
                    // The queue sheet, when open, covers the player sheet.
                    M.Slots.column(composer, mod, b0.b_2.E, () -> M.Slots.group(composer, queueOpen ? 4 : 3, () -> {
                        if (queueOpen) {
                            queueSheet(composer, connection, sheetState, navController, queueState, current, metadata);
                        } else {
                            sheet(composer, connection, sheetState, navController, metadata, repeat, shuffle, sleepAt);
                        }
                    }));
                }
            });
        });
    }

    private static void text(P.o_2 composer, String value, float size, View.OnClickListener onClick) {
        text(composer, value, size, 1.0f, onClick);
    }

    private static void text(P.o_2 composer, String value, float size, float alpha, View.OnClickListener onClick) {
        z0.LayoutNode.emit(composer, TextView::new, b0.p_2.b, view -> {
            TextView textView = (TextView) view;
            textView.setText(value);
            textView.setTextSize(size);
            textView.setAlpha(alpha);
            textView.setOnClickListener(onClick);
            textView.setClickable(onClick != null);
        }, null);
    }

    private static void button(P.o_2 composer, int icon, String description, float alpha, View.OnClickListener onClick) {
        z0.LayoutNode.emit(composer, ImageButton::new, b0.p_2.b, view -> {
            ImageButton button = (ImageButton) view;
            button.setImageResource(icon);
            button.setContentDescription(description);
            button.setAlpha(alpha);
            button.setOnClickListener(onClick);
        }, null);
    }

    private static void togglePlay(PlayerConnection connection) {
        L1.t_2 player = connection.player;
        if (player.getPlaybackState() == B1.i_2.STATE_ENDED) {
            player.seekTo(0, 0L);
            player.play();
        } else if (player.isPlaying()) {
            player.pause();
        } else {
            player.play();
        }
    }

    /**
     * The mini-player (B1.q0_2.s(position, duration, modifier); restart lambda ContentRenderer): the playing song's title and
     * artists, play/pause, and the position as a bar (ProgressProvider). Its touch is the swipe, whose end is BoundLambda
     * kind 11: past 400 px right the previous song, left the next one; a touch that hardly moves is a click of the modifier's.
     */
    public static void MiniPlayer(long position, long duration, b0.s_2 modifier, P.o_2 composer) {
        PlayerConnection connection = (PlayerConnection) ((P.s_2) composer).l(app.ui.Presets.shortFormat);
        Q3.d_2 metadata = connection == null ? null : (Q3.d_2) O3.ComposeSupport.collectState(connection.mediaMetadata, composer).getValue();
        boolean playing = connection != null && (Boolean) O3.ComposeSupport.collectState(connection.isPlaying, composer).getValue();
        M.Slots.group(composer, metadata == null ? 0 : 1, () -> {
            if (metadata == null) {
                return;
            }
            z0.LayoutNode box = M.Slots.column(composer, modifier == null ? b0.p_2.b : modifier, b0.b_2.D, () -> {
                M.Slots.row(composer, b0.p_2.b, w.m_2.a, () -> {
                    M.Slots.column(composer, b0.p_2.b, b0.b_2.D, () -> {
                        text(composer, metadata.title, 16, null);
                        text(composer, metadata.artists == null ? "" : app.pages.PageScreens.artistNames(metadata.artists), 14, null);
                    });
                    button(composer, playing ? R.drawable.pause : R.drawable.play, playing ? "Pause" : "Play", 1.0f, v -> togglePlay(connection));
                });
                float progress = duration > 0L ? (Float) new ProgressProvider(position, duration).d() : 0.0f;
                z0.LayoutNode.emit(composer, context -> new android.widget.ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal), b0.p_2.b, view -> {
                    android.widget.ProgressBar bar = (android.widget.ProgressBar) view;
                    bar.setMax(1000);
                    bar.setProgress((int) (progress * 1000));
                }, null);
            });
            P.a1_2 swipeOffset = new P.a1_2(0.0f);
            box.update(view -> view.setOnTouchListener(new View.OnTouchListener() {
                private float downX;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                        this.downX = event.getRawX();
                    } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                        float offset = event.getRawX() - this.downX;
                        if (Math.abs(offset) < 20.0f) {
                            v.performClick();
                        } else {
                            // The drag's end: the first commit's swipe step (BoundLambda kind 11) over the dragged offset.
                            swipeOffset.l(offset);
                            new app.ui.BoundLambda(connection, 11, swipeOffset).invoke();
                        }
                    }
                    return true;
                }
            }));
        });
    }

    /** The position ticker remembered in the current group. */
    private static PositionTicker ticker(P.o_2 composer, PlayerConnection connection) {
        return (PositionTicker) remember(composer, () -> new PositionTicker(connection));
    }

    private static void sheet(P.o_2 composer, PlayerConnection connection, T3.B_2 sheetState, I2.E_2 navController, Q3.d_2 metadata, int repeat, boolean shuffle, long sleepAt) {
        L1.t_2 player = connection.player;
        button(composer, R.drawable.expand_more, "Collapse", 1.0f, v -> sheetState.collapse());
        // The sleep-timer button of the controls opens the timer's choices; their lyrics button turns the show-lyrics setting (the
        // artwork, k5.n_2.u, shows the lyrics in its place while it is on), their add-to-playlist button the playlist chooser.
        P.SnapshotMutableStateImpl sleepTimerDialog = mutableState(composer, Boolean.FALSE);
        app.datastore.PreferenceState showLyrics = app.datastore.PreferenceStoreKt.rememberPreferenceState(app.settings.SettingsKeys.showLyrics, Boolean.FALSE, composer);
        controls(composer, connection, sheetState, navController, metadata, sleepAt, sleepTimerDialog, showLyrics);
        boolean picking = (Boolean) sleepTimerDialog.getValue();
        M.Slots.group(composer, picking ? 12 : 11, () -> {
            if (picking) {
                sleepTimer(composer, connection, sleepTimerDialog);
            }
        });
    }

    /**
     * The first commit's player controls (PlayerControlsContent) for the playing song: title and artists, the action row (radio,
     * download, add to playlist, sleep timer, menu), the seek bar with position and duration, and like / previous / play / next /
     * lyrics. The states they read are made here: the player's flags, the song's row and download, the position and duration and
     * the sleep timer's time left (PositionTicker keeps these three up to date while shown).
     */
    private static void controls(P.o_2 composer, PlayerConnection connection, T3.B_2 sheetState, I2.E_2 navController, Q3.d_2 metadata, long sleepAt,
            P.SnapshotMutableStateImpl sleepTimerDialog, app.datastore.PreferenceState showLyrics) {
        P.s_2 composerImpl = (P.s_2) composer;
        Context context = B1.q0_2.context(composer);
        T3.ContentState menu = menuState(composer);
        app.playback.CoroutineOwner downloads = (app.playback.CoroutineOwner) composerImpl.l(app.ui.Presets.lightFormat);
        app.db.ActionQueue database = connection.service.database;
        P.u1_2 isPlaying = O3.ComposeSupport.collectState(connection.isPlaying, composer);
        P.u1_2 playbackState = O3.ComposeSupport.collectState(connection.playbackState, composer);
        P.u1_2 canSkipPrevious = O3.ComposeSupport.collectState(connection.canSkipPrevious, composer);
        P.u1_2 canSkipNext = O3.ComposeSupport.collectState(connection.canSkipNext, composer);
        P.SnapshotMutableStateImpl addToPlaylist = mutableState(composer, Boolean.FALSE);
        P.SnapshotMutableStateImpl detailsShown = mutableState(composer, Boolean.FALSE);
        P.SnapshotMutableStateImpl alternateSlider = mutableState(composer, Boolean.FALSE);
        P.SnapshotMutableStateImpl seekPosition = mutableState(composer, null);
        PositionTicker times = ticker(composer, connection);
        times.sleepAt = sleepAt;
        composerImpl.b0(metadata.id.hashCode());
        Object flows = remember(composer, () -> new Object[]{database.observeSong(metadata.id), downloads.observe(metadata.id)});
        P.u1_2 currentSong = O3.e_2.L(((Object[]) flows)[0], null, null, composer, 0, 0);
        P.u1_2 download = O3.e_2.L(((Object[]) flows)[1], null, null, composer, 0, 0);
        // The first commit's player sheet body (BottomSheetContent): the artwork, the controls (PlayerControlsContent) for the
        // song's metadata, then the queue bar; no gradient (no artwork colours are taken), not floating.
        P.SnapshotMutableStateImpl gradient = mutableState(composer, List.of());
        P.SnapshotMutableStateImpl floating = mutableState(composer, Boolean.FALSE);
        P.n0_2 metadataState = (P.n0_2) O3.ComposeSupport.collectState(connection.mediaMetadata, composer);
        BottomSheetContent content = new BottomSheetContent(sheetState, sheetState, navController, false, M.Slots.contentColor(composer), (P.n0_2) isPlaying,
                addToPlaylist, connection, context, (app.queue.ActionQueue) database, (P.n0_2) download, sleepAt != -1L, times.sleepLeft, sleepTimerDialog,
                menu, detailsShown, alternateSlider, seekPosition, times.position, times.duration, (P.n0_2) currentSong, (P.n0_2) canSkipPrevious,
                (P.n0_2) playbackState, (P.n0_2) canSkipNext, showLyrics, gradient, floating, metadataState);
        M.Slots.column(composer, b0.p_2.b, b0.b_2.D, () -> content.invoke(M.Slots.BOX_SCOPE, composer, 0));
        // The controls' add-to-playlist button opens the playlist chooser for the song (songmenu.SongMenuKt.playlistDialog).
        boolean adding = (Boolean) addToPlaylist.getValue() && currentSong.getValue() != null;
        M.Slots.group(composer, adding ? 16 : 15, () -> {
            if (adding) {
                songmenu.SongMenuKt.playlistDialog(addToPlaylist, O3.ComposeSupport.mutableStateOf(List.of(currentSong.getValue()), null),
                        () -> kotlin.Unit.INSTANCE, composer);
            }
        });
        // The player menu's Details (the controls' menu, menu.MenuAction) shows the song's details.
        details(composer, metadata, detailsShown);
        composerImpl.s(false);
    }

    /** While the menu's Details flag is set, the playing song's details (app.common.AppScreens.mediaDetails); a tap outside clears it. */
    private static void details(P.o_2 composer, Q3.d_2 metadata, P.SnapshotMutableStateImpl detailsShown) {
        boolean details = (Boolean) detailsShown.getValue();
        M.Slots.group(composer, details ? 18 : 17, () -> {
            if (details) {
                app.common.AppScreens.mediaDetails(metadata, detailsShown, null, (runtime.Composer) composer, 0, 4);
            }
        });
    }

    /**
     * The player's position, duration and the sleep timer's time left as the controls read them, read from the player every
     * 500 ms while the controls are shown.
     */
    static final class PositionTicker implements P.RememberObserver, Runnable {
        final PlayerConnection connection;
        final runtime.LongValueStateImpl position = new runtime.LongValueStateImpl(0L);
        final runtime.LongValueStateImpl duration = new runtime.LongValueStateImpl(B1.i_2.TIME_UNSET);
        final runtime.LongValueStateImpl sleepLeft = new runtime.LongValueStateImpl(0L);
        final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        long sleepAt = -1L;

        PositionTicker(PlayerConnection connection) {
            this.connection = connection;
            run();
        }

        @Override
        public void run() {
            this.handler.removeCallbacks(this);
            L1.t_2 player = this.connection.player;
            this.position.setLongValue(player.getCurrentPosition());
            this.duration.setLongValue(player.getDuration());
            this.sleepLeft.setLongValue(this.sleepAt == -1L ? 0L : Math.max(0L, this.sleepAt - android.os.SystemClock.elapsedRealtime()));
            this.handler.postDelayed(this, 500L);
        }

        @Override
        public void onRemembered() {
            run();
        }

        @Override
        public void onForgotten() {
            this.handler.removeCallbacks(this);
        }
    }

    /** The sleep-timer choices the controls' timer button opens: minutes or the end of the song; a choice sets the timer and closes them (the end of the song: the first commit's BoundLambda kind 9). */
    private static void sleepTimer(P.o_2 composer, PlayerConnection connection, P.SnapshotMutableStateImpl open) {
        service.SleepTimer timer = connection.service.getSleepTimer();
        M.Slots.column(composer, b0.p_2.b, b0.b_2.D, () -> {
            text(composer, "Sleep timer", 14, null);
            for (int minutes : new int[]{5, 15, 30, 60}) {
                text(composer, minutes + " min", 14, v -> {
                    timer.setMinutes(minutes);
                    open.setValue(Boolean.FALSE);
                });
            }
            text(composer, "End of song", 14, v -> new app.ui.BoundLambda(connection, 9, open).invoke());
        });
    }

    /**
     * The queue sheet over the player sheet: the first commit's body QueueBottomSheet (the queue's title, its song count and
     * length, the edit lock; its rows, QueueItemContent → ReorderableItemContent → SongRow: a tap plays the song, a long
     * press opens its menu, a drag of the handle moves it, a swipe removes it with a snackbar to undo; the selection
     * toolbar; the bottom bar: shuffle, repeat, and a click on it closes the queue), created with the states the host holds.
     * Its own sheet state (expanded while shown) closes the queue when the bottom bar collapses it. A row menu's Details
     * shows the playing song's details over it.
     */
    private static void queueSheet(P.o_2 composer, PlayerConnection connection, T3.B_2 sheetState, I2.E_2 navController, P.u1_2 queueState, int current,
            Q3.d_2 metadata) {
        P.s_2 composerImpl = (P.s_2) composer;
        T3.B_2 queueSheetState = (T3.B_2) remember(composer, () -> {
            T3.B_2 opened = new T3.B_2();
            opened.expand();
            return opened;
        });
        if (((Integer) queueSheetState.anchor.getValue()) != 2) {
            sheetState.queueOpen.setValue(Boolean.FALSE);
        }
        P.SnapshotMutableStateImpl removeJob = mutableState(composer, null);
        P.SnapshotMutableStateImpl selecting = mutableState(composer, Boolean.FALSE);
        P.SnapshotMutableStateImpl detailsShown = mutableState(composer, Boolean.FALSE);
        P.SnapshotMutableStateImpl locked = mutableState(composer, Boolean.FALSE);
        Object rememberedLists = remember(composer, () -> new Z.v_2[]{new Z.v_2(), new Z.v_2()});
        Z.v_2 selectedSummaries = ((Z.v_2[]) rememberedLists)[0];
        Z.v_2 selectedWindows = ((Z.v_2[]) rememberedLists)[1];
        M.m2_2 snackbarHost = (M.m2_2) remember(composer, M.m2_2::new);
        Context context = B1.q0_2.context(composer);
        T3.B1_2 menuState = (T3.B1_2) menuState(composer);
        P.n0_2 currentIndex = (P.n0_2) O3.ComposeSupport.collectState(connection.currentMediaItemIndex, composer);
        P.n0_2 isPlaying = (P.n0_2) O3.ComposeSupport.collectState(connection.isPlaying, composer);
        P.n0_2 repeatMode = (P.n0_2) O3.ComposeSupport.collectState(connection.repeatMode, composer);
        QueueBottomSheet body = new QueueBottomSheet((R3.i0_2) connection, ((M.b0_2) composerImpl.l(M.d0_2.a)).F, queueSheetState, snackbarHost, currentIndex,
                selecting, removeJob, context, selectedSummaries, isPlaying, menuState, navController, sheetState, detailsShown, selectedWindows, locked, repeatMode);
        M.Slots.column(composer, b0.p_2.b, b0.b_2.D, () -> body.h(M.Slots.BOX_SCOPE, composer, 0));
        // A row menu's Details (SearchContentLambda case 2) sets this sheet's flag.
        details(composer, metadata, detailsShown);
    }

    /**
     * The queue bar under the player controls (the player sheet body's Queue(state, playerSheet, navController, modifier,
     * background, onBackground)): repeat (dimmed while off; off, all, one as the queue's repeat button, d.D_2 kind 20), shuffle
     * (dimmed while off) and the queue button, which opens
     * the queue sheet over the player sheet.
     */
    public static void Queue(T3.SwipeDismissController state, T3.SwipeDismissController playerSheet, I2.q_2 navController, b0.s_2 modifier,
            long backgroundColor, long onBackgroundColor, P.o_2 composer) {
        PlayerConnection connection = (PlayerConnection) ((P.s_2) composer).l(app.ui.Presets.shortFormat);
        L1.t_2 player = connection.player;
        int repeat = (Integer) O3.ComposeSupport.collectState(connection.repeatMode, composer).getValue();
        boolean shuffle = (Boolean) O3.ComposeSupport.collectState(connection.G, composer).getValue();
        T3.B_2 sheetState = (T3.B_2) playerSheet;
        M.Slots.row(composer, modifier == null ? b0.p_2.b : modifier, w.m_2.a, () -> {
            button(composer, R.drawable.replay, "Repeat", repeat == B1.i_2.REPEAT_MODE_OFF ? 0.5f : 1.0f, v -> new d.D_2(20, player).invoke());
            button(composer, R.drawable.shuffle, "Shuffle", shuffle ? 1.0f : 0.5f, v -> player.setShuffleModeEnabled(!player.getShuffleModeEnabled()));
            button(composer, R.drawable.queue_music, "Queue", 1.0f, v -> sheetState.queueOpen.setValue(!(Boolean) sheetState.queueOpen.getValue()));
        });
    }
}
