// Stand-in for androidx.compose.ui.unit.IntOffsetKt under the name geometry.OffsetPacking: pack(x, y) is IntOffset(x, y), handed on to s6.e_2.G.
package geometry;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(int x, int y) {
        return s6.e_2.G(x, y);
    }
}
