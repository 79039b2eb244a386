// Stand-in for an outlined piece of Compose's rememberCoroutineScope (obfuscated q.l_2): c builds the scope holder over the effect context and stores it in the current slot.
package q;

public final class l_2 {
    private l_2() {
    }

    public static P.F_2 c(kotlin.coroutines.CoroutineContext context, P.o_2 composer) {
        P.F_2 holder = new P.F_2(context);
        ((P.s_2) composer).l0(holder);
        return holder;
    }
}
