// Stand-in for androidx.compose.foundation.layout.BoxScope under the name w.GridItemScope (a grid menu tile's icon box receiver): a type every BoxScope (w.v_2) has.
package w;

public interface GridItemScope {
}
