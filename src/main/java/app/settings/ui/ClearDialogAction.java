/*
 * Zero-argument action that sets one shared P.n0_2 state to true or false, depending on the class
 * id fixed at construction, and always returns j5.z_2.a.
 */
package app.settings.ui;

public final class ClearDialogAction implements v5.a_2 {
    /**
     * Read only by the switch in d(): ids 0 and 3 set false, ids 1 and 2 set true, and any other
     * id sets false.
     */
    public final int $r8$classId;
    /**
     * Every branch writes this same state; only the label string handed to h5.a_2.L before the
     * write changes between branches.
     */
    public final P.n0_2 $showClearListenHistoryDialog$delegate;

    public ClearDialogAction(int i, P.n0_2 mutableState) {
        this.$r8$classId = i;
        this.$showClearListenHistoryDialog$delegate = mutableState;
    }

    // Each class id opens or closes one of the two clear-history dialogs.
    @Override
    public final Object d() {
        Object unit = j5.z_2.a;
        P.n0_2 mutableState = this.$showClearListenHistoryDialog$delegate;
        switch (this.$r8$classId) {
            case 0:
                h5.a_2.L("$showClearSearchHistoryDialog$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                h5.a_2.L("$showClearListenHistoryDialog$delegate", mutableState);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                h5.a_2.L("$showClearSearchHistoryDialog$delegate", mutableState);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                h5.a_2.L("$showClearListenHistoryDialog$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Ids outside 0 to 3, such as 4 or -1, land here and set false, the same result as id
            // 0.
            default:
                h5.a_2.L("$showClearSearchHistoryDialog$delegate", mutableState);
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
