// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.RoundedShape: a type every rounded shape (C.e_2) has.
package shapes;

public interface RoundedShape extends CornerShape {
}
