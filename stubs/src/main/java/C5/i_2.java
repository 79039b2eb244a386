// Stand-in for kotlin.reflect.KProperty (obfuscated C5.i_2): the real interface.
package C5;

public interface i_2 extends kotlin.reflect.KProperty {
}
