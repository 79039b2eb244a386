// Stand-in for androidx.compose.ui.layout.ContentScale under the name scaling.ContentScale: a type every content scale (Y5.F_2) has.
package scaling;

public interface ContentScale {
}
