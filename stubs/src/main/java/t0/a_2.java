// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (obfuscated t0.a_2): u onPreScroll(available, source),
// Y onPostScroll(source, consumed, available), s onPreFling(available), c0 onPostFling(consumed, available); each consumes nothing
// unless overridden (offsets and velocities are packed longs).
package t0;

public interface a_2 {
   default long u(long available, int source) {
      return 0L;
   }

   default long Y(int source, long consumed, long available) {
      return 0L;
   }

   default Object s(long available, n5.e_2 continuation) {
      return new V0.o_2(0L);
   }

   default Object c0(long consumed, long available, n5.e_2 continuation) {
      return new V0.o_2(0L);
   }
}
