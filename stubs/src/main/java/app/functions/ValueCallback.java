// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.ValueCallback: the real interface, also passing as the functions.ValueCallback and v5.c_2 names (c hands on to invoke).
package app.functions;

public interface ValueCallback extends functions.ValueCallback, v5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
