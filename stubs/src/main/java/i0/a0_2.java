// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated i0.a0_2): the type graphics.Shape extends, so every shape here is one.
package i0;

public interface a0_2 {
}
