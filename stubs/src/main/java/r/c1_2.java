// Stand-in for androidx.compose.foundation.ScrollState (obfuscated r.c1_2): a the scroll offset in pixels, an int state; a t.S0_2 (ScrollableState).
package r;

public class c1_2 implements t.S0_2 {
   /** value: the current offset. */
   public final P.c1_2 a;

   public c1_2(int initial) {
      this.a = new P.c1_2(initial);
   }
}
