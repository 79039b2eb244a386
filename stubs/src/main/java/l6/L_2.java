// Stand-in for okio.Source (obfuscated l6.L_2): the real interface.
package l6;

public interface L_2 extends okio.Source {
}
