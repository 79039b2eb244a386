// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.Shape: a type every shape here (C.e_2) has; it is the obfuscated i0.a0_2 too.
package graphics;

public interface Shape extends i0.a0_2, i0.U_2, draw.Shape {
}
