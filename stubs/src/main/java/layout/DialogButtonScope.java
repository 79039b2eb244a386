// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.DialogButtonScope (a dialog's button row receiver): a type every RowScope (w.c0_2) has.
package layout;

public interface DialogButtonScope {
}
