// Stand-in for kotlin.jvm.functions.Function4 under the name v5.Function4: the real interface.
package v5;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
