// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeInstance: a type w.d0_2 has; INSTANCE is w.d0_2.a.
package layout;

public interface RowScopeInstance extends RowScopeImpl {
   RowScopeInstance INSTANCE = w.d0_2.a;
}
