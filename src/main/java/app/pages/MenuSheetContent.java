/*
 * Two-argument callback that forwards its captured selection, current items and both callbacks to
 * MediaIdsKt.SelectionMenu with the composer it receives. Both switch branches run identical code,
 * so mode does not change what happens.
 */
package app.pages;

import app.menus.MediaIdsKt;

import java.util.List;

public final class MenuSheetContent implements v5.e_2 {

    public final int mode;

    public final List songSelection;

    public final List currentItems;

    public final v5.a_2 onDismiss;

    public final v5.a_2 clearAction;

    /**
     * Stored flags that c passes on after setting bit 0, before they go through P.u_2.p. For
     * example, 0 becomes 1, 6 becomes 7, and an odd value stays unchanged.
     */
    public final int changed;

    public MenuSheetContent(List songSelection, List currentItems, v5.a_2 onDismiss, v5.a_2 clearAction, int changed, int mode) {
        this.mode = mode;
        this.songSelection = songSelection;
        this.currentItems = currentItems;
        this.onDismiss = onDismiss;
        this.clearAction = clearAction;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Object unit = j5.z_2.a;
        int mode = this.mode;
        int changed = this.changed;
        v5.a_2 clearAction = this.clearAction;
        v5.a_2 onDismiss = this.onDismiss;
        List currentItems = this.currentItems;
        List list = this.songSelection;
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                h5.a_2.L("$songSelection", list);
                h5.a_2.L("$currentItems", currentItems);
                h5.a_2.L("$onDismiss", onDismiss);
                h5.a_2.L("$clearAction", clearAction);
                MediaIdsKt.SelectionMenu(list, currentItems, onDismiss, clearAction, composer, P.u_2.p(changed | 1));
                return unit;
            default:
                h5.a_2.L("$songSelection", list);
                h5.a_2.L("$currentItems", currentItems);
                h5.a_2.L("$onDismiss", onDismiss);
                h5.a_2.L("$clearAction", clearAction);
                MediaIdsKt.SelectionMenu(list, currentItems, onDismiss, clearAction, composer, P.u_2.p(changed | 1));
                return unit;
        }
    }
}
