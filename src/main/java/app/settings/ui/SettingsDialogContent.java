/*
 * Fills the button row of the two clear-history dialogs. h() unpacks the scope, composer and
 * changed flags and calls render. render emits two buttons: a dismiss button whose action is
 * cached through Q() and l0(), and a confirm button whose ClearHistoryDialogAction is created on
 * every run.
 */
package app.settings.ui;

import P.n0_2;
import P.o_2;
import components.ComponentsKt;
import database.Database;
import w.c0_2;

public final class SettingsDialogContent implements v5.f_2 {
    public final n0_2 dialogState;
    public final Database database;
    /**
     * 0 gives the listen-history variant and any other value the search-history one, matching the
     * indices passed to ClearHistoryDialogAction.
     */
    public final int i;

    public SettingsDialogContent(int i, n0_2 dialogState, Database database) {
        this.i = i;
        this.dialogState = dialogState;
        this.database = database;
    }

    // Dialog buttons: the first one is remembered across recompositions.
    public final void render(c0_2 page, o_2 composer, int changed) {
        switch (this.i) {
            case 0:
                h5.a_2.L("$this$DefaultDialog", page);
                // 0x51 is 81, so changed 48 masks to 16 and G() decides whether to skip, while
                // changed 1 masks to 1 and the buttons are emitted.
                if ((changed & 0x51) != 16 || !((P.s_2) composer).G()) {
                    P.s_2 pool = (P.s_2) composer;
                    pool.b0(-491938511);
                    Object it = pool.Q();
                    F.K empty = P.n_2.r;
                    // Identity check against P.n_2.r. Only when Q() returns that object is a
                    // DialogStateAction built and given to l0; otherwise the object Q() returned
                    // is reused.
                    if (it == empty) {
                        it = new DialogStateAction(3, this.dialogState);
                        pool.l0(it);
                    }
                    v5.a_2 action = (v5.a_2) it;
                    pool.s(false);
                    ComponentsKt.DialogButton(action, null, false, null, null, null, null, null, null, DialogComposables.listenHistoryDismissContent, pool, 805306374, 510);
                    // Uses the same dialogState as the dismiss action, so confirming clears that
                    // flag before the query runs.
                    ComponentsKt.DialogButton(new ClearHistoryDialogAction(0, this.dialogState, this.database), null, false, null, null, null, null, null, null, DialogComposables.listenHistoryConfirmContent, pool, 805306368, 510);
                } else {
                    ((P.s_2) composer).V();
                }
                return;
            default:
                h5.a_2.L("$this$DefaultDialog", page);
                if ((changed & 0x51) != 16 || !((P.s_2) composer).G()) {
                    P.s_2 pool2 = (P.s_2) composer;
                    pool2.b0(-491901839);
                    Object it2 = pool2.Q();
                    F.K empty2 = P.n_2.r;
                    if (it2 == empty2) {
                        it2 = new DialogStateAction(4, this.dialogState);
                        pool2.l0(it2);
                    }
                    v5.a_2 action2 = (v5.a_2) it2;
                    pool2.s(false);
                    ComponentsKt.DialogButton(action2, null, false, null, null, null, null, null, null, DialogComposables.searchHistoryDismissContent, pool2, 805306374, 510);
                    // Index 1 reaches the default branch of ClearHistoryDialogAction, which runs
                    // DatabaseOperation(13).
                    ComponentsKt.DialogButton(new ClearHistoryDialogAction(1, this.dialogState, this.database), null, false, null, null, null, null, null, null, DialogComposables.searchHistoryConfirmContent, pool2, 805306368, 510);
                } else {
                    ((P.s_2) composer).V();
                }
                return;
        }
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        Object unit = j5.z_2.a;
        switch (this.i) {
            case 0:
                render((c0_2) obj, (o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((c0_2) obj, (o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
