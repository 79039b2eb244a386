// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name layout.Coordinates: size() the measured size packed as an IntSize (width in the high 32 bits, height in the low).
package layout;

public interface Coordinates {
    long size();
}
