// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.ContentScope (the receiver of a menu sheet's content): a thin type w.B_2 has.
package layout;

public interface ContentScope extends w.A_2 {
}
