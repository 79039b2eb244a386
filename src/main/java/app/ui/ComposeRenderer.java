/*
 * Holds an integer kind and three untyped captured values. h picks a body by kind: renderBar for
 * kinds 0, 2, 3 and 4 with a w.c0_2 receiver, an inline header item for kind 6, and renderMenu
 * with a w.A_2 receiver for kinds 1, 5 and every other value. Each body first checks the
 * changed-flags integer and the composer's G() result, and may call V() and return without
 * drawing. It then casts first, second and third to the types its kind expects, so the constructor
 * that built an instance must fill the slots in the order that kind reads them.
 */
package app.ui;

import M.b1_2;

import P.u1_2;

import app.components.ConfirmAction;
import T3.ContentState;
import T3.LyricsActionDispatcher;

import app.menus.ListItemAction;
import app.menus.PageDefaults;

import app.playlist.ui.ScreenRoute;

import app.items.DropdownBrowseAction;
import app.items.DropdownItemIcon;
import app.ui.dropdown.DropdownItemLabel;

import innertube.serializers.ArtistInfo;
import innertube.serializers.ChannelInfo;

import app.db.ActionQueue;

import app.pages.BrowseHeader;

import app.constants.SortOption;

import app.cache.worker.ArtistViewModelState;
import app.viewmodels.CacheWorker;

import app.albums.AlbumSummary;

import app.lists.MediaIdsKt;

import app.callbacks.ContentLambda;

import android.content.Context;

import com.pridevik.innertube.models.BrowseEndpoint;

import java.util.Iterator;
import java.util.List;

