// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name app.layout.ColumnContentScope (a sheet's content receiver): a type every ColumnScope (w.A_2) has.
package app.layout;

public interface ColumnContentScope {
}
