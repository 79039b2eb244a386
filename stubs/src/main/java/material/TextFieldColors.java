// Stand-in for androidx.compose.material3.TextFieldColors under the name material.TextFieldColors: a type only, an M.TextFieldLayout (no code makes one; the field takes its colours from the theme).
package material;

public interface TextFieldColors extends M.TextFieldLayout {
}
