// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3: the real interface.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
