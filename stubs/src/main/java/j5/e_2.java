// Stand-in for kotlin.Function (obfuscated j5.e_2): a thin type over j5.FunctionBase, the type every function value has.
package j5;

public interface e_2 extends FunctionBase {
}
