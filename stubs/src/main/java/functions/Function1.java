// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1: the real interface.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
