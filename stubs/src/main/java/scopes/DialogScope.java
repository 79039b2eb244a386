// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name scopes.DialogScope (a menu sheet's content receiver): a type every ColumnScope (w.A_2) has.
package scopes;

public interface DialogScope {
}
