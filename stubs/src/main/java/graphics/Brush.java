// Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.Brush: the type of a sheet's background brush (the sheet passes it on).
package graphics;

public interface Brush {
}
