// Stand-in for kotlin.jvm.functions.Function0 under the name v5.Function0: the real interface.
package v5;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
