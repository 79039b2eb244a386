// Stand-in for rememberCoroutineScope's outlined part: c(context, composer) makes the scope holder (P.F_2) and
// remembers it in the slot the caller just read.
package q;

public final class l_2 {
   public static P.F_2 c(kotlin.coroutines.CoroutineContext context, P.o_2 composer) {
      P.F_2 holder = new P.F_2(context);
      ((P.s_2) composer).l0(holder);
      return holder;
   }
}
