// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.ColumnContentScope: a type every ColumnScope (w.A_2) has.
package layout;

public interface ColumnContentScope {
}
