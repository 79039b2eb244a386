// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.DialogScope (a dialog's content receiver): a type every ColumnScope (w.A_2) has.
package layout;

public interface DialogScope {
}
