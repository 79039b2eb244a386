// Stand-in for kotlin.jvm.functions.Function4 under the name function.Function4: the real interface.
package function;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
