// Stand-in for Media3's Consumer (obfuscated E1.f_2): b(value) accepts one value.
package E1;

public interface f_2 {
    void b(Object value);
}
