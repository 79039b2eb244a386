// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.Shape: a type every shape here (C.e_2) has.
package graphics;

public interface Shape {
}
