// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name w.RowScopeInstance: INSTANCE is w.d0_2.a.
package w;

public interface RowScopeInstance extends c0_2 {
   RowScopeInstance INSTANCE = d0_2.a;
}
