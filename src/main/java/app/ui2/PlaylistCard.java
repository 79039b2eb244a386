/*
 * Composes one lazy-list item showing a playlist summary: an outer column holding a header row
 * (thumbnail art, then an info column with the name, song count, duration and a row of icon
 * actions) and then a row with two buttons that run PlayPlaylistAction kinds 0 and 1. Every
 * container is set up with the same sequence of composer calls starting with f0(), and the s(true)
 * calls near the end match those f0() calls in count and reverse nesting order, so adding or
 * removing a container means changing both. layoutMode picks the third action icon, songsState
 * feeds every song action, and dismissState and swipeHandler are only handed to
 * BooleanToggleAction.
 */
package app.ui2;

import J3.PlaylistMenuAction;
import K3.Dimensions;
import L3.AppDatabase;
import M.T2_2;
import M.d3_2;
import M.e3_2;
import M.m2_2;
import M3.Playlist;
import M3.PlaylistEntity;
import P.n0_2;
import P.u1_2;
import P.v1_2;
import R3.PlayerConnection;
import T3.FontSizeRange;
import V3.SongBatchAction;
import W3.MediaTask;
import Z3.BooleanToggleAction;
import q3.SongUtils;

import android.content.Context;

import java.util.List;

public final class PlaylistCard implements v5.f_2 {
    public final Context context;
    /**
     * Shown as the last info line after being multiplied by 1000L, so it is widened to long before
     * the multiply.
     */
    public final int durationSeconds;
    /**
     * Only given to the remembered BooleanToggleAction with first argument 15 behind the first
     * action icon.
     */
    public final n0_2 dismissState;
    /**
     * Its int value selects the third action icon: 2, 3, or any other value, as traced at the
     * branch below.
     */
    public final n0_2 layoutMode;
    public final Playlist playlist;
    public final PlayerConnection playerConnection;
    public final u1_2 songsState;
    /**
     * Only used when layoutMode reads 3, inside a remembered BooleanToggleAction with first
     * argument 16.
     */
    public final n0_2 swipeHandler;
    /**
     * scope, repository and playerHolder are used only to build PlaylistMenuAction, and only when
     * the entity has a non-null remoteId.
     */
    public final G5.B_2 scope;
    public final AppDatabase repository;
    public final m2_2 playerHolder;

