// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0: the real interface; also a v5.Function0, as callers hand one on where the other is taken.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0, core.Callback, v5.Function0 {
}
