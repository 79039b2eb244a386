// Stand-in for the reorder library's ReorderableLazyListState under the name app.scope.ScopeHolder: a type the state (p6.o_2) has.
package app.scope;

public interface ScopeHolder extends app.ui.state.ScopeHolder {
}
