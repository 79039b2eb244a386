// Stand-in for kotlin.jvm.functions.Function3 under the name v5.Function3: the real interface.
package v5;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
