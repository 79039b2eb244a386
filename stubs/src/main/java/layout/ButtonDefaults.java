// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.ButtonDefaults: Default is w.d0_2.a.
package layout;

public interface ButtonDefaults {
   ButtonDefaults Default = w.d0_2.a;
}
