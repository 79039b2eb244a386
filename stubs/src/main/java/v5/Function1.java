// Stand-in for kotlin.jvm.functions.Function1 under the name v5.Function1: the real interface.
package v5;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
