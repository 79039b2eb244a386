// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.ListItemScope (a list item's trailing content receiver): a type every RowScope (w.c0_2) has.
package layout;

public interface ListItemScope {
}
