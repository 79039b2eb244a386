// Stand-in for kotlin.Function under the name j5.FunctionBase: a type every function the first commit holds in one field has (v5.Function0, v5.ValueCallback).
package j5;

public interface FunctionBase {
}
