// Stand-in for androidx.compose.ui.layout.ContentScale under the name scaling.ScaleMode: a type every content scale (Y5.F_2) has.
package scaling;

public interface ScaleMode {
}
