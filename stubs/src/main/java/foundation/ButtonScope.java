// Stand-in for androidx.compose.foundation.layout.RowScope under the name foundation.ButtonScope (a button's content receiver): a type every RowScope (w.c0_2) has.
package foundation;

public interface ButtonScope {
}
