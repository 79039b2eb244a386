// Stand-in for androidx.compose.material3.TextFieldColors under the name material.FieldColors: a type only, as material.TextFieldColors.
package material;

public interface FieldColors extends TextFieldColors {
}
