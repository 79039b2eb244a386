// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0: the real interface.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0, core.Callback {
}
