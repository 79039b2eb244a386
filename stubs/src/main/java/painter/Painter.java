// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painter.Painter: a type every painter (n0.b_2) has.
package painter;

public interface Painter {
}
