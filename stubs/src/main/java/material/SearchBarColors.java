// Stand-in for androidx.compose.material3.SearchBarColors under the name material.SearchBarColors: a type only (no code makes one; the bar takes its colours from the theme).
package material;

public interface SearchBarColors {
}
