// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name draw.ContentDrawScope (the receiver of drawWithContent).
package draw;

public interface ContentDrawScope {
}
