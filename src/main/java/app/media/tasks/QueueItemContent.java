/*
 * Builds one row of the queue list. Given an item scope, an index, a composer and change flags, it
 * looks up the queue item at that index in $items. It then hands that item, with every captured
 * value, to a ReorderableItemContent wrapped in l6.b_2.a together with listScope. The row's key is
 * the hash of the item's a field. Skipping happens only when both the scope and the index are
 * known unchanged.
 */
package app.media.tasks;

import M.m2_2;

import P.u1_2;

import T3.B1_2;

import android.content.Context;

import java.util.List;

public final class QueueItemContent extends w5.j_2 implements v5.g_2 {
    public final List $items;
    public final p6.o_2 $listScope;
    public final R3.i0_2 $sheetConfig;
    public final G5.B_2 $itemInteraction;
    public final P.n0_2 $queueState;
    public final m2_2 $playerController;
    public final Context $context;
    public final Z.v_2 $scrollState;
    public final List $mediaItems;
    public final P.n0_2 $durationState;
    public final u1_2 $titleState;
    public final u1_2 $subtitleState;
    public final B1_2 $itemActions;
    public final I2.q_2 $imageLoader;
    public final T3.B_2 $dragConnection;
    public final P.n0_2 $selectedState;
    public final List $selectedItems;
    public final P.n0_2 $expandedState;

    public QueueItemContent(Z.v_2 items, p6.o_2 listScope,
            R3.i0_2 sheetConfig, G5.B_2 itemInteraction,
            P.n0_2 queueState, m2_2 playerController,
            Context context, Z.v_2 scrollState,
            List mediaItems, P.n0_2 durationState,
            u1_2 titleState,
            u1_2 subtitleState, B1_2 itemActions,
            I2.q_2 imageLoader, T3.B_2 dragConnection,
            P.n0_2 selectedState,
            List selectedItems,
            P.n0_2 expandedState) {
        super(4);
        this.$items = items;
        this.$listScope = listScope;
        this.$sheetConfig = sheetConfig;
        this.$itemInteraction = itemInteraction;
        this.$queueState = queueState;
        this.$playerController = playerController;
        this.$context = context;
        this.$scrollState = scrollState;
        this.$mediaItems = mediaItems;
        this.$durationState = durationState;
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
        this.$itemActions = itemActions;
        this.$imageLoader = imageLoader;
        this.$dragConnection = dragConnection;
        this.$selectedState = selectedState;
        this.$selectedItems = selectedItems;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        P.o_2 composer = (P.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        // Bits 1 and 2 (mask 6) track the scope: 4 when g(itemScope) returns true, else 2.
        if ((changed & 6) == 0) {
            dirty |= ((P.s_2) composer).g(itemScope) ? 4 : 2;
        }
        // Bits 4 and 5 (mask 48) track the index: 32 when e(index) returns true, else 16.
        if ((changed & 48) == 0) {
            dirty |= ((P.s_2) composer).e(index) ? 32 : 16;
        }
        // nothing changed: skip recomposition
        if ((dirty & 147) == 146 && ((P.s_2) composer).G()) {
            ((P.s_2) composer).V();
            return j5.z_2.a;
        }
        // index must lie within $items, or List.get throws IndexOutOfBoundsException.
        B1.m0_2 item = (B1.m0_2) this.$items.get(index);
        // Only the scope and index slots survive here, and only the scope slot is passed on,
        // combined with 0x180000.
        int itemFlags = (dirty & 14) | (dirty & 112);
        P.s_2 composerImpl = (P.s_2) composer;
        composerImpl.b0(1720400468);
        // Items whose a fields share a hash code get the same key.
        Integer key = item.a.hashCode();
        p6.o_2 listScope = this.$listScope;
        P.n0_2 expandedState = this.$expandedState;
        // $itemActions is cast to T3.ContentState, so it must be that type at run time or a
        // ClassCastException is thrown.
        X.c_2 content = X.d_2.c(-440959034, new ReorderableItemContent(item, this.$sheetConfig, this.$itemInteraction, this.$queueState, this.$playerController, this.$context, this.$scrollState, this.$mediaItems, index, this.$durationState, this.$titleState, this.$subtitleState, (T3.ContentState) this.$itemActions, this.$imageLoader, this.$dragConnection, this.$selectedState, this.$selectedItems, listScope, expandedState), composerImpl);
        l6.b_2.a(itemScope, listScope, key, null, null, false, content, composerImpl, itemFlags & 14 | 0x180000, 28);
        // Closes the group opened by b0(1720400468) before the row was emitted.
        composerImpl.s(false);
        return j5.z_2.a;
    }
}
