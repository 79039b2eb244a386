// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues: a type the padding values (w.V_2) have.
package layout;

public interface PaddingValues {
}
