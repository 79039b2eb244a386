/*
 * Builds three player UI pieces. showDismissDialog is a dialog whose two content slots share
 * remembered speed and semitone values taken from the player's current parameters.
 * showValueSelector is a row of an icon, two G5.D_2.d controls and a text label for one value of a
 * list. showPlaylistDetails is a song menu with confirm, edit, action and playback dialogs, an
 * optional header row and a T3.MenuItemsKt.SpeedSlider body. The dialog and menu functions read
 * the player connection from app.ui.Presets.shortFormat and stop early without one. Every return
 * path stores a lambda holding the same arguments in the scope record's d field so the call can be
 * repeated.
 */
package app.pages;

import M.T2_2;
import M.d3_2;
import M.e3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.WeakHashMap;

public abstract class PlayerDialogs {
    /**
     * Rendering goes through O3.e_2.a with a v0_2 slot holding onDismiss and two G0_2 slots
     * (variants 0 and 1) that share applyAction and both states.
     */
    public static final void showDismissDialog(v5.Function0 onDismiss, P.Composer composer, int changed) {
        int dirty;
        h5.a_2.L("onDismiss", onDismiss);
        P.ComposerImpl composerImpl = (P.ComposerImpl) composer;
        composerImpl.d0(407766871);
        // When the caller left bits 1-3 empty, the dirty mask gets 4 or 2 for onDismiss; changed 0
        // with i(onDismiss) true gives 4, with false gives 2.
        if ((changed & 14) == 0) {
            if (composerImpl.i(onDismiss)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // A dirty value of 2 lets G() choose between V() and the body; a dirty value of 4 gives 4
        // & 11 = 4, so the body always runs.
        if ((dirty & 11) == 2 && composerImpl.G()) {
            composerImpl.V();
        } else {
            app.playback.PlayerConnection playerConnection = (app.playback.PlayerConnection) composerImpl.l(app.ui.Presets.shortFormat);
            // Without a connection nothing is drawn, but replay variant 0 is still stored so the
            // function can run again.
            if (playerConnection == null) {
                P.E0_2 scopeRecord = composerImpl.w();
                if (scopeRecord != null) {
                    scopeRecord.d = new F0_2(changed, 0, onDismiss);
                }
                return;
            }
            composerImpl.b0(-939005811);
            Object rememberedValue = composerImpl.Q();
            F.K empty = P.n_2.r;
            L1.t_2 player = playerConnection.player;
            // C5.r_2.j0 runs only while the slot holds the P.n_2.r sentinel, so the player's j().a
            // is read once and the stored state is reused afterwards.
            if (rememberedValue == empty) {
                rememberedValue = C5.r_2.j0(((L1.M_2) player).j().a);
                composerImpl.l0(rememberedValue);
            }
            P.j0_2 speedState = (P.j0_2) rememberedValue;
            Object rememberedValue2 = Z4.c_2.m(composerImpl, false, -939001915);
            // Seeded once, like the speed state; Math.rint rounds a half-way product to the even
            // integer (1.5 to 2, 2.5 to 2) before the int cast.
            if (rememberedValue2 == empty) {
                // pitch factor converted to whole semitones: 12 * log2(pitch)
                rememberedValue2 = e4.f_2.L0((int) (float) Math.rint((float) 12 * (float) (Math.log(((L1.M_2) player).j().b) / y5.a_2.a)));
                composerImpl.l0(rememberedValue2);
            }
            P.k0_2 semitoneState = (P.k0_2) rememberedValue2;
            composerImpl.s(false);
            // Rebuilt on each pass, and it captures the connection and both states, so both G0_2
            // slots work on the same state objects.
            app.components.k_2 applyAction = new app.components.k_2(playerConnection, speedState, semitoneState, 8);
            Y0.p_2 dialogProperties = new Y0.p_2(3);
            O3.e_2.a(onDismiss, X.d_2.c(416197023, new v0_2(onDismiss, 1), composerImpl), null,
                    X.d_2.c(-622387551, new G0_2(applyAction, speedState, semitoneState, 0), composerImpl), null, null,
                    X.d_2.c(2114702884, new G0_2(applyAction, speedState, semitoneState, 1), composerImpl), null, 0L, 0L, 0L, 0L, 0.0f, dialogProperties, composerImpl,
                    (dirty & 14) | 0x180c30, 3072, 8116);
        }
        // Reached whether the body ran or V() was called, so replay variant 1 is stored in both
        // cases; variant 0 is stored only by the early return above.
        P.E0_2 scopeRecord2 = composerImpl.w();
        if (scopeRecord2 != null) {
            scopeRecord2.d = new F0_2(changed, 1, onDismiss);
        }
    }

    /**
     * Defaults bit 5 (value 32) swaps the passed modifier for the plain companion, so defaults 32
     * ignores even a non-null modifier; the row uses spacing 24 and alignment b0.b_2.B.
     */
    public static final void showValueSelector(int iconRes, Object value, List list, v5.Function1 onValueUpdate, v5.Function1 valueCallback, b0.Modifier modifier, P.Composer composer, int changed, int defaults) {
        h5.a_2.L("onValueUpdate", onValueUpdate);
        P.ComposerImpl composerImpl = (P.ComposerImpl) composer;
        composerImpl.d0(-634663741);
        b0.p_2 companion = b0.p_2.b;
        b0.Modifier modifier2 = (defaults & 32) != 0 ? companion : modifier;
        w.e_2 arrangement = w.m_2.a;
        w.b0_2 rowPolicy = w.Z_2.a(new w.j_2(24), b0.b_2.B, composerImpl, 54);
        // The key hash, local map and materialized modifier are captured before the node starts,
        // because the m0 calls below write them into it.
        int keyHash = composerImpl.P_3;
        P.z0_2 localMap = composerImpl.n();
        b0.Modifier materialized = b0.a_2.d(composerImpl, modifier2);
        z0.l_2.p.getClass();
        z0.j_2 constructor = z0.k_2.b;
        // The whole body depends on the applier being a P.f_2; otherwise w5.i_2.t() runs, throw
        // null raises a NullPointerException, and no replay lambda is stored.
        if (composerImpl.a instanceof P.f_2) {
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }
            O3.e_2.m0(composerImpl, rowPolicy, z0.k_2.f);
            O3.e_2.m0(composerImpl, localMap, z0.k_2.e);
            z0.i_2 keyHashSetter = z0.k_2.i;
            // The key hash is written only when O is set or the stored value differs from it, so
            // an unchanged hash causes no write.
            if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), keyHash)) {
                Z4.c_2.v(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            O3.e_2.m0(composerImpl, materialized, z0.k_2.c);
            // changed & 14 forwards only the caller's flag bits for iconRes to A0.Z_2.P.
            M.F0_2.a(A0.Z_2.P(iconRes, composerImpl, changed & 14), null, androidx.compose.foundation.layout.d_2.k(companion, 28), 0L, composerImpl, 440, 8);
            // z feeds the first control's flag and z2 the second; with a one-element list whose
            // element h5.a_2.x treats as equal to value, both come out false.
            boolean z = !h5.a_2.x(value, k5.r_2.g0(list));
            // z0_2 variants 0 and 1 capture the same onValueUpdate, list and value, so the two
            // controls differ only in that variant number.
            G5.D_2.d(new z0_2(onValueUpdate, list, value, 0), null, z, null, null, W_2.c, composerImpl, 196608, 26);
            // The callback result is cast to String, so a callback that returns another type
            // throws ClassCastException here.
            String str = (String) valueCallback.invoke(value);
            I0.J_2 textStyle = ((d3_2) composerImpl.l(e3_2.a)).h;
            T2_2.b(str, androidx.compose.foundation.layout.d_2.o(companion, 80), 0L, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65020);
            boolean z2 = !h5.a_2.x(value, k5.r_2.n0(list));
            G5.D_2.d(new z0_2(onValueUpdate, list, value, 1), null, z2, null, null, W_2.d, composerImpl, 196608, 26);
            // s(true) closes the node opened by f0() before the replay lambda stores modifier2
            // with defaults, so a replay with bit 32 set again resolves to the companion.
            composerImpl.s(true);
            P.E0_2 scopeRecord = composerImpl.w();
            if (scopeRecord != null) {
                scopeRecord.d = new A0_2(iconRes, value, list, onValueUpdate, valueCallback, modifier2, changed, defaults);
            }
            return;
        }
        w5.i_2.t();
        throw null;
    }

