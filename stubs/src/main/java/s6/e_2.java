// Stand-in for androidx.compose.ui.unit.IntOffsetKt (obfuscated s6.e_2): G IntOffset(x, y), packed x in the high 32 bits; with the reorder library's f0 detectReorder(state), the drag handle modifier.
package s6;

public final class e_2 {
   private e_2() {
   }

   public static long G(int x, int y) {
      return ((long) x << 32) | (y & 0xFFFFFFFFL);
   }

   /** detectReorder(state): a drag on the handle moves its item (p6.o_2 follows the pointer over the list's items). */
   public static b0.s_2 f0(p6.o_2 state) {
      return b0.p_2.b.g(b0.ViewElement.of(props -> props.onTouch = state::drag));
   }
}
