// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name layout.SpacedArrangement: an arrangement for rows and columns.
package layout;

public interface SpacedArrangement extends HorizontalArrangement {
}
