// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated i0.U_2): the type of a shape (graphics.Shape has it).
package i0;

public interface U_2 {
}
