// Stand-in for androidx.compose.ui.layout.ContentScale under the name geometry.ScaleMode: a type every content scale (Y5.F_2) has.
package geometry;

public interface ScaleMode {
}
