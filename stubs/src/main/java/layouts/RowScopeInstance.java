// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layouts.RowScopeInstance: INSTANCE is w.d0_2.a.
package layouts;

public interface RowScopeInstance extends w.c0_2 {
   RowScopeInstance INSTANCE = w.d0_2.a;
}
