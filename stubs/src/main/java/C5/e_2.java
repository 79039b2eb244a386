// Stand-in for kotlin.reflect.KFunction (obfuscated C5.e_2): the real interface.
package C5;

public interface e_2 extends kotlin.reflect.KFunction {
}