public final class ComposeRenderer implements v5.f_2 {
    /**
     * Selects the body that h runs. Values 0 through 6 each have their own branch, and any other
     * value reaches renderMenu's SortOption dropdown body.
     */
    public final int kind;
    /**
     * Slots are cast per kind: first is a List of ScreenRoute for kind 0 but a BrowseHeader for
     * kind 6. A value of the wrong type fails with a ClassCastException only when that body
     * renders.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind at 3 and fills the slots as renderBar's case 3 reads them: first is the
     * ActionQueue and second is the ChannelInfo. third is declared P.n0_2, and that case casts it
     * to u1_2.
     */
    public ComposeRenderer(P.n0_2 third, ChannelInfo second, ActionQueue first) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The argument order here is first, third, second, which differs from the field order, so
     * callers pass the value meant for third as the second argument.
     */
    public ComposeRenderer(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The marker argument is never read and only gives this overload its own signature. Here the
     * order is third, first, second.
     */
    public ComposeRenderer(Object third, Object first, Object second, int kind, int marker) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns j5.z_2.a for every kind. receiver is cast per kind: an androidx lazy a_2 for kind 6,
     * and a w.c0_2 or w.A_2 for the others. changedObject must be a Number.
     */
    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        Object unit = j5.z_2.a;
        int kindValue = this.kind;
        switch (kindValue) {
            case 0:
                renderBar((w.c0_2) receiver, (P.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                renderMenu((w.A_2) receiver, (P.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 2:
                renderBar((w.c0_2) receiver, (P.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 3:
                renderBar((w.c0_2) receiver, (P.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 4:
                renderBar((w.c0_2) receiver, (P.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 5:
                renderMenu((w.A_2) receiver, (P.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 6: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                P.o_2 composer = (P.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                h5.a_2.L("$this$item", item);
                // Mask 81 keeps bits 1, 16 and 64. Only when bit 16 is set and bits 1 and 64 are
                // clear (for example i = 16 or 18), and G() also returns true, does the composer
                // get V() and the item draw nothing.
                if ((intValue & 81) == 16) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                // Kind 6 reads first as a BrowseHeader. It touches third (an I2.q_2) and second
                // (an ArtistViewModelState) only when the header carries an endpoint.
                BrowseHeader header = (BrowseHeader) this.first;
                String title = header.title;
                BrowseEndpoint endpoint = header.endpoint;
                DropdownBrowseAction action;
                // Without an endpoint, h5.a_2.n gets a null action next to the title instead of a
                // DropdownBrowseAction built from the captured values.
                if (endpoint != null) {
                    I2.q_2 navController = (I2.q_2) this.third;
                    ArtistViewModelState viewModelState = (ArtistViewModelState) this.second;
                    action = new DropdownBrowseAction(navController, viewModelState, endpoint, 0);
                } else {
                    action = null;
                }
                h5.a_2.n(0, 2, composer, null, title, action);
                return unit;
            }
            default:
                renderMenu((w.A_2) receiver, (P.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }

    /**
     * Handles kinds 0, 2 and 3 by name; every other kind, which from h means 4, takes the ListItem
     * body. i is the changed-flags value, and case 0 may widen it locally before the skip check.
     */
    public final void renderBar(w.c0_2 buttonScope, P.o_2 composer, int i) {
        int kindValue = this.kind;
        int changedFlag = 2;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kindValue) {
            case 0: {
                h5.a_2.L("$this$NavigationBar", buttonScope);
                // When the bits in mask 14 (2, 4, 8) are all unset, a flag for buttonScope is
                // derived from g(buttonScope). It is 4 if g returns true and the default 2
                // otherwise, and it is OR-ed into i.
                if ((i & 14) == 0) {
                    if (((P.s_2) composer).g(buttonScope)) {
                        changedFlag = 4;
                    }
                    i |= changedFlag;
                }
                // Mask 91 keeps bits 1, 2, 8, 16 and 64, and the early return needs exactly 2 and
                // 16 among them (value 18). When the step above chose 4, bit 2 stays clear, so the
                // bar always renders.
                if ((i & 91) == 18) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // first must be a List of ScreenRoute, third a u1_2 whose value is an I2.l_2 or
                // null, and second an I2.E_2 that each item's click lambda captures.
                List items = (List) first;
                u1_2 selected = (u1_2) third;
                I2.E_2 holder = (I2.E_2) second;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    ScreenRoute route = (ScreenRoute) items.get(index);
                    // The selected value is reread on each iteration. A null value or a null s
                    // leaves found false, so that item is drawn unselected.
                    I2.l_2 value = (I2.l_2) selected.getValue();
                    // selected when the route appears in the current destination's hierarchy
                    boolean found = false;
                    if (value != null) {
                        I2.z_2 navRoute = value.s;
                        if (navRoute != null) {
                            int routeTag = I2.z_2.z;
                            // Stops at the first element whose y matches route.route by h5.a_2.x.
                            // An exhausted iterator leaves found false.
                            Iterator it = androidx.lifecycle.L_2.s(navRoute).iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    if (h5.a_2.x(((I2.z_2) it.next()).y, route.route)) {
                                        found = true;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                    // Each item gets a BoundLambda over the holder and its route, plus two
                    // X.d_2.c-wrapped NavRenderer bodies: kind 0 for the icon and kind 1 for the
                    // label. Only the mask-14 bits of i are passed on, OR-ed with a fixed
                    // constant.
                    b1_2.b(buttonScope, found, new BoundLambda(holder, 1, route), X.d_2.c(2142249376, new NavRenderer(route, 0), composer), null, false, X.d_2.c(1582236899, new NavRenderer(route, 1), composer), false, null, null, composer, (i & 14) | 1575936, 472);
                }
                return;
            }
            case 2: {
                h5.a_2.L("$this$DefaultDialog", buttonScope);
                // Same mask-81 early return as kind 6. Kinds 2, 3 and the default here do not
                // widen i first.
                if ((i & 81) == 16) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                P.s_2 composerImpl = (P.s_2) composer;
                // Group key 1216374412 is opened by b0 and closed by s(false) right after the slot
                // read, so only the dismiss lookup sits inside that group.
                composerImpl.b0(1216374412);
                P.n0_2 state = (P.n0_2) first;
                F.K empty = P.n_2.r;
                Object value = composerImpl.Q();
                // The value from Q() is reused unless it is the P.n_2.r marker, in which case
                // Z4.c_2.h builds it from the captured state. There is no g(state) change check
                // here, unlike renderMenu's cached callbacks.
                if (value == empty) {
                    value = Z4.c_2.h(1, state, composerImpl);
                }
                v5.a_2 dismiss = (v5.a_2) value;
                composerImpl.s(false);
                // Dismiss is drawn before confirm. The two e4.f_2.C calls differ in action, text
                // and their flag constant.
                e4.f_2.C(dismiss, null, false, null, null, null, null, null, null, PageDefaults.dismissButtonText, composer, 805306374, 510);
                P.n0_2 state2 = (P.n0_2) third;
                Context context = (Context) second;
                // Confirm uses ConfirmAction tag 10 over the first state, the P.n0_2 in third and
                // the Context in second.
                e4.f_2.C(new ConfirmAction(state, state2, context, 10), null, false, null, null, null, null, null, null, PageDefaults.confirmButtonText, composer, 805306368, 510);
                return;
            }
            case 3: {
                h5.a_2.L("$this$YouTubeListItem", buttonScope);
                if ((i & 81) == 16) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // ConfirmAction tag 18 and ListItemAction tag 1 receive the same u1_2 from third,
                // so the click action and the X.d_2.c-wrapped content read one state.
                ActionQueue queue = (ActionQueue) first;
                ChannelInfo channel = (ChannelInfo) second;
                u1_2 state = (u1_2) third;
                G5.D_2.d(new ConfirmAction(queue, channel, state, 18), null, false, null, null, X.d_2.c(103381299, new ListItemAction(state, 1), composer), composer, 196608, 30);
                return;
            }
            default: {
                h5.a_2.L("$this$ListItem", buttonScope);
                if ((i & 81) == 16) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Same shape as kind 3, but second holds an ArtistInfo. ConfirmAction tag 24 takes
                // the state before the artist, and the content uses ListItemAction tag 2.
                ActionQueue queue = (ActionQueue) first;
                u1_2 state = (u1_2) third;
                ArtistInfo artist = (ArtistInfo) second;
                G5.D_2.d(new ConfirmAction(queue, state, artist, 24), null, false, null, null, X.d_2.c(-1824544791, new ListItemAction(state, 2), composer), composer, 196608, 30);
                return;
            }
        }
    }

    /**
     * Covers kinds 1 and 5; the default branch builds the sort dropdown. Each callback in kinds 1
     * and 5 is cached in its own group: g(captured) reports a change and Q() reads the slot. A new
     * object is built and stored with l0 when the value changed or the slot holds P.n_2.r.
     */
    public final void renderMenu(w.A_2 dialogScope, P.o_2 composer, int i) {
        boolean changed;
        Object value;
        F.K empty = P.n_2.r;
        int kindValue = this.kind;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kindValue) {
            case 1: {
                h5.a_2.L("$this$show", dialogScope);
                if ((i & 81) == 16) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                P.s_2 composerImpl = (P.s_2) composer;
                composerImpl.b0(-1626868046);
                u1_2 state = (u1_2) third;
                changed = composerImpl.g(state);
                value = composerImpl.Q();
                // For example, on the first pass the slot holds the marker, so ActionLambda tag 2
                // over state is created and stored with l0. A later pass where g(state) is false
                // and the slot is filled reuses that object.
                if (changed || value == empty) {
                    value = new ActionLambda(2, state);
                    composerImpl.l0(value);
                }
                v5.a_2 stateAction = (v5.a_2) value;
                composerImpl.s(false);
                // Each b0 call uses a different key, so the three cached callbacks occupy separate
                // groups, and each is closed by s(false) before the next opens.
                composerImpl.b0(-1626865677);
                AlbumSummary summary = (AlbumSummary) first;
                changed = composerImpl.g(summary);
                value = composerImpl.Q();
                if (changed || value == empty) {
                    value = new ActionLambda(3, summary);
                    composerImpl.l0(value);
                }
                v5.a_2 summaryAction = (v5.a_2) value;
                composerImpl.s(false);
                ContentState contentState = (ContentState) second;
                composerImpl.b0(-1626863660);
                changed = composerImpl.g(contentState);
                value = composerImpl.Q();
                if (changed || value == empty) {
                    value = new ContentLambda(11, contentState);
                    composerImpl.l0(value);
                }
                C5.e_2 contentCallback = (C5.e_2) value;
                composerImpl.s(false);
                // The ContentLambda is cast to v5.a_2 here after being held as C5.e_2, so its
                // class must implement both interfaces or this line throws.
                k5.n_2.n(stateAction, summaryAction, (v5.a_2) contentCallback, null, composer, 0, 8);
                return;
            }
            case 5: {
                h5.a_2.L("$this$show", dialogScope);
                if ((i & 81) == 16) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // In kind 5 the ContentState sits in third and the two lists in first and second,
                // matching whichever constructor built the instance.
                ContentState contentState = (ContentState) third;
                P.s_2 composerImpl = (P.s_2) composer;
                composerImpl.b0(-1239146221);
                changed = composerImpl.g(contentState);
                value = composerImpl.Q();
                if (changed || value == empty) {
                    value = new ContentLambda(19, contentState);
                    composerImpl.l0(value);
                }
                C5.e_2 contentCallback = (C5.e_2) value;
                composerImpl.s(false);
                List items = (List) first;
                List otherItems = (List) second;
                // The two lists are passed directly and also captured together in BoundLambda tag
                // 10. The cached ContentLambda tag 19 is the third argument.
                MediaIdsKt.showList(items, otherItems, (v5.a_2) contentCallback, new BoundLambda(items, 10, otherItems), composer, 0);
                return;
            }
            default: {
                h5.a_2.L("$this$DropdownMenu", dialogScope);
                if ((i & 81) == 16) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Emits one dropdown entry per SortOption in declaration order. Each entry's icon
                // and label are wrapped by X.d_2.c with fixed keys inside the loop. Its action is
                // a LyricsActionDispatcher over the option, the P.n0_2 in first and the
                // CacheWorker in second.
                SortOption[] values = SortOption.values();
                P.n0_2 selectedCategory = (P.n0_2) first;
                // third, cast to Enum, is only handed to each DropdownItemLabel together with that
                // entry's option.
                Enum selectedSort = (Enum) third;
                for (SortOption sortOption : values) {
                    M.r_2.b(X.d_2.c(1218745882, new DropdownItemIcon(sortOption, 8), composer), new LyricsActionDispatcher(sortOption, selectedCategory, (CacheWorker) second, 8), null, null, X.d_2.c(-68645602, new DropdownItemLabel(selectedSort, sortOption, 8), composer), false, null, null, null, composer, 24582, 492);
                }
                return;
            }
        }
    }
}
