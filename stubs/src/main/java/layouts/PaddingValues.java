// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layouts.PaddingValues: a type the padding values (w.V_2) have.
package layouts;

public interface PaddingValues extends layout.PaddingValues, w.U_2 {
}
