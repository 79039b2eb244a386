// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.Function2: the real interface.
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
