// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.CornerShape: a type every rounded shape (C.e_2) has.
package shapes;

public interface CornerShape extends graphics.Shape {
}
