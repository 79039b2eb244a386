// Stand-in for kotlin.Function (obfuscated j5.e_2): a thin type over j5.FunctionBase, the type every function value has (v5.a_2, v5.c_2, v5.e_2, v5.f_2).
package j5;

public interface e_2 extends FunctionBase {
}
