// Stand-in for the reorder library's ReorderableLazyListState under the name app.ui.state.ScopeHolder: the list's scroll state (p6.o_2 is one).
package app.ui.state;

public interface ScopeHolder {
   x.G_2 getListState();
}
