// Stand-in for androidx.compose.ui.unit.IntOffset boxed under the name dimension.IntOffset: a thin subclass of V0.h_2 (the packed x and y).
package dimension;

public final class IntOffset extends V0.h_2 {
    public IntOffset(long packed) {
        super(packed);
    }
}