    public PlaylistCard(Playlist playlist, int durationSeconds, n0_2 dismissState, G5.B_2 scope, AppDatabase repository,
            m2_2 playerHolder, Context context, n0_2 layoutMode, n0_2 swipeHandler, u1_2 songsState,
            PlayerConnection playerConnection) {
        this.playlist = playlist;
        this.durationSeconds = durationSeconds;
        this.dismissState = dismissState;
        this.scope = scope;
        this.repository = repository;
        this.playerHolder = playerHolder;
        this.context = context;
        this.layoutMode = layoutMode;
        this.swipeHandler = swipeHandler;
        this.songsState = songsState;
        this.playerConnection = playerConnection;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
        P.o_2 composer = (P.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        h5.a_2.L("$this$item", item);
        // Mask 81 keeps bits 0, 4 and 6; the body is skipped only when those read exactly 16 and
        // G() is true. Example: 16 or 24 (24 & 81 = 16) may skip, while 17 never does since 17 &
        // 81 = 17.
        if ((intValue & 81) != 16 || !((P.s_2) composer).G()) {
            w.e_2 arrangementStart = w.m_2.a;
            // The same 12 serves as the outer column spacing, the padding argument, and the gap of
            // both the header row and the button row.
            float spacing = 12;
            w.j_2 spacedBy = new w.j_2(spacing);
            b0.p_2 modifier = b0.p_2.b;
            b0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, spacing);
            b0.h_2 horizontalAlignment = b0.b_2.D;
            w.z_2 columnPolicy = w.y_2.a(spacedBy, horizontalAlignment, composer, 6);
            P.s_2 composerImpl = (P.s_2) composer;
            int keyHash = composerImpl.P_3;
            P.z0_2 localMap = composerImpl.n();
            b0.s_2 columnModifier = b0.a_2.d(composer, paddedModifier);
            z0.l_2.p.getClass();
            z0.j_2 nodeFactory = z0.k_2.b;
            // Computed once and checked before every container; when false, w5.i_2.t() is called
            // and, should it return, throw null raises a NullPointerException.
            boolean validApplier = composerImpl.a instanceof P.f_2;
            if (!validApplier) {
                w5.i_2.t();
                throw null;
            }
            // Each container repeats this order: f0(), then m(nodeFactory) when O is true or o0()
            // otherwise, then policy, local map, key hash and modifier applied through O3.e_2.m0
            // with the z0.k_2 setters.
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            z0.i_2 setPolicy = z0.k_2.f;
            O3.e_2.m0(composer, columnPolicy, setPolicy);
            z0.i_2 setLocalMap = z0.k_2.e;
            O3.e_2.m0(composer, localMap, setLocalMap);
            z0.i_2 setKeyHash = z0.k_2.i;
            if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), Integer.valueOf(keyHash))) {
                Z4.c_2.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            z0.i_2 setModifier = z0.k_2.c;
            O3.e_2.m0(composer, columnModifier, setModifier);
            w.b0_2 headerRowPolicy = w.Z_2.a(new w.j_2(spacing), b0.b_2.B, composer, 54);
            int keyHash2 = composerImpl.P_3;
            P.z0_2 localMap2 = composerImpl.n();
            b0.s_2 headerRowModifier = b0.a_2.d(composer, modifier);
            if (!validApplier) {
                w5.i_2.t();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            O3.e_2.m0(composer, headerRowPolicy, setPolicy);
            O3.e_2.m0(composer, localMap2, setLocalMap);
            if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), Integer.valueOf(keyHash2))) {
                Z4.c_2.v(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            O3.e_2.m0(composer, headerRowModifier, setModifier);
            Playlist playlist = this.playlist;
            // Three branches by thumbnail count, each under its own b0 key: exactly 1 draws one
            // image, more than 1 draws four images in a box, and 0 opens an empty group and ends
            // it at once.
            int size = playlist.thumbnails.size();
            Y5.F_2 contentScale = x0.m_2.a;
            List thumbnails = playlist.thumbnails;
            if (size == 1) {
                composerImpl.b0(1788282063);
                B1.Y_2.u((String) thumbnails.get(0),
                        androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(modifier, Dimensions.thumbnailSize),
                        C.f_2.a(Dimensions.thumbnailCornerRadius)), null, contentScale, composer, 1572912, 4024);
                composerImpl.s(false);
            } else if (thumbnails.size() > 1) {
                composerImpl.b0(1788954298);
                // The box takes the full thumbnailSize and corner radius, while each inner image
                // is sized to half of thumbnailSize.
                b0.s_2 gridModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(modifier, Dimensions.thumbnailSize),
                        C.f_2.a(Dimensions.thumbnailCornerRadius));
                b0.j_2 firstAlignment = b0.b_2.r;
                x0.O_2 boxPolicy = w.r_2.e(firstAlignment, false);
                int keyHash3 = composerImpl.P_3;
                P.z0_2 localMap3 = composerImpl.n();
                b0.s_2 boxModifier = b0.a_2.d(composer, gridModifier);
                if (!validApplier) {
                    w5.i_2.t();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                O3.e_2.m0(composer, boxPolicy, setPolicy);
                O3.e_2.m0(composer, localMap3, setLocalMap);
                if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), Integer.valueOf(keyHash3))) {
                    Z4.c_2.v(keyHash3, composerImpl, keyHash3, setKeyHash);
                }
                O3.e_2.m0(composer, boxModifier, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composerImpl.b0(203118620);
                // One quarter-size thumbnail per corner alignment
                List alignments = j5.a_2.v(new b0.e_2[]{firstAlignment, b0.b_2.t, b0.b_2.x, b0.b_2.z});
                int alignmentCount = alignments.size();
                // The loop always runs four times whatever the list size: with 2 thumbnails,
                // indices 2 and 3 are past the end, so those corners get whatever k5.r_2.i0
                // returns for them; with 6, thumbnails 4 and 5 are never shown.
                for (int index = 0; index < alignmentCount; index++) {
                    b0.e_2 alignment = (b0.e_2) alignments.get(index);
                    B1.Y_2.u((String) k5.r_2.i0(index, thumbnails),
                            androidx.compose.foundation.layout.d_2.k(boxScope.a(modifier, alignment), Dimensions.thumbnailSize / 2), null,
                            contentScale, composer, 1572912, 4024);
                }
                // Stands in for separate s calls here; its three flags line up with the
                // b0(1788954298), f0() and b0(203118620) opened in this branch.
                A0.U_2.t(composerImpl, false, true, false);
            } else {
                // With no thumbnails the header row holds only the info column.
                composerImpl.b0(1790390993);
                composerImpl.s(false);
            }
            w.z_2 infoColumnPolicy = w.y_2.a(w.m_2.e, horizontalAlignment, composer, 6);
            int keyHash4 = composerImpl.P_3;
            P.z0_2 localMap4 = composerImpl.n();
            b0.s_2 infoColumnModifier = b0.a_2.d(composer, modifier);
            // This second set of locals re-reads the same z0.k_2 static fields as the first set,
            // so either set can be used for the later containers.
            z0.l_2.p.getClass();
            z0.j_2 nodeFactory2 = z0.k_2.b;
            if (!validApplier) {
                w5.i_2.t();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory2);
            } else {
                composerImpl.o0();
            }
            z0.i_2 setPolicy2 = z0.k_2.f;
            O3.e_2.m0(composer, infoColumnPolicy, setPolicy2);
            z0.i_2 setLocalMap2 = z0.k_2.e;
            O3.e_2.m0(composer, localMap4, setLocalMap2);
            z0.i_2 setKeyHash2 = z0.k_2.i;
            if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), Integer.valueOf(keyHash4))) {
                Z4.c_2.v(keyHash4, composerImpl, keyHash4, setKeyHash2);
            }
            z0.i_2 setModifier2 = z0.k_2.c;
            O3.e_2.m0(composer, infoColumnModifier, setModifier2);
            Object[] formatArgs = new Object[1];
            PlaylistEntity entity = playlist.entity;
            String str = entity.name;
            N0.l_2 titleWeight = N0.l_2.w;
            // Only the name gets the FontSizeRange and titleWeight; the two detail lines below
            // share the h text style and detailWeight.
            h5.a_2.b(str, new FontSizeRange(k5.n_2.S0(16), k5.n_2.S0(22)), null, 0L, null, titleWeight, null, 0L, null, null,
                    0L, 2, false, 2, null, composer, 196608, 3120, 22492);
            int songCount = playlist.songCount;
            formatArgs[0] = songCount;
            // songCount is passed both directly and as the single entry of formatArgs.
            String songCountText = B1.q0_2.T0(2131427335, songCount, formatArgs, composer);
            v1_2 typographyLocal = e3_2.a;
            P.s_2 composerImpl2 = (P.s_2) composer;
            I0.J_2 textStyle = ((d3_2) composerImpl2.l(typographyLocal)).h;
            N0.l_2 detailWeight = N0.l_2.u;
            T2_2.b(songCountText, null, 0L, 0L, null, detailWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 196608, 0, 65502);
            // The multiply is done in long arithmetic: 245 seconds becomes 245000, and 3,000,000
            // seconds gives 3,000,000,000, which would overflow an int.
            T2_2.b(SongUtils.formatTime(this.durationSeconds * 1000L), null, 0L, 0L, null, detailWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((d3_2) composerImpl2.l(typographyLocal)).h, composer, 196608, 0, 65502);
            w.e_2 arrangementStart2 = w.m_2.a;
            b0.i_2 verticalAlignment = b0.b_2.A;
            w.b0_2 actionRowPolicy = w.Z_2.a(arrangementStart2, verticalAlignment, composer, 0);
            int keyHash5 = composerImpl.P_3;
            P.z0_2 localMap5 = composerImpl.n();
            b0.s_2 actionRowModifier = b0.a_2.d(composer, modifier);
            if (!validApplier) {
                w5.i_2.t();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory2);
            } else {
                composerImpl.o0();
            }
            O3.e_2.m0(composer, actionRowPolicy, setPolicy2);
            O3.e_2.m0(composer, localMap5, setLocalMap2);
            if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), Integer.valueOf(keyHash5))) {
                Z4.c_2.v(keyHash5, composerImpl, keyHash5, setKeyHash2);
            }
            O3.e_2.m0(composer, actionRowModifier, setModifier2);
            composerImpl.b0(-1007114744);
            // A new BooleanToggleAction(15, dismissState) is built and stored with l0 only when
            // Q() returns the P.n_2.r sentinel, compared by identity; any other value from Q() is
            // cast and used as the click action.
            Object remembered = composerImpl.Q();
            F.K empty = P.n_2.r;
            if (remembered == empty) {
                remembered = new BooleanToggleAction(15, this.dismissState);
                composerImpl.l0(remembered);
            }
            v5.a_2 onToggleClick = (v5.a_2) remembered;
            composerImpl.s(false);
            G5.D_2.d(onToggleClick, null, false, null, null, PlaylistScreenSingletons.stateToggleIcon, composer, 196614, 30);
            // The b0 group and its s(false) run whether or not remoteId is null, so only the
            // presence of the menu icon changes, not the group structure.
            composerImpl.b0(-1007099142);
            String remoteId = entity.remoteId;
            Context context = this.context;
            if (remoteId != null) {
                G5.D_2.d(new PlaylistMenuAction(this.scope, playlist, this.repository, this.playerHolder, context, 5), null,
                        false, null, null, PlaylistScreenSingletons.remoteActionIcon, composer, 196608, 30);
            }
            composerImpl.s(false);
            // Worked cases: 2 uses SongBatchAction with 4 and downloadingIcon, 3 uses the
            // remembered toggle on swipeHandler with downloadedIcon, and values such as 0 or 1 use
            // SongBatchAction with 5 and downloadIcon.
            int downloadState = ((Number) this.layoutMode.getValue()).intValue();
            u1_2 songs = this.songsState;
            v5.a_2 songBatchAction;
            X.c_2 downloadIcon;
            int iconChanged;
            if (downloadState != 2) {
                if (downloadState != 3) {
                    composerImpl.b0(-1150844435);
                    songBatchAction = new SongBatchAction(songs, context, 5);
                    downloadIcon = PlaylistScreenSingletons.downloadIcon;
                    iconChanged = 196608;
                } else {
                    // This branch nests a second b0 group for the remembered toggle and ends it
                    // with its own s(false); the outer group of every branch is ended by the
                    // shared s(false) after the icon call.
                    composerImpl.b0(-1152950327);
                    composerImpl.b0(-1007019874);
                    Object remembered2 = composerImpl.Q();
                    if (remembered2 == empty) {
                        remembered2 = new BooleanToggleAction(16, this.swipeHandler);
                        composerImpl.l0(remembered2);
                    }
                    songBatchAction = (v5.a_2) remembered2;
                    composerImpl.s(false);
                    downloadIcon = PlaylistScreenSingletons.downloadedIcon;
                    iconChanged = 196614;
                }
            } else {
                composerImpl.b0(-1152150341);
                songBatchAction = new SongBatchAction(songs, context, 4);
                downloadIcon = PlaylistScreenSingletons.downloadingIcon;
                iconChanged = 196608;
            }
            G5.D_2.d(songBatchAction, null, false, null, null, downloadIcon, composer, iconChanged, 30);
            composerImpl.s(false);
            PlayerConnection playerConnection = this.playerConnection;
            // The last icon is always present and builds a new MediaTask with 4 over the same
            // songsState and playerConnection on each pass.
            G5.D_2.d(new MediaTask(4, songs, playerConnection), null, false, null, null, PlaylistScreenSingletons.enqueueIcon,
                    composer, 196608, 30);
            // These three s(true) calls match, innermost first, the f0() calls of the action row,
            // the info column and the header row.
            composerImpl.s(true);
            composerImpl.s(true);
            composerImpl.s(true);
            // The button row starts only after the header row is ended, making it the outer
            // column's second child.
            w.b0_2 buttonRowPolicy = w.Z_2.a(new w.j_2(spacing), verticalAlignment, composer, 6);
            int keyHash6 = composerImpl.P_3;
            P.z0_2 localMap6 = composerImpl.n();
            b0.s_2 buttonRowModifier = b0.a_2.d(composer, modifier);
            if (!validApplier) {
                w5.i_2.t();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory2);
            } else {
                composerImpl.o0();
            }
            O3.e_2.m0(composer, buttonRowPolicy, setPolicy2);
            O3.e_2.m0(composer, localMap6, setLocalMap2);
            if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), Integer.valueOf(keyHash6))) {
                Z4.c_2.v(keyHash6, composerImpl, keyHash6, setKeyHash2);
            }
            O3.e_2.m0(composer, buttonRowModifier, setModifier2);
            w.d0_2 rowScope = w.d0_2.a;
            w.V_2 contentPadding = M.M_2.b;
            b0.s_2 playModifier = w.c0_2.a(rowScope, modifier);
            // Play and shuffle differ only in the PlayPlaylistAction kind (0 vs 1) and in calling
            // e4.f_2.f vs e4.f_2.x; both read songsState only when the action's d() runs.
            e4.f_2.f(new PlayPlaylistAction(playerConnection, playlist, songs, 0), playModifier, false, null, null, null, null,
                    contentPadding, null, PlaylistScreenSingletons.playButtonContent, composer, 805306368, 380);
            b0.s_2 shuffleModifier = w.c0_2.a(rowScope, modifier);
            e4.f_2.x(new PlayPlaylistAction(playerConnection, playlist, songs, 1), shuffleModifier, false, null, null, null,
                    null, contentPadding, null, PlaylistScreenSingletons.shuffleButtonContent, composer, 805306368, 380);
            // These two s(true) calls match the button row and then the outer column.
            composerImpl.s(true);
            composerImpl.s(true);
            return j5.z_2.a;
        }
        ((P.s_2) composer).V();
        return j5.z_2.a;
    }
}
