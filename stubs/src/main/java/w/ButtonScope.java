// Stand-in for androidx.compose.foundation.layout.RowScope under the name w.ButtonScope (a button's content receiver): a type every RowScope (w.c0_2) has.
package w;

public interface ButtonScope {
}
