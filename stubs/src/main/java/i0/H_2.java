// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated i0.H_2): the receiver of a graphicsLayer block.
package i0;

public interface H_2 {
}
