// Stand-in for kotlin.Function (obfuscated j5.e_2): a type every function a restart lambda holds in one field has (v5.a_2, v5.c_2, v5.f_2).
package j5;

public interface e_2 extends FunctionBase {
}
