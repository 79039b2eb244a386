// Stand-in for androidx.compose.ui.graphics.Shape under the name draw.Shape: a type every shape here (graphics.Shape) has.
package draw;

public interface Shape {
}
