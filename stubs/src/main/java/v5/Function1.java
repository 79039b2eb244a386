// Stand-in for kotlin.jvm.functions.Function1 under the name v5.Function1: the real interface; also a v5.c_2 (c hands on to invoke), as callers pass one where the other is taken. Also a functions.ValueCallback.
package v5;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, c_2, functions.ValueCallback {
    @Override
    Object invoke(Object p1);

    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
