// Stand-in for an R8 outline (obfuscated r.p_2): e = remember { MutableInteractionSource() } in the slot just read.
package r;

public final class p_2 {
   private p_2() {
   }

   public static v.n_2 e(P.s_2 composer) {
      v.n_2 source = new v.n_2();
      composer.l0(source);
      return source;
   }
}
