// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.ValueCallback: the real interface.
package app.functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
