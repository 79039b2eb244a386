// Stand-in for androidx.compose.ui.graphics.Shape under the name i0.FieldColors: a type every corner shape (C.e_2) has.
package i0;

public interface FieldColors {
}
