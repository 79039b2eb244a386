// Stand-in for kotlin.jvm.functions.Function1 under the name v5.ValueCallback: the real interface.
package v5;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, j5.FunctionBase {
}
