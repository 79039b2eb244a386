/*
 * Confirm action for the clear-history dialogs. It first sets the shared dialog flag to false,
 * then has the database run a DatabaseOperation whose code depends on index: 12 on the
 * listen-history branch and 13 on the search-history branch.
 */
package app.settings.ui;

import P.n0_2;
import database.Database;
import queries.DatabaseOperation;

public final class ClearHistoryDialogAction implements v5.a_2 {
    public final n0_2 dialogState;
    public final Database database;

    public ClearHistoryDialogAction(int i, n0_2 dialogState, Database database) {
        this.index = i;
        this.dialogState = dialogState;
        this.database = database;
    }
    /**
     * 0 selects the listen-history branch and any other value the search-history one;
     * SettingsDialogContent passes 0 or 1.
     */
    public final int index;

    // Closes the dialog and clears the matching history in the database.
    @Override
    public Object d() {
        Object unit = j5.z_2.a;
        switch (this.index) {
            case 0:
                h5.a_2.L("$database", this.database);
                h5.a_2.L("$showClearListenHistoryDialog$delegate", this.dialogState);
                // The flag is cleared before runQuery, so the dialog is already closed even if the
                // query throws.
                this.dialogState.setValue(Boolean.FALSE);
                this.database.runQuery(new DatabaseOperation(12));
                return unit;
            default:
                h5.a_2.L("$database", this.database);
                h5.a_2.L("$showClearSearchHistoryDialog$delegate", this.dialogState);
                this.dialogState.setValue(Boolean.FALSE);
                this.database.runQuery(new DatabaseOperation(13));
                return unit;
        }
    }
}
