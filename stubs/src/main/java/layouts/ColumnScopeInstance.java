// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name layouts.ColumnScopeInstance: INSTANCE is w.B_2.a.
package layouts;

public interface ColumnScopeInstance {
   ColumnScopeInstance INSTANCE = w.B_2.a;
}
