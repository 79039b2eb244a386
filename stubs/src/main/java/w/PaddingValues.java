// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name w.PaddingValues: a type the padding values (w.V_2) have.
package w;

public interface PaddingValues extends U_2 {
}
