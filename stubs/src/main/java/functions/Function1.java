// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1: the real interface, also a v5.c_2 (whose c hands on to invoke) and a functions.OneArgFunction.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, v5.c_2, OneArgFunction {
   @Override
   Object invoke(Object p1);

   @Override
   default Object c(Object p1) {
      return invoke(p1);
   }
}
