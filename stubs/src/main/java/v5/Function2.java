// Stand-in for kotlin.jvm.functions.Function2 under the name v5.Function2: the real interface.
package v5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
