// Stand-in for kotlin.jvm.functions.Function0 under the name functions.NoArgFunction: the real interface.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
