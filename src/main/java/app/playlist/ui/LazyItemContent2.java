/*
 * Emits a single list row, rendering ListItemKt.ListItem with ComposableSingletons.itemContent,
 * unless the flags masked by 0x51 equal 16 and G reports true, in which case V runs. For flags 17
 * the mask gives 17, not 16, so the row is drawn.
 */
package app.playlist.ui;

import items.ListItemKt;

public final class LazyItemContent2 implements v5.f_2 {
    public static final LazyItemContent2 INSTANCE = new LazyItemContent2();

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) o;
        P.o_2 composer2 = (P.o_2) o1;
        int intValue = ((Number) o2).intValue();
        h5.a_2.L("$this$item", lazyItemScope2);
        if ((intValue & 0x51) != 16 || !((P.s_2) composer2).G()) {
            ListItemKt.ListItem(null, null, null, ComposableSingletons.itemContent, composer2, 3072, 7);
        } else {
            ((P.s_2) composer2).V();
        }
        return j5.z_2.a;
    }
}
