// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name node.DrawContent: drawContent draws the node's own content.
package node;

public interface DrawContent {
   void drawContent();
}
