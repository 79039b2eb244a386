// Stand-in for the reorder library's rememberReorderableLazyListState (obfuscated o6.d_2.h): a remembered p6.o_2 calling onMove(from, to) as a drag passes items and onDragEnd(start, end) when it ends.
package o6;

public final class d_2 {
   private d_2() {
   }

   public static p6.o_2 h(v5.e_2 onMove, v5.e_2 onDragEnd, P.o_2 composer) {
      P.s_2 composerImpl = (P.s_2) composer;
      Object remembered = composerImpl.Q();
      if (remembered == P.n_2.r) {
         remembered = new p6.o_2(onMove, onDragEnd);
         composerImpl.l0(remembered);
      }
      return (p6.o_2) remembered;
   }
}