    /**
     * Player menu for a song (its metadata, Q3.d_2) with add-to-playlist, already-in-playlist, artist and tempo/pitch dialogs. Default bit 8 sets
     * hideHeader to FALSE. An explicit null passes through.
     */
    public static final void showPlaylistDetails(Q3.d_2 albumSummary, I2.q_2 navController, T3.SwipeDismissController swipeDismissController, Boolean hideHeader, v5.Function0 onShowDetailsDialog, v5.Function0 onDismiss, P.Composer composer, int changed, int defaults) {
        h5.a_2.L("navController", navController);
        h5.a_2.L("playerBottomSheetState", swipeDismissController);
        h5.a_2.L("onShowDetailsDialog", onShowDetailsDialog);
        h5.a_2.L("onDismiss", onDismiss);
        P.ComposerImpl composerImpl = (P.ComposerImpl) composer;
        composerImpl.d0(-16579161);
        Boolean hideHeader2;
        if ((defaults & 8) != 0) {
            hideHeader2 = Boolean.FALSE;
        } else {
            hideHeader2 = hideHeader;
        }
        // A null song ends the call before any local is read and stores replay variant 0; the
        // lambda keeps hideHeader2, so a defaulted FALSE is passed on explicitly.
        if (albumSummary == null) {
            P.E0_2 scopeRecord = composerImpl.w();
            if (scopeRecord != null) {
                scopeRecord.d = new B0(albumSummary, navController, swipeDismissController, hideHeader2, onShowDetailsDialog, onDismiss, changed, defaults, 0);
            }
            return;
        }
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        // Database, connection and download observer come from Presets.defaultFormat, shortFormat
        // and lightFormat, each read through composerImpl.l on every pass.
        app.db.ActionQueue database = (app.db.ActionQueue) composerImpl.l(app.ui.Presets.defaultFormat);
        app.playback.PlayerConnection playerConnection = (app.playback.PlayerConnection) composerImpl.l(app.ui.Presets.shortFormat);
        // A missing connection ends the call with replay variant 2, after context and database are
        // read but before any state is created.
        if (playerConnection == null) {
            P.E0_2 scopeRecord2 = composerImpl.w();
            if (scopeRecord2 != null) {
                scopeRecord2.d = new B0(albumSummary, navController, swipeDismissController, hideHeader2, onShowDetailsDialog, onDismiss, changed, defaults, 2);
            }
            return;
        }
        // serviceState is used only by the header's x.n_2, yet it is created even when the header
        // is hidden.
        P.n0_2 serviceState = O3.e_2.M(playerConnection.service.stateFlow, composerImpl);
        e.m_2 launcher = O3.e_2.i0(new h.c_2(), new app.components.s0_2(15), composerImpl, 56);
        app.db.DatabaseDao dao = database.dao;
        String id = albumSummary.id;
        // entryState and downloadState are both keyed by the same song id, and both are handed to
        // D0_2.
        P.n0_2 entryState = O3.e_2.L(dao.observeById(id), null, null, composerImpl, 56, 2);
        P.n0_2 downloadState = O3.e_2.L(((app.playback.CoroutineOwner) composerImpl.l(app.ui.Presets.lightFormat)).observe(id), null, null, composerImpl, 56, 2);
        // Each dialog flag is its own object from k5.n_2.v1 with a distinct g_2 variant: 25
        // confirm, 26 edit, 27 action, 24 playback.
        P.n0_2 confirmDialogState = (P.n0_2) k5.n_2.v1(new Object[0], null, null, new app.savers.g_2(25), composerImpl, 3080, 6);
        P.n0_2 editDialogState = (P.n0_2) k5.n_2.v1(new Object[0], null, null, new app.savers.g_2(26), composerImpl, 3080, 6);
        // Unlike the other three dialogs, confirmDialog is called on every pass with the current
        // flag instead of only while the flag is true.
        boolean booleanValue = (Boolean) confirmDialogState.getValue();
        // Captures the database, the song and editDialogState, linking the confirm step to the
        // edit dialog's flag.
        app.locals.C_2 confirmAction = new app.locals.C_2(database, albumSummary, editDialogState, 8);
        composerImpl.b0(117065476);
        boolean g = composerImpl.g(confirmDialogState);
        Object rememberedValue = composerImpl.Q();
        F.K empty = P.n_2.r;
        // The dismiss callback is rebuilt only when g(confirmDialogState) is true or the slot
        // holds the sentinel; otherwise the stored one is reused.
        v5.Function0 dismissConfirm = (v5.Function0) (g || rememberedValue == empty ? Z4.c_2.g(21, confirmDialogState, composerImpl) : rememberedValue);
        composerImpl.s(false);
        app.dialogs.MediaIdsKt.confirmDialog(booleanValue, confirmAction, dismissConfirm, composerImpl, 0);
        composerImpl.b0(117069635);
        // The enclosing b0/s(false) group opens and closes whether or not the edit flag is set;
        // only the dialog inside depends on it.
        if ((Boolean) editDialogState.getValue()) {
            composerImpl.b0(117070218);
            // onDismiss counts when the masked bits XOR 0x30000 exceed 131072 and g(onDismiss) is
            // true, or when the bits equal 0x20000. Changed 0 gives 0x30000, so g decides; 0x20000
            // forces a rebuild; 0x10000 gives 0x20000 and 0x10000, so neither holds.
            boolean g2 = composerImpl.g(editDialogState) | ((changed & 0x70000 ^ 0x30000) > 131072 && composerImpl.g(onDismiss) || (changed & 0x30000) == 131072);
            Object rememberedValue2 = composerImpl.Q();
            if (g2 || rememberedValue2 == empty) {
                rememberedValue2 = new i_2(onDismiss, editDialogState, 1);
                composerImpl.l0(rememberedValue2);
            }
            v5.Function0 dismissEdit = (v5.Function0) rememberedValue2;
            composerImpl.s(false);
            composerImpl.b0(117075333);
            // The same test on the song's bits: changed 0 gives 6 > 4, so g(albumSummary) decides;
            // changed 4 forces a rebuild; changed 2 gives 4 and 2, so neither holds.
            boolean g3 = composerImpl.g(editDialogState) | ((changed & 0xe ^ 6) > 4 && composerImpl.g(albumSummary) || (changed & 6) == 4);
            Object rememberedValue3 = composerImpl.Q();
            if (g3 || rememberedValue3 == empty) {
                rememberedValue3 = new app.locals.E_2(editDialogState, 8, albumSummary);
                composerImpl.l0(rememberedValue3);
            }
            v5.Function1 editContent = (v5.Function1) rememberedValue3;
            composerImpl.s(false);
            e4.f_2.u(dismissEdit, null, editContent, composerImpl, 0, 2);
        }
        composerImpl.s(false);
        P.n0_2 actionDialogState = (P.n0_2) k5.n_2.v1(new Object[0], null, null, new app.savers.g_2(27), composerImpl, 3080, 6);
        composerImpl.b0(117136054);
        if ((Boolean) actionDialogState.getValue()) {
            composerImpl.b0(117137326);
            boolean g4 = composerImpl.g(actionDialogState);
            Object rememberedValue4 = composerImpl.Q();
            v5.Function0 dismissAction = (v5.Function0) (g4 || rememberedValue4 == empty ? Z4.c_2.g(19, actionDialogState, composerImpl) : rememberedValue4);
            composerImpl.s(false);
            // B_2 is built anew on each pass from the song, the navigation objects, onDismiss and
            // the action flag.
            e4.f_2.u(dismissAction, null, new app.locals.B_2(albumSummary, navController, swipeDismissController, onDismiss, actionDialogState), composerImpl, 0, 2);
        }
        composerImpl.s(false);
        P.n0_2 playbackDialogState = (P.n0_2) k5.n_2.v1(new Object[0], null, null, new app.savers.g_2(24), composerImpl, 3080, 6);
        composerImpl.b0(117174219);
        if ((Boolean) playbackDialogState.getValue()) {
            composerImpl.b0(117176620);
            boolean g5 = composerImpl.g(playbackDialogState);
            Object rememberedValue5 = composerImpl.Q();
            v5.Function0 dismissPlayback = (v5.Function0) (g5 || rememberedValue5 == empty ? Z4.c_2.g(20, playbackDialogState, composerImpl) : rememberedValue5);
            composerImpl.s(false);
            // showDismissDialog reads the connection again itself; when its own lookup finds none,
            // it draws nothing even though the flag is set.
            showDismissDialog(dismissPlayback, composerImpl, 0);
        }
        composerImpl.s(false);
        composerImpl.b0(117179123);
        // The header is drawn unless hideHeader2 equals TRUE, so both FALSE and an explicit null
        // show it.
        if (!h5.a_2.x(hideHeader2, Boolean.TRUE)) {
            w.e_2 arrangement = w.m_2.a;
            float spacing = 24;
            w.j_2 spacedBy = new w.j_2(spacing);
            b0.i_2 verticalAlignment = b0.b_2.B;
            b0.p_2 companion = b0.p_2.b;
            b0.Modifier rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c(companion,
                    1.0f), spacing, 0.0f, 2), 0.0f, spacing, 0.0f, 6, 5);
            w.b0_2 rowPolicy = w.Z_2.a(spacedBy, verticalAlignment, composerImpl, 54);
            int keyHash = composerImpl.P_3;
            P.z0_2 localMap = composerImpl.n();
            b0.Modifier materialized = b0.a_2.d(composerImpl, rowModifier);
            z0.l_2.p.getClass();
            z0.j_2 constructor = z0.k_2.b;
            // The same P.f_2 requirement as in showValueSelector; failing it throws before the
            // replay lambda at the end is stored.
            if (!(composerImpl.a instanceof P.f_2)) {
                w5.i_2.t();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }
            O3.e_2.m0(composerImpl, rowPolicy, z0.k_2.f);
            O3.e_2.m0(composerImpl, localMap, z0.k_2.e);
            z0.i_2 keyHashSetter = z0.k_2.i;
            if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), keyHash)) {
                Z4.c_2.v(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            O3.e_2.m0(composerImpl, materialized, z0.k_2.c);
            w.d0_2 rowScope = w.d0_2.a;
            M.F0_2.a(A0.Z_2.P(2131099854, composerImpl, 0), null, androidx.compose.foundation.layout.d_2.k(companion, 28), 0L, composerImpl, 440,
                    8);
            k5.n_2.b(new x.n_2(4, serviceState), new C0_2(playerConnection, 0), w.c0_2.a(rowScope, companion), 0L, 0L, composerImpl, 8, 24);
            composerImpl.s(true);
        }
        composerImpl.s(false);
        float padding = 8;
        WeakHashMap insets = w.k0_2.u;
        // If a_2.g(...).a() yields 24, bottomPadding becomes 32, while the other three sides of
        // w.V_2 stay 8.
        float bottomPadding = androidx.compose.foundation.layout.a_2.g(w.F_2.c(composerImpl).g, composerImpl).a() + padding;
        // D0_2 receives the confirm, action and playback flags but not the edit flag, which is
        // reached only through confirmAction.
        T3.MenuItemsKt.SpeedSlider(null, new w.V_2(padding, padding, padding, bottomPadding),
                new D0_2(albumSummary, hideHeader2, playerConnection, onDismiss, confirmDialogState, downloadState, context, database, entryState, navController, swipeDismissController, actionDialogState, onShowDetailsDialog, launcher, playbackDialogState), composerImpl, 0, 1);
        // The normal exit stores variant 1; with variants 0 and 2 above, every return path leaves
        // a replay lambda built from the same arguments.
        P.E0_2 scopeRecord3 = composerImpl.w();
        if (scopeRecord3 != null) {
            scopeRecord3.d = new B0(albumSummary, navController, swipeDismissController, hideHeader2, onShowDetailsDialog, onDismiss, changed, defaults, 1);
        }
    }
}
