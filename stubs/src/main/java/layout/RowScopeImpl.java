// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeImpl: INSTANCE is w.d0_2.a.
package layout;

public interface RowScopeImpl extends w.c0_2 {
   RowScopeImpl INSTANCE = w.d0_2.a;
}
