// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painting.Painter: a type every painter (n0.b_2) has.
package painting;

public interface Painter {
}
